/*
 * Lets one restart lambda class redraw any of three composables, with $arg0, $arg1 and callback
 * cast to that composable's parameter types when invoked. Every branch forces recomposition by
 * setting the lowest flag bit before updateChangedFlags.
 */
package app.home;

import java.util.ArrayList;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import M3.ViewMode;
import app.lessons.ColorPickerKt;
import app.lessons.StateUpdateHandler;
import app.model2.TaskSub;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda serving three composables picked by kind: 0 redraws a subtask row, 2 a task row,
 * any other value redraws the colour grid.
 */
public final class SwitchedComposable extends Lambda implements Function2 {
    /**
     * Selects the branch; note that the constructor takes it as its last argument, after the
     * changed flags.
     */
    public final int $kind;
    public final Object $arg0;
    public final Object $arg1;
    /**
     * Cast to ToggleHandler, OnSelectLaunchAction or StateUpdateHandler depending on $kind, so
     * pairing a kind with the wrong values throws ClassCastException at recomposition.
     */
    public final Lambda callback;
    public final int $changed;

    public SwitchedComposable(Object x, Object y, Lambda f, int changed, int kind) {
        super(2);
        this.$kind = kind;
        this.$arg0 = x;
        this.$arg1 = y;
        this.callback = f;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.$kind;
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        switch (kind) {
            case 0:
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                HomeScreenLessonsKt.SubTaskRow((TaskSub) $arg0, (TextStyle) $arg1, (ToggleHandler) this.callback, composer, changedFlags);
                break;
            // This TaskRow comes from HomeScreenTasksKt and takes a view model, unlike the
            // HomeScreenLessonsKt.TaskRow used for lesson tasks.
            case 2:
                HomeScreenTasksKt.TaskRow((app.model2.Task2) $arg0, (app.tasks.viewmodel.TaskViewModel) $arg1, (OnSelectLaunchAction) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                break;
            default:
                int changedFlags$iv2 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                // $arg1 must be an ArrayList here, not just any list, or the cast fails.
                ArrayList colors = (ArrayList) $arg1;
                StateUpdateHandler updater = (StateUpdateHandler) this.callback;
                ColorPickerKt.CustomColorGrid((ViewMode) $arg0, colors, updater, composer, changedFlags$iv2);
                break;
        }
        return Unit.INSTANCE;
    }
}
