/*
 * Reacts to each finished work execution by queueing a ScheduleRunnable on the executor, so
 * cancelling the finished spec and rescheduling eligible work run there, not on the thread that
 * reports completion.
 */
package work.scheduling;

import androidx.work.impl.ExecutionListener;
import androidx.work.impl.model.WorkGenerationalId;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class SchedulingExecutionListener implements ExecutionListener {
    public final Executor executor;
    public final List schedulers;
    public final Configuration configuration;
    public final WorkDatabase database;

    public SchedulingExecutionListener(Executor executor, List schedulers, Configuration configuration, WorkDatabase database) {
        this.executor = executor;
        this.schedulers = schedulers;
        this.configuration = configuration;
        this.database = database;
    }

    @Override // androidx.work.impl.ExecutionListener
    public final void onExecuted(WorkGenerationalId workId, boolean z) {
        WorkDatabase workDatabase = this.database;
        List schedulers = this.schedulers;
        Configuration configuration = this.configuration;
        ScheduleRunnable runnable = new ScheduleRunnable(schedulers, workId, configuration, workDatabase);
        Executor workTaskExecutor = (Executor) executor;
        workTaskExecutor.execute(runnable);
    }
}
