/*
 * Removal callback for a reminder. It copies the current reminders list, drops the first entry
 * whose id equals the given view model's id, and adds the given view model to reminderCache.
 * Finally it publishes the remaining list sorted by SortKeyComparator. TaskRepeatSection hands it
 * to RemindersGroup.
 */
package app.sections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.tasks.viewmodel.ReminderViewModel;
import app.tasks.viewmodel.SortKeyComparator;
import app.tasks.viewmodel.TaskViewModel;
import kotlin.collections.CollectionsKt;

public final class TaskRemoveItemHandler extends Lambda implements Function1 {
    public final TaskViewModel $viewModel;

    public TaskRemoveItemHandler(TaskViewModel taskViewModel) {
        super(1);
        this.$viewModel = taskViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        ReminderViewModel reminderViewModel = (ReminderViewModel) o;
        Intrinsics.checkNotNullParameter(reminderViewModel, "vm");
        TaskViewModel taskViewModel = this.$viewModel;
        androidx.lifecycle.LiveData reminders = taskViewModel.reminders;
        List current = (List) reminders.getValue();
        // A null current value counts as an empty list. The mutable copy keeps the list held by
        // the LiveData unchanged.
        List remaining = kotlin.collections.CollectionsKt.toMutableList((Collection) (current == null ? CollectionsKt.emptyList() : current));
        Iterator it = remaining.iterator();
        int i = 0;
        // Find the first reminder with the same id.
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            } else if (Intrinsics.areEqual(((ReminderViewModel) it.next()).id, reminderViewModel.id)) {
                break;
            } else {
                i++;
            }
        }
        // For example, ids [a, b, c] with b passed in give i = 1 and the result [a, c]. With no
        // match, i is -1 and nothing is removed, but the cache still gets the entry and the list
        // is still re-sorted.
        if (i >= 0) {
            remaining.remove(i);
        }
        taskViewModel.reminderCache.add(reminderViewModel);
        ((androidx.lifecycle.MutableLiveData) reminders).setValue(kotlin.collections.CollectionsKt.sortedWith(remaining, new SortKeyComparator<>()));
        return Unit.INSTANCE;
    }
}
