package app.billing;

@B7.e_2(c = "app.smart.timetables.managers.NotificationsManager", f = "NotificationsManager.kt", l = {70, 71}, m = "configure")
public final class ConfigureContinuation extends B7.c_2 {
    public NotificationsManager manager;
    public Object result;
    public int label;
    public final NotificationsManager outer;

    public ConfigureContinuation(NotificationsManager notificationsManager, B7.c_2 continuation) {
        super(continuation);
        this.outer = notificationsManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in label marks this call as a resumption; the lower bits keep the
        // suspension point.
        this.label |= Integer.MIN_VALUE;
        return this.outer.configure(this);
    }
}
