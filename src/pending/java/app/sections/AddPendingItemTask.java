package app.sections;

import I7.Function0;
import K3.Task2;
import T3.TaskViewModel;
import T3.ScreenTask;

import B.LazyListState;

import app.form.DelayedLaunchTask;

import v7.Unit;
import w7.EmptyList;

import java.util.Collection;
import java.util.List;
import java.util.Timer;

/**
 * Add-button action that appends one task to the list and schedules the follow-up work.
 */
public final class AddPendingItemTask extends J7.Lambda implements Function0 {
    public final TaskViewModel viewModel;
    public final Y7.c_2 coroutineScope;
    public final LazyListState listState;
    public final int scrollOffset;

    public AddPendingItemTask(TaskViewModel taskViewModel, Y7.c_2 coroutineScope, LazyListState lazyListState, int i) {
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
        androidx.lifecycle.w_2 tasksData = taskViewModel.tasks;
        List list = (List) tasksData.d();
        // With no value posted yet the list counts as empty, so the default task is used as the
        // template.
        if (list == null) {
            list = EmptyList.a;
        }
        ScreenTask lastTask = (ScreenTask) w7.t_2.c0(list);
        ScreenTask sourceTask = lastTask == null ? taskViewModel.defaultTask : lastTask;
        // The copy is made from the source's task data, so editing the new row leaves the source
        // untouched.
        ScreenTask taskCopy = new ScreenTask(Task2.copy(sourceTask.task, null, null, null, -1));
        // A new list is posted rather than the old one changed, so observers see a different
        // value.
        tasksData.j(w7.t_2.k0((Collection) list, taskCopy));
        // The 200 ms delay lets the list recompose with the new item before the follow-up runs; a
        // new Timer is created on every tap.
        new Timer().schedule(new DelayedLaunchTask(coroutineScope, taskViewModel, listState, scrollOffset, 1), 200L);
        return Unit.a;
    }
}
