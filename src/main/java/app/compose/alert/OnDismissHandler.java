/*
 * Keyboard action handler that clears focus through the held FocusManager without forcing it. It
 * then hides the software keyboard when a controller was given, and finally runs onDismiss.
 */
package app.compose.alert;

import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.focus.FocusManager;

public final class OnDismissHandler extends Lambda implements Function1 {
    public final SoftwareKeyboardController focusRequester;
    public final Function0<Unit> onDismiss;
    public final FocusManager keyboardController;

    public OnDismissHandler(FocusManager focusManager, SoftwareKeyboardController controller, Function0<Unit> composableFunction0) {
        super(1);
        this.keyboardController = focusManager;
        this.focusRequester = controller;
        this.onDismiss = composableFunction0;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver scope must be non-null; it is checked but not read otherwise.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
        this.keyboardController.clearFocus(false);
        // The keyboard controller may be null; in that case only focus is cleared before onDismiss
        // runs.
        if (this.focusRequester != null) {
            this.focusRequester.hide();
        }
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
