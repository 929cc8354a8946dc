/*
 * Holds the suspended state of NotificationsManager.configure: a saved manager, the resume result
 * and a label. Resuming records the result, sets the label's sign bit and calls configure again
 * with this object, so configure carries on from the stored label.
 */
package app.billing;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.smart.timetables.managers.NotificationsManager", f = "NotificationsManager.kt", l = {70, 71}, m = "configure")
public final class ConfigureContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public NotificationsManager manager;
    public Object result;
    public int label;
    public final NotificationsManager outer;

    public ConfigureContinuation(NotificationsManager notificationsManager, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = notificationsManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.configure(this);
    }
}
