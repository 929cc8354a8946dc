package app.compose.alert;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Clears the text field to an empty value, then calls the focus controller.
 */
public final class ClearTextAction extends Lambda implements Function0 {
    public final Y.k0_2<Z0.D_2> state;
    public final q0.y_2 focusController;

    public ClearTextAction(Y.k0_2<Z0.D_2> mutableState, q0.y_2 owner) {
        super(0);
        this.state = mutableState;
        this.focusController = owner;
    }

    @Override
    public final Object invoke() {
        Z0.D_2 textFieldValue = new Z0.D_2(null, 0L, 7);
        this.state.setValue(textFieldValue);
        this.focusController.b();
        return Unit.INSTANCE;
    }
}
