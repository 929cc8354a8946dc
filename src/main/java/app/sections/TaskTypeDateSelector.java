/*
 * Add-reminder callback for RemindersGroup. From a reminder type, an integer offset and a
 * date-time, it builds a new Reminder for the captured task. It wraps that in a ReminderViewModel
 * carrying the three values. It then publishes the reminders list with the new entry appended and
 * the whole list re-sorted by SortKeyComparator.
 */
package app.sections;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model2.Reminder;
import app.model2.Task2;
import M3.ReminderType;
import app.tasks.viewmodel.ReminderViewModel;
import app.tasks.viewmodel.SortKeyComparator;
import app.tasks.viewmodel.TaskViewModel;
import kotlin.collections.CollectionsKt;

public final class TaskTypeDateSelector extends Lambda implements Function3 {
    public final Task2 $taskRepository;
    public final TaskViewModel $viewModel;

    public TaskTypeDateSelector(Task2 task2, TaskViewModel taskViewModel) {
        super(3);
        this.$taskRepository = task2;
        this.$viewModel = taskViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ReminderType reminderType = (ReminderType) o;
        int i = ((Number) o1).intValue();
        LocalDateTime localDateTime = (LocalDateTime) o2;
        // A null type or date throws here, before anything is built, and the task check below
        // fails the same way if the captured Task2 is null.
        Intrinsics.checkNotNullParameter(reminderType, "type");
        Intrinsics.checkNotNullParameter(localDateTime, "date");
        Task2 task2 = this.$taskRepository;
        Intrinsics.checkNotNullParameter(task2, "task");
        Reminder reminder = new Reminder(925, task2.timetableId, task2.id, "tasks");
        ReminderViewModel reminderViewModel = new ReminderViewModel(reminder);
        reminderViewModel.setType(reminderType);
        reminderViewModel.setOffset(i);
        reminderViewModel.setDateTime(localDateTime);
        androidx.lifecycle.LiveData reminders = this.$viewModel.reminders;
        List current = (List) reminders.getValue();
        // plus returns a new list and leaves the old value untouched, and a null value counts as
        // empty. No existing entry is checked, so adding the same date twice yields two reminders;
        // for example, two reminders plus one give three, which are then sorted.
        List updated = kotlin.collections.CollectionsKt.plus((Collection) (current == null ? CollectionsKt.emptyList() : current), reminderViewModel);
        ((androidx.lifecycle.MutableLiveData) reminders).setValue(kotlin.collections.CollectionsKt.sortedWith(updated, new SortKeyComparator<>()));
        return Unit.INSTANCE;
    }
}
