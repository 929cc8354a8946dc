package app.form;

import app.tasks.viewmodel.ReminderViewModel;

/**
 * Forwards a reminder click to the wrapped callback after a null check.
 */
public final class ItemClickWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.internal.Lambda onClick;

    public ItemClickWrapper(kotlin.jvm.functions.Function1<? super ReminderViewModel, kotlin.Unit> onClick) {
        super(1);
        this.onClick = (kotlin.jvm.internal.Lambda) onClick;
    }

    @Override
    public final Object invoke(Object obj) {
        ReminderViewModel it = (ReminderViewModel) obj;
        // Throws right away if a null reminder is passed instead of forwarding it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        ((kotlin.jvm.functions.Function1) this.onClick).invoke(it);
        return kotlin.Unit.INSTANCE;
    }
}
