/*
 * Re-runs one argument-less composable of the task and timetable screens when its recompose scope
 * restarts. kind is fixed at construction and chooses which composable runs; changed holds the
 * flags of the original call.
 */
package app.sections;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of the task editor's and the lesson time editor's argument-less sections; kind
 * picks the section (R8 had merged these restart lambdas into one group, J.C_2): 0 the links and
 * files cards, 1 the subject row, 2 the lesson time editor's time rows, 5 the copy-from row.
 */
public final class ScreenRestart extends Lambda implements Function2 {
    public final int changed;
    public final int kind;

    public ScreenRestart(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The restart's own flags argument is read and discarded. Only the stored changed value is
        // used, with bit 1 added: changed 4 becomes 4 | 1 = 5 before updateChangedFlags.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 1 forces the restarted call to recompose instead of skipping.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Any kind other than 0, 1 or 2 falls to the default branch, so kind 3 and kind 5 both
        // re-run TaskCountLabel.
        switch (this.kind) {
            case 0:
                TaskScreensKt.TaskItemsList(flags, composer);
                return Unit.INSTANCE;
            case 1:
                TaskScreensKt.TaskSectionRow(flags, composer);
                return Unit.INSTANCE;
            case 2:
                app.lessons.TimetableScreensKt.HeaderSection(flags, composer);
                return Unit.INSTANCE;
            default:
                TaskScreensKt.TaskCountLabel(flags, composer);
                return Unit.INSTANCE;
        }
    }
}
