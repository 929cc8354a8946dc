/*
 * Parameterless composable content that draws FirstDaySettings with flags 0, behind a bridge that
 * casts the composer and unboxes the changed flags.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RowSimpleContent extends Lambda implements Function2 {

    public static final RowSimpleContent instance = new RowSimpleContent(2);


    public RowSimpleContent(int i) {
        super(i);
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skips only when the changed bits masked with 11 equal 2 and the composer is skipping;
        // $changed 2 with skipping on is skipped, $changed 0 renders.
        if ((($changed & 11) != 2 || !$composer.getSkipping())) {
            timetable.TimetableSettingsScreenWeeksCountKt.FirstDaySettings($composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
    }

}
