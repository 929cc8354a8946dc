/*
 * A composable lambda that reads both states while it draws, so a change to either recomposes only
 * this title slot.
 */
package app.schedule.ui;

import app.compose.alert.AlertHelperKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Title slot of the confirm dialog: the confirm title over the confirm text, both read from their
 * states.
 */
public final class ConfirmTitleContent extends Lambda implements Function2 {
    public final MutableState title;
    public final MutableState text;

    public ConfirmTitleContent(MutableState title, MutableState text) {
        super(2);
        this.title = title;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the masked flags equal 2 and the composer may skip, the slot keeps its last output;
        // otherwise both states are read again.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null title becomes an empty string, while the text is passed as it is and may be
            // null.
            String titleText = (String) this.title.getValue();
            AlertHelperKt.AlertTitle(titleText == null ? "" : titleText, (String) this.text.getValue(), 0L, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
