/*
 * Reads work ready for scheduling from the WorkManager database and hands it to schedulers. In one
 * transaction it fetches and stamps content-URI work and a batch capped by the configured limit,
 * and reads a wider list capped by MAX_GREEDY_SCHEDULER_LIMIT without stamping it; after commit
 * the capped batch goes to limited schedulers and the wider list to the rest.
 */
package work.scheduling;

import androidx.work.Clock;
import androidx.work.Logger;

import androidx.work.impl.Scheduler;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Schedulers {
    public static final String TAG = Logger.tagWithPrefix("Schedulers");

    /**
     * Stamps every spec with one System.currentTimeMillis() reading; an empty list causes no reads
     * or writes.
     */
    public static void recordScheduleTime(WorkSpecDao workSpecDao, Clock clock, List list) {
        if (list.size() > 0) {
            clock.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                workSpecDao.markWorkSpecScheduled(((WorkSpec) it.next()).id, currentTimeMillis);
            }
        }
    }

    public static void scheduleEligibleWork(Configuration configuration, WorkDatabase workDatabase, List<Scheduler> list) {
        List eligibleWorkForSchedule;
        List allEligibleWorkSpecs;
        // A null or empty scheduler list returns before any transaction is opened.
        if (list == null || list.size() == 0) {
            return;
        }
        WorkSpecDao workSpecDao = workDatabase.workSpecDao();
        workDatabase.beginTransaction();
        try {
            List unscheduledWork = workSpecDao.getEligibleWorkForSchedulingWithContentUris();
            recordScheduleTime(workSpecDao, configuration.getClock(), unscheduledWork);
            eligibleWorkForSchedule = workSpecDao.getEligibleWorkForScheduling(configuration.getMaxSchedulerLimit());
            recordScheduleTime(workSpecDao, configuration.getClock(), eligibleWorkForSchedule);
            // Content-URI work is appended after the capped batch, so limited schedulers receive
            // both; the list the DAO returned is modified in place.
            eligibleWorkForSchedule.addAll(unscheduledWork);
            allEligibleWorkSpecs = workSpecDao.getAllEligibleWorkSpecsForScheduling(Scheduler.MAX_GREEDY_SCHEDULER_LIMIT);
            // Marking success before endTransaction commits the stamps; an exception skips it, the
            // transaction rolls back and no scheduler is called.
            workDatabase.setTransactionSuccessful();
        } finally {
            workDatabase.endTransaction();
        }
        // Scheduler calls run after the transaction ends. Limited schedulers get the combined
        // batch; those without limits get everything from getAllEligibleWorkSpecsForScheduling().
        if (eligibleWorkForSchedule.size() > 0) {
            // One array is built per pass and given to every scheduler of that kind.
            WorkSpec[] workSpecArr = (WorkSpec[]) eligibleWorkForSchedule.toArray(new WorkSpec[eligibleWorkForSchedule.size()]);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Scheduler scheduler = (Scheduler) it.next();
                if (scheduler.hasLimitedSchedulingSlots()) {
                    scheduler.schedule(workSpecArr);
                }
            }
        }
        if (allEligibleWorkSpecs.size() > 0) {
            WorkSpec[] workSpecArr2 = (WorkSpec[]) allEligibleWorkSpecs.toArray(new WorkSpec[allEligibleWorkSpecs.size()]);
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                Scheduler scheduler2 = (Scheduler) it2.next();
                if (!scheduler2.hasLimitedSchedulingSlots()) {
                    scheduler2.schedule(workSpecArr2);
                }
            }
        }
    }
}
