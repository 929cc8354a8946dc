/*
 * Holds the suspended state of NotificationsManager.scheduleLessonAlarm: the manager, the alarm, a
 * time value, the resume result and a label. On resume it records the result, sets the label's
 * sign bit and re-enters scheduleLessonAlarm. That call gets null and 0L for its ordinary
 * arguments, so the state it needs across the suspension is held in these fields.
 */
package app.billing;

import app.model2.Notifications;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.smart.timetables.managers.NotificationsManager", f = "NotificationsManager.kt", l = {316}, m = "putAlarmQueue")
public final class ScheduleLessonAlarmContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public NotificationsManager manager;
    public Notifications alarm;
    public long time;
    public Object result;
    public int label;
    public final NotificationsManager outer;

    public ScheduleLessonAlarmContinuation(NotificationsManager notificationsManager, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = notificationsManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.scheduleLessonAlarm(null, null, null, 0L, this);
    }
}
