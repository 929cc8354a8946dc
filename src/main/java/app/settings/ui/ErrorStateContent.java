/*
 * Composable callback that re-invokes ScheduleWeeksSection with the flags captured at
 * construction, after setting bit 1 and passing them through updateChangedFlags.
 */
package app.settings.ui;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;


public final class ErrorStateContent extends kotlin.jvm.internal.Lambda implements Function2 {

    public final int changedFlags;

    public ErrorStateContent(int changedFlags) {
        super(2);
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed argument is unboxed but not passed on; only the stored flags reach
        // ScheduleWeeksSection.
        timetable.TimetableSettingsScreenWeeksCountKt.ScheduleWeeksSection(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
