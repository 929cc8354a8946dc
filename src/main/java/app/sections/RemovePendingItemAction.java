/*
 * Removes one entry from viewModel.pendingReminders by writing back a new list without item, so
 * observers of the live value see the change.
 */
package app.sections;

import app.tasks.viewmodel.TaskEditViewModel;
import app.tasks.viewmodel.TaskViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Remove button of one extra date/time entry of a task: takes the entry out of the task's list of
 * extra entries (AddPendingItemTask appends them). R8 had merged it into a lambda group (E.q_2, its
 * kind 3).
 */
public final class RemovePendingItemAction extends Lambda implements Function0 {
    public final TaskViewModel viewModel;
    public final TaskEditViewModel item;

    public RemovePendingItemAction(TaskViewModel viewModel, TaskEditViewModel item) {
        super(0);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        List list = this.viewModel.pendingReminders.getValue();
        if (list == null) {
            // A null list counts as empty, so removing from it stores an empty list rather than
            // null.
            list = CollectionsKt.emptyList();
        }
        // minus drops only the first element equal to item and returns a new list. For [a, b, a]
        // minus a the stored list is [b, a]; if item is absent, the stored list equals the old
        // one.
        this.viewModel.pendingReminders.setValue(CollectionsKt.minus(list, this.item));
        return Unit.INSTANCE;
    }
}
