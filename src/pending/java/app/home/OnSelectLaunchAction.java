package app.home;

import app.model2.Task2;
import app.smart.timetables.shared.database.TimetableDatabase;
import app.tasks.viewmodel.TaskViewModel;

/**
 * Selection handler that launches a coroutine with the chosen task, database and view model.
 */
public final class OnSelectLaunchAction extends J7.m_2 implements I7.l_2 {
    public final Y7.c_2 scope;
    public final TimetableDatabase database;
    public final TaskViewModel viewModel;
    public final I7.l_2<TaskViewModel, v7.z_2> onResult;

    public OnSelectLaunchAction(Y7.c_2 scope, TimetableDatabase timetableDatabase, TaskViewModel taskViewModel, I7.l_2 onResult) {
        super(1);
        this.scope = scope;
        this.database = timetableDatabase;
        this.viewModel = taskViewModel;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object obj) {
        Task2 it = (Task2) obj;
        J7.l_2.f(it, "it");
        // The result callback is handed to the coroutine, so it fires from there, not from this
        // call.
        H1.P0_2.e(this.scope, null, null, new TaskRowWrapperCoroutine(this.database, it, this.viewModel, this.onResult, null), 3);
        return v7.z_2.a;
    }
}
