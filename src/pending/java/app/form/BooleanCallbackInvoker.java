package app.form;

import J7.Lambda;
import I7.Function0;
import I7.Function1;
import v7.Unit;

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
        // Mode 0 reports true, any other mode false.
        switch ($mode) {
            case 0: {
                Boolean bl = Boolean.TRUE;
                this.$callback.invoke(bl);
            } return (Object)Unit.a;
            default: {
                Boolean bl = Boolean.FALSE;
                this.$callback.invoke(bl);
            } return (Object)Unit.a;
        }
    }

}
