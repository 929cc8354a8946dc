/*
 * Zero-argument callback that passes a fixed Boolean to a one-argument function and returns Unit.
 * The value is chosen by the mode given at construction: mode 0 sends true, and every other mode
 * sends false.
 */
package app.form;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BooleanCallbackInvoker extends Lambda implements Function0 {

    public final int $mode;
    public final Function1 $callback;

	public BooleanCallbackInvoker(int mode, Function1 callback) {
		super(0);
        this.$mode = mode;
        this.$callback = callback;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects true; any other value, negative ones included, falls through to the false
        // branch.
        switch ($mode) {
            case 0: {
                Boolean bl = Boolean.TRUE;
                this.$callback.invoke(bl);
            } return (Object)Unit.INSTANCE;
            default: {
                Boolean bl = Boolean.FALSE;
                this.$callback.invoke(bl);
            } return (Object)Unit.INSTANCE;
        }
    }

}
