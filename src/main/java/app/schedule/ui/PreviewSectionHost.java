/*
 * Restart lambda that calls ScheduleScreenKt.ScheduleScreen again, using the flags captured at
 * construction.
 */
package app.schedule.ui;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;


public final class PreviewSectionHost extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int $$changed;

    public PreviewSectionHost(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The passed int i is ignored. Bit 0 is set on the stored flags before updateChangedFlags, so
     * for example a stored 16 is passed in as 17.
     */
    public final void invoke(Composer composer, int i) {
        ScheduleScreenKt.ScheduleScreen(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer);
    }
}
