/*
 * A no-argument callback that adds one more entry to the view model's pendingReminders list. It
 * then uses a java.util.Timer to hand the coroutine scope, list state and scroll offset to a
 * DelayedLaunchTask with variant 1. ContentWrapper builds one of these as the add button's press
 * action.
 */
package app.sections;

import kotlin.jvm.functions.Function0;
import app.model2.Task2;
import app.tasks.viewmodel.TaskViewModel;
import app.tasks.viewmodel.TaskEditViewModel;


import app.form.DelayedLaunchTask;

import kotlin.Unit;
import java.util.List;

import java.util.Collection;
import java.util.Timer;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.lazy.LazyListState;

public final class AddPendingItemTask extends kotlin.jvm.internal.Lambda implements Function0 {
    public final TaskViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final LazyListState listState;
    /**
     * This value is passed to DelayedLaunchTask unchanged. ScheduleScreen supplies it as row
     * height plus row spacing, truncated to an int.
     */
    public final int scrollOffset;

    public AddPendingItemTask(TaskViewModel taskViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, LazyListState lazyListState, int i) {
        super(0);
        this.viewModel = taskViewModel;
        this.coroutineScope = coroutineScope;
        this.listState = lazyListState;
        this.scrollOffset = i;
    }

    @Override // I7.Function0
    public final Object invoke() {
        // Appends a copy of the last task (or the default one), then schedules the follow-up after 200 ms.
        TaskViewModel taskViewModel = this.viewModel;
        androidx.lifecycle.LiveData tasksData = taskViewModel.pendingReminders;
        List list = (List) tasksData.getValue();
        // A LiveData that has no value yet returns null. That case is treated as an empty list, so
        // the first press copies taskSummary.
        if (list == null) {
            list = CollectionsKt.emptyList();
        }
        TaskEditViewModel lastTask = (TaskEditViewModel) kotlin.collections.CollectionsKt.lastOrNull(list);
        // When the list is empty the source is taskSummary; otherwise it is the latest entry. For
        // example, entries [A, B] give a copy built from B.
        TaskEditViewModel sourceTask = lastTask == null ? taskViewModel.taskSummary : lastTask;
        // Only the source's repeat value is used, with the other Task2.copy arguments passed as
        // null and -1. The new TaskEditViewModel is a separate instance from the source.
        TaskEditViewModel taskCopy = new TaskEditViewModel(Task2.copy(sourceTask.repeat, null, null, null, -1));
        ((androidx.lifecycle.MutableLiveData) tasksData).setValue(kotlin.collections.CollectionsKt.plus((Collection) list, taskCopy));
        // A new Timer is created on each press, and the follow-up runs 200 ms later on that
        // timer's thread.
        new Timer().schedule(new DelayedLaunchTask(coroutineScope, taskViewModel, listState, scrollOffset, 1), 200L);
        return Unit.INSTANCE;
    }
}
