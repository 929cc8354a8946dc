package work.scheduling;

import X2.WorkTaskExecutor;

import W2.WorkId;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;

import java.util.List;

/**
 * Reacts to a finished execution by queueing a ScheduleRunnable, so the database access and the
 * scheduler calls happen on the task executor, not inside this callback.
 */
public final class SchedulingExecutionListener implements Listener {
    public final Y2.a_2 executor;
    public final List schedulers;
    public final Configuration configuration;
    public final WorkDatabase database;

    public SchedulingExecutionListener(Y2.a_2 executor, List schedulers, Configuration configuration, WorkDatabase database) {
        this.executor = executor;
        this.schedulers = schedulers;
        this.configuration = configuration;
        this.database = database;
    }

    @Override // work.scheduling.Listener
    public final void onExecuted(WorkId workId, boolean z) {
        WorkDatabase workDatabase = this.database;
        List schedulers = this.schedulers;
        Configuration configuration = this.configuration;
        ScheduleRunnable runnable = new ScheduleRunnable(schedulers, workId, configuration, workDatabase);
        // The executor must be a WorkTaskExecutor; any other implementation fails this cast with
        // ClassCastException.
        WorkTaskExecutor workTaskExecutor = (WorkTaskExecutor) executor;
        workTaskExecutor.execute(runnable);
    }
}
