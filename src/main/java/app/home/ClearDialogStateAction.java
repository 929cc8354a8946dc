package app.home;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Dismiss callback of the home screen's message dialog: resets the dialog state to null. R8
 * merged this lambda into the foundation lambda group N.SelectionClearLambda (its kind 1, named
 * N.M_2 by the caller); it is kept here on its own.
 */
public final class ClearDialogStateAction extends Lambda implements Function1 {
    public final Object target;

    public ClearDialogStateAction(Object obj) {
        super(1);
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // The Boolean is only unboxed, so null throws and its value is otherwise ignored. The
        // state is always reset to null.
        ((Boolean) obj).booleanValue();
        ((MutableState) this.target).setValue(null);
        return Unit.INSTANCE;
    }
}
