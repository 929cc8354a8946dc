/*
 * Holds the single int needed to re-run the timetable editor composable whenever Compose restarts
 * its scope; each restart passes on the composer it receives.
 */
package app.lessons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of the lesson time editor (TimetableScreensKt.EditTimetableScreen): re-runs it
 * with the captured change flags.
 */
public final class ErrorMessageLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Change flags captured when the restart block was made, reused on every restart.
     */
    public final int changed;

    public ErrorMessageLambda(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // Setting bit 1 forces recomposition. The flags passed to invoke are ignored.
        TimetableScreensKt.EditTimetableScreen(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
