/*
 * Action that clears focus through the held FocusManager, passing false, and then runs the stored
 * onDismiss function. Swapping these two steps would let onDismiss run while a field still holds
 * focus.
 */
package app.compose.alert;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.focus.FocusManager;

public final class DismissAndRunAction extends Lambda implements Function0 {
    public final Object onDismiss;
    public final FocusManager keyboardController;

    public DismissAndRunAction(FocusManager focusManager, Function0<Unit> composableFunction0) {
        super(0);
        this.keyboardController = focusManager;
        this.onDismiss = composableFunction0;
    }

    @Override
    public final Object invoke() {
        this.keyboardController.clearFocus(false);
        ((Function0) this.onDismiss).invoke();
        return Unit.INSTANCE;
    }
}
