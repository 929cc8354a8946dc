/*
 * Restart lambda that picks one of three two-argument composables by switchCase. Case 0 recomposes
 * TitleBar with a String and a ResetStateAction, case 1 recomposes Details with an ExportType and
 * an ImageVector, and any other value recomposes LazyWeekList with a LazyListState and a
 * WeekItems. The fields state and clearAction are just the first and second argument slots, cast
 * per branch, so their types must match the chosen case. The flags come from the stored changed
 * value with bit 0 set.
 */
package app.lessons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import M3.ExportType;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.graphics.vector.ImageVector;
import timetable.TimetableSettingsScreenWeeksCountKt;
import timetable.WeekItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DispatchingComposableStub extends Lambda implements Function2 {
    public final int switchCase;
    public final Object state;
    public final Object clearAction;
    public final int changed;

    /**
     * The parameter order (state, changed, switchCase, clearAction) differs from the field order,
     * so callers pass the second composable argument last.
     */
    public DispatchingComposableStub(Object state, int changed, int switchCase, Object clearAction) {
        super(2);
        this.switchCase = switchCase;
        this.state = state;
        this.clearAction = clearAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switchCase = this.switchCase;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (switchCase) {
            case 0:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    TimetableScreenKt2.TitleBar((String) state, (ResetStateAction) this.clearAction, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    app.ui.MainScreen.Details((ExportType) state, (ImageVector) this.clearAction, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    WeekItems handler = (WeekItems) this.clearAction;
                    TimetableSettingsScreenWeeksCountKt.LazyWeekList((LazyListState) state, handler, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
