/*
 * Composable content that shows a clear button only while the given label holds non-whitespace
 * text; an empty or blank label emits nothing. When the button is shown, an IconButton draws the
 * shared clear icon, and a click runs a SearchClearAction built from the view model, focus
 * requester and keyboard controller that this lambda captures.
 */
package app.home;

import app.tasks.viewmodel.CurrentDataViewModel;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.jvm.functions.Function2;

public final class ConditionalButtonContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final String label;
    public final CurrentDataViewModel action;
    public final FocusRequester icons;
    public final SoftwareKeyboardController modifier;

    public ConditionalButtonContent(String label, CurrentDataViewModel action, FocusRequester icons, SoftwareKeyboardController modifier) {
        super(2);
        this.label = label;
        this.action = action;
        this.icons = icons;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Recomposition is skipped only when the changed flags report nothing new and the composer
        // allows it; otherwise the label is checked again and the button is emitted or left out.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (!kotlin.text.StringsKt.isBlank(this.label)) {
            IconButtonKt.IconButton(new SearchClearAction(this.action, this.icons, this.modifier), null, false, null, null, (kotlin.jvm.functions.Function2) TimetableComposables.clearIconComposable, composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
