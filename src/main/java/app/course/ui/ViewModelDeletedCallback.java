/*
 * Adapts a ReminderViewModel callback: each invoke null-checks the argument, reported as
 * deletedVM, forwards it to onDeleted and returns Unit. The wrapped function must be a kotlin
 * Lambda instance, or the constructor's cast throws.
 */
package app.course.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.tasks.viewmodel.ReminderViewModel;
import kotlin.Unit;

public final class ViewModelDeletedCallback extends Lambda implements Function1 {

    public final Lambda onDeleted;

    public ViewModelDeletedCallback(Function1<? super ReminderViewModel, Unit> onDeleted) {
        super(1);
        this.onDeleted = (Lambda) onDeleted;
    }

    public final Object invoke(Object item) {

        ReminderViewModel vtsItem = (ReminderViewModel) item;
        Intrinsics.checkNotNullParameter(vtsItem, "deletedVM");

        // Invoke the onDeleted function with the item
        ((Function1) this.onDeleted).invoke(vtsItem);

        return Unit.INSTANCE;
    }
}
