/*
 * Restart lambda shared by five composables. When Compose re-invokes it, it calls the composable
 * picked by kind with the saved changed flags and the current composer. The incoming changed
 * argument is read and ignored; only $$dirty feeds the call.
 */
package app.lessons;

import app.schedule.ui.ScreenContents;
import app.tags.DetailScreens;
import app.settings.ui.SettingsScreensKt;
import app.settings.ui.PagesScreenKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class ComposableDispatcher extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int kind;
    public final int $$dirty;

    /**
     * Argument order differs from field order: the first argument becomes $$dirty and the second
     * becomes kind. For example, new ComposableDispatcher(flags, 3) re-runs WeekCountSection.
     */
    public ComposableDispatcher(int i, int i6) {
        super(2);
        this.kind = i6;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // kind selects which composable gets recomposed
        switch (this.kind) {
            // Kinds 0 to 3 map to EndTimeRow, showSupportRow, DateRangeGroup and WeekCountSection.
            // Any other value, such as 4 or -1, falls to PageList.
            case 0:
                // ORing in 1 sets the lowest changed bit, which Compose reads as forcing the call
                // to run; the updateChangedFlags result becomes the callee's changed argument.
                TimetableScreensKt.EndTimeRow(RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 1:
                ScreenContents.showSupportRow(RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 2:
                DetailScreens.DateRangeGroup(RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 3:
                SettingsScreensKt.WeekCountSection(RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1), composer);
                return kotlin.Unit.INSTANCE;
            default:
                PagesScreenKt.PageList(RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1), composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
