/*
 * A no-argument action that passes a fixed Boolean to a stored one-argument callback. Kinds 0 and
 * 1 both pass false, and any other kind passes true.
 */
package app.attachments;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


public final class SetFlagLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;

    /**
     * kind is not range-checked; any value other than 0 or 1, such as 2 or -1, gives the true
     * case.
     */
    public SetFlagLambda(int kind, Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Boolean value = Boolean.FALSE;
                    this.callback.invoke(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Boolean value = Boolean.FALSE;
                    this.callback.invoke(value);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Boolean value = Boolean.TRUE;
                    this.callback.invoke(value);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
