/*
 * Redraws a task row on restart by calling HomeScreenLessonsKt.TaskRow with the task, text style
 * and both handlers captured from the first call.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import app.model2.Task2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class HeaderContent extends Lambda implements Function2 {
    public final Task2 $item;
    public final TextStyle $textStyle;
    public final TaskToggleHandler $actionA;
    public final EditTaskHandler $actionB;
    /**
     * Changed flags of the original call, kept so every restart derives its flags from them.
     */
    public final int $$changed;

    public HeaderContent(Task2 task2, TextStyle textStyle, TaskToggleHandler actionA, EditTaskHandler actionB, int changed) {
        super(2);
        this.$item = task2;
        this.$textStyle = textStyle;
        this.$actionA = actionA;
        this.$actionB = actionB;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // OR-ing 1 forces the restarted TaskRow to recompose rather than skip; updateChangedFlags
        // then adjusts the stored flags for reuse.
        int changedFlags$iv = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        TaskToggleHandler myTaskToggleHandler = this.$actionA;
        EditTaskHandler myEditTaskHandler = this.$actionB;
        HomeScreenLessonsKt.TaskRow(this.$item, this.$textStyle, myTaskToggleHandler, myEditTaskHandler, composer, changedFlags$iv);
        return Unit.INSTANCE;
    }
}
