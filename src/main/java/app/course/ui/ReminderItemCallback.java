/*
 * Adapts a typed reminder callback to an untyped Function1: invoke casts its argument to
 * ReminderViewModel, rejects null and passes it on, returning Unit.
 */
package app.course.ui;

import app.tasks.viewmodel.ReminderViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A reminder row's delete callback: hands the row's reminder to the group's callback.
 */
public final class ReminderItemCallback extends Lambda implements Function1 {
    public final Function1<ReminderViewModel, Unit> onItem;

    public ReminderItemCallback(Function1<? super ReminderViewModel, Unit> onItem) {
        super(1);
        // The wildcard-typed callback is stored under the exact type; invoke only ever hands it
        // ReminderViewModel values.
        this.onItem = (Function1<ReminderViewModel, Unit>) onItem;
    }

    @Override
    public final Object invoke(Object value) {
        ReminderViewModel item = (ReminderViewModel) value;
        // A null argument throws here, so onItem never receives null.
        Intrinsics.checkNotNullParameter(item, "it");
        this.onItem.invoke(item);
        return Unit.INSTANCE;
    }
}
