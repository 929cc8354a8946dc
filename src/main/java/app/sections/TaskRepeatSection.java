/*
 * Lazy-list item that lays out the lower part of the task form from top to bottom, with large
 * spacers between the parts. It shows TaskSectionRow, TaskItemsList, RepeatTimeSection for the
 * repeat view model, then RemindersGroup, and after an extra-large spacer, TaskCountLabel.
 * RemindersGroup gets three callbacks built from the captured TaskViewModel, all writing to it:
 * TaskHasTimeToggle for the switch, TaskTypeDateSelector to add a reminder and
 * TaskRemoveItemHandler to remove one.
 */
package app.sections;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model2.Task2;
import app.form.ReminderComposablesKt;
import M3.ReminderType;
import app.tasks.viewmodel.ReminderViewModel;
import app.tasks.viewmodel.TaskEditViewModel;
import app.tasks.viewmodel.TaskViewModel;
import app.compose.alert.ComposeWidgetsKt;

public final class TaskRepeatSection extends Lambda implements Function3 {
    public final boolean $hasDeadline;
    public final boolean $hasTime;
    public final List<ReminderViewModel> $repeatItems;
    public final TaskEditViewModel $repeatState;
    public final Task2 $taskRepository;
    public final TaskViewModel $viewModel;

    public TaskRepeatSection(TaskEditViewModel taskEditViewModel, boolean z9, List<ReminderViewModel> list, boolean z10, TaskViewModel taskViewModel, Task2 task2) {
        super(3);
        this.$repeatState = taskEditViewModel;
        this.$hasTime = z9;
        this.$repeatItems = list;
        this.$hasDeadline = z10;
        this.$viewModel = taskViewModel;
        this.$taskRepository = task2;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope lazyItemScope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Nothing changed: let the composer skip this group.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposeWidgetsKt.largeSpacer(composer, 0);
        TaskScreensKt.TaskSectionRow(0, composer);
        ComposeWidgetsKt.largeSpacer(composer, 0);
        TaskScreensKt.TaskItemsList(0, composer);
        ComposeWidgetsKt.largeSpacer(composer, 0);
        TaskScreensKt.RepeatTimeSection(this.$repeatState, composer, 8);
        ComposeWidgetsKt.largeSpacer(composer, 0);
        TaskViewModel taskViewModel = this.$viewModel;
        // A new toggle, selector and remove handler are created on each run of this body, each
        // bound to the same view model.
        TaskHasTimeToggle taskHasTimeToggle = new TaskHasTimeToggle(taskViewModel);
        // A task with a deadline passes null here, and one without passes ReminderType.DATE.
        ReminderType reminderType = this.$hasDeadline ? null : ReminderType.DATE;
        TaskTypeDateSelector taskTypeDateSelector = new TaskTypeDateSelector(this.$taskRepository, taskViewModel);
        // $hasTime supplies the switch's current state. Toggling it goes through
        // TaskHasTimeToggle, which sets the view model's completed state and then
        // task.reminderEnabled.
        ReminderComposablesKt.RemindersGroup(this.$hasTime, taskHasTimeToggle, this.$repeatItems, reminderType, taskTypeDateSelector, new TaskRemoveItemHandler(taskViewModel), composer, 512, 0);
        ComposeWidgetsKt.extraLargeSpacer(composer, 0);
        TaskScreensKt.TaskCountLabel(0, composer);
        return Unit.INSTANCE;
    }
}
