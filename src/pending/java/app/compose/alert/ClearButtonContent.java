package app.compose.alert;

import V.U2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Clear button: an icon button whose click handler empties the field.
 */
public final class ClearButtonContent extends Lambda implements Function2 {
    public final Y.k0_2<Z0.D_2> state;
    public final q0.y_2 focusController;

    public ClearButtonContent(Y.k0_2<Z0.D_2> mutableState, q0.y_2 owner) {
        super(2);
        this.state = mutableState;
        this.focusController = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            composer.K(-403845722);
            Y.k0_2<Z0.D_2> state = this.state;
            q0.y_2 focusRequester = this.focusController;
            Object objNextSlot = composer.g();
            // The click lambda is built once and kept in the slot table, so recomposition reuses
            // it; it captures state and controller from first composition only.
            if (objNextSlot == Y.j.a_2.a) {
                objNextSlot = new ClearTextAction(state, focusRequester);
                composer.B(objNextSlot);
            }
            Function0 onClick = (Function0) objNextSlot;
            composer.A();
            U2_2.a(onClick, null, false, null, null, DialogIconComposables.DialogIconLambda, composer, 196614, 30);
        } else {
            composer.v();
        }
        return Unit.INSTANCE;
    }
}
