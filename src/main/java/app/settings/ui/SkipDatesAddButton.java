/*
 * Composable lambda for the screen's action slot. It draws an AddActionButton of AlertType.ADD
 * whose click runs a BooleanCallbackAction built around the captured setShowDialog, unless the
 * changed flags allow a skip.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;
import app.compose.alert.ComponentsKt;
import app.lessons.BooleanCallbackAction;
import app.model.AlertType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The skip dates screen's add button: opens the date picker. */
public final class SkipDatesAddButton extends Lambda implements Function2 {
    public final Function1 setShowDialog;

    public SkipDatesAddButton(Function1 setShowDialog) {
        super(2);
        this.setShowDialog = setShowDialog;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask 11 covers the force bit and the first slot, and a value of 2 means nothing changed.
        // Only then, and only when the composer allows skipping, is the button left as drawn.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            // A new click action is built on every run. The trailing 0 marks every argument's
            // state as unknown, so AddActionButton compares them itself.
            ComponentsKt.AddActionButton(AlertType.ADD, new BooleanCallbackAction(1, this.setShowDialog), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
