/*
 * Zero-argument callback that passes one of three values to the stored result callback, chosen by
 * the kind fixed at construction. Kind 0 passes null, kind 1 passes true, and every other kind
 * passes false.
 */
package app.lessons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


public final class BooleanCallbackAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final Function1 $onResult;

    public BooleanCallbackAction(int i, Function1 function1) {
        super(0);
        this.kind = i;
        this.$onResult = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$onResult.invoke(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.$onResult.invoke(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            // For example, kind 2 and kind -1 both land here and report false.
            default:
                this.$onResult.invoke(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
