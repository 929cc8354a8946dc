/*
 * Wraps a one-argument callback as a no-argument action that calls it with a fixed Boolean chosen
 * by kind: kinds 0 and 1 pass true, and every other kind passes false.
 */
package app.form;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


public final class BooleanCallbackAction2 extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;

    public BooleanCallbackAction2(int kind, Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 behave the same; for example kind 2 or -1 falls to the default branch and
        // passes false.
        switch (kind) {
            case 0:
                {
                    this.callback.invoke(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    this.callback.invoke(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    this.callback.invoke(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
