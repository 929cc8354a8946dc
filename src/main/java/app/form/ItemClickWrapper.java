/*
 * Wraps a reminder click callback, rejects a null reminder and forwards it.
 */
package app.form;

import app.tasks.viewmodel.ReminderViewModel;
import kotlin.jvm.functions.Function1;

public final class ItemClickWrapper extends kotlin.jvm.internal.Lambda implements Function1 {
    public final kotlin.jvm.internal.Lambda onClick;

    public ItemClickWrapper(Function1<? super ReminderViewModel, kotlin.Unit> onClick) {
        super(1);
        this.onClick = (kotlin.jvm.internal.Lambda) onClick;
    }

    @Override
    public final Object invoke(Object obj) {
        ReminderViewModel it = (ReminderViewModel) obj;
        // Throws on a null reminder before the wrapped callback can see it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        ((Function1) this.onClick).invoke(it);
        return kotlin.Unit.INSTANCE;
    }
}
