package work.scheduling;

import N2.Logger;

import W2.WorkSpec;
import W2.WorkSpecDao;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Schedulers {
    public static final String TAG = Logger.tagWithPrefix("Schedulers");

    /**
     * Stamps each listed spec as scheduled at one shared timestamp. An empty list returns before
     * the clock is touched.
     */
    public static void recordScheduleTime(WorkSpecDao workSpecDao, C0.e_2 clock, List list) {
        if (list.size() > 0) {
            // This only checks the clock for null; the timestamp comes from
            // System.currentTimeMillis, not from the clock.
            clock.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                workSpecDao.markWorkSpecScheduled(((WorkSpec) it.next()).id, currentTimeMillis);
            }
        }
    }

    /**
     * A null or empty scheduler list returns before the database is opened, so nothing is stamped.
     */
    public static void scheduleEligibleWork(Configuration configuration, WorkDatabase workDatabase, List<Scheduler> list) {
        ArrayList eligibleWorkForSchedule;
        ArrayList allEligibleWorkSpecs;
        if (list == null || list.size() == 0) {
            return;
        }
        WorkSpecDao workSpecDao = workDatabase.workSpecDao();
        // Reading and stamping share one transaction, so the specs handed to schedulers are the
        // ones marked scheduled. If anything throws, endTransaction rolls back and no scheduler is
        // called.
        workDatabase.beginTransaction();
        try {
            ArrayList unscheduledWork = workSpecDao.r();
            recordScheduleTime(workSpecDao, configuration.clock, unscheduledWork);
            eligibleWorkForSchedule = workSpecDao.getEligibleWorkForScheduling(configuration.maxSchedulerLimit);
            recordScheduleTime(workSpecDao, configuration.clock, eligibleWorkForSchedule);
            // Unscheduled specs are appended to the limited batch, so limited schedulers receive
            // both lists, and both were already stamped.
            eligibleWorkForSchedule.addAll(unscheduledWork);
            allEligibleWorkSpecs = workSpecDao.b();
            workDatabase.setTransactionSuccessful();
        } finally {
            workDatabase.endTransaction();
        }
        // Scheduler calls run after the transaction ends. Limited schedulers get the combined
        // batch; those without limits get everything from b().
        if (eligibleWorkForSchedule.size() > 0) {
            WorkSpec[] workSpecArr = (WorkSpec[]) eligibleWorkForSchedule.toArray(new WorkSpec[eligibleWorkForSchedule.size()]);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Scheduler scheduler = (Scheduler) it.next();
                if (scheduler.hasLimits()) {
                    scheduler.schedule(workSpecArr);
                }
            }
        }
        if (allEligibleWorkSpecs.size() > 0) {
            WorkSpec[] workSpecArr2 = (WorkSpec[]) allEligibleWorkSpecs.toArray(new WorkSpec[allEligibleWorkSpecs.size()]);
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                Scheduler scheduler2 = (Scheduler) it2.next();
                if (!scheduler2.hasLimits()) {
                    scheduler2.schedule(workSpecArr2);
                }
            }
        }
    }
}
