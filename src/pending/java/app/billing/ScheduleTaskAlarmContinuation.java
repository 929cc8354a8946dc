package app.billing;

import alarms.Alarm;

@B7.e_2(c = "app.smart.timetables.managers.NotificationsManager", f = "NotificationsManager.kt", l = {342}, m = "putAlarmQueue")
public final class ScheduleTaskAlarmContinuation extends B7.c_2 {
    public NotificationsManager manager;
    public Alarm alarm;
    public long time;
    public Object result;
    public int label;
    public final NotificationsManager outer;

    public ScheduleTaskAlarmContinuation(NotificationsManager notificationsManager, B7.c_2 continuation) {
        super(continuation);
        this.outer = notificationsManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The null and zero arguments are not used when resuming; the saved state comes from this
        // object.
        return this.outer.scheduleTaskAlarm(null, null, 0L, this);
    }
}
