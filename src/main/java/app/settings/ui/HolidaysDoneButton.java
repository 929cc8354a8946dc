/*
 * Draws a CloseButton whose action is a NavigateBackAction on navController, and skips the draw
 * when the flags show no change and the composer allows it.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;
import app.compose.alert.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The period holidays screen's button: closes the screen (the changes are saved as they are made). */
public final class HolidaysDoneButton extends Lambda implements Function2 {
    public final androidx.navigation.NavHostController navController;

    public HolidaysDoneButton(androidx.navigation.NavHostController navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            // The back action is rebuilt on each redraw. The button only navigates and saves
            // nothing itself.
            ComponentsKt.CloseButton(new NavigateBackAction(this.navController), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
