package app.home;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The home search field's disposable effect: when the field leaves the composition (the search is
 * closed), the focus is cleared and the keyboard, if any, is hidden.
 */
public final class FocusEffect extends Lambda implements Function1 {
    public final int kind;
    public final FocusManager focusManager;
    public final SoftwareKeyboardController keyboard;

    public FocusEffect(int kind, FocusManager focusManager, SoftwareKeyboardController keyboard) {
        super(1);
        this.kind = kind;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke(Object obj) {
        final FocusManager focusManager = this.focusManager;
        final SoftwareKeyboardController keyboard = this.keyboard;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                focusManager.clearFocus(false);
                if (keyboard != null) {
                    keyboard.hide();
                }
            }
        };
    }
}
