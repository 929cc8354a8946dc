/*
 * Zero-argument callback that reports true to the stored one-argument result callback. The kind 0
 * branch and the default branch both pass Boolean.TRUE, so the outcome does not depend on kind.
 */
package app.lessons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


public final class BooleanActionSwitch extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final Function1 $onResult;

    public BooleanActionSwitch(int i, Function1 function1) {
        super(0);
        this.kind = i;
        this.$onResult = function1;
    }

    @Override
    public final Object invoke() {
        // Any kind value, including a negative one, ends in a call with true.
        switch (this.kind) {
            case 0:
                this.$onResult.invoke(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                this.$onResult.invoke(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
