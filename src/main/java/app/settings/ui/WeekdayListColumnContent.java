/*
 * A shared composable lambda, used as a screen column's content, that composes the weekday
 * settings list. Callers use the single object in instance, and invoke turns the generic
 * three-argument call into a typed one.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;

public final class WeekdayListColumnContent extends Lambda implements Function3 {

    /**
     * Arity 3 matches the receiver, composer and changed-flags arguments.
     */
    public static final WeekdayListColumnContent instance = new WeekdayListColumnContent(3);


    public WeekdayListColumnContent(int i) {
        super(i);
    }


    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The third argument arrives boxed; anything other than a Number there throws
        // ClassCastException.
        invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The receiver must be non-null; a null one throws before anything is composed.
     */
    public final void invoke(ColumnScope $this$ScreenColumn, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$ScreenColumn, "$this$ScreenColumn");

        // With the $changed bits equal to 16 and the composer able to skip, the body is skipped;
        // otherwise the weekday list is emitted.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            SettingsScreens.weekdayList(0, $composer);
        }
    }

}
