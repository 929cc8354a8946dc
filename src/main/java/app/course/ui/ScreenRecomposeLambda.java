/*
 * A two-argument composable callback that re-runs one section with the stored flags: kind 0 runs
 * CourseScreen.TasksTitle, and any other kind runs WeekListSection. Only the Composer from the
 * first argument is used.
 */
package app.course.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import timetable.TimetableSettingsScreenWeeksCountKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ScreenRecomposeLambda extends Lambda implements Function2 {

    // Selects the section to recompose
    public final int kind;

    /**
     * Each invoke ORs 1 into these flags and passes the result through updateChangedFlags; for
     * example, 4 becomes 5 before the update.
     */
    public final int changedFlags;

    /**
     * Flags come first and kind second; swapping the arguments would pick the wrong section.
     */
    public ScreenRecomposeLambda(
            int changedFlags,
            int kind
    ) {
        super(2);

        this.kind = kind;
        this.changedFlags = changedFlags;

    }

    @Override
    public Object invoke(Object input1, Object input2) {

        Composer composer = (Composer) input1;

        int changedFlags = this.changedFlags;

        if (kind == 0) {
            CourseScreen.TasksTitle(
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                    composer
            );
        } else {
            TimetableSettingsScreenWeeksCountKt.WeekListSection(
                composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        }

        Object result = Unit.INSTANCE;
        return result;
    }

}
