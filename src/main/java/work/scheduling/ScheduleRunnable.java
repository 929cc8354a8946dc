/*
 * Cancels one work spec in every scheduler, then runs a fresh scheduling pass over the same
 * schedulers, configuration and database.
 */
package work.scheduling;

import androidx.work.impl.Scheduler;
import androidx.work.impl.model.WorkGenerationalId;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;

import java.util.Iterator;
import java.util.List;

public final class ScheduleRunnable implements Runnable {
    public final List schedulers;
    public final WorkGenerationalId workId;
    public final Configuration configuration;
    public final WorkDatabase database;

    public ScheduleRunnable(List schedulers, WorkGenerationalId workId, Configuration configuration, WorkDatabase database) {
        this.schedulers = schedulers;
        this.workId = workId;
        this.configuration = configuration;
        this.database = database;
    }

    @Override // java.lang.Runnable
    public final void run() {
        List list = this.schedulers;
        Iterator it = list.iterator();
        // Cancelling comes first so the following pass starts with the spec cleared from each
        // scheduler; only the spec id is passed, not its generation.
        while (it.hasNext()) {
            ((Scheduler) it.next()).cancel(this.workId.getWorkSpecId());
        }
        Schedulers.scheduleEligibleWork(this.configuration, this.database, list);
    }
}
