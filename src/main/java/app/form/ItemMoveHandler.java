/*
 * Removes a reminder from a lesson by id: it copies the current reminders, drops the first one
 * whose id equals the given one, records the given reminder in removedReminders and publishes the
 * copy through setReminders.
 */
package app.form;

import app.tasks.viewmodel.LessonViewModel;
import app.tasks.viewmodel.ReminderViewModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ItemMoveHandler extends Lambda implements Function1 {
    public final LessonViewModel viewModel;

    public ItemMoveHandler(LessonViewModel lessonViewModel) {
        super(1);
        this.viewModel = lessonViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ReminderViewModel vm = (ReminderViewModel) obj;
        Intrinsics.checkNotNullParameter(vm, "vm");
        LessonViewModel lessonViewModel = this.viewModel;
        List<ReminderViewModel> list = lessonViewModel.reminders.getValue();
        // Works on a mutable copy so the list held by reminders is not changed in place; a null
        // list counts as empty.
        List list2 = CollectionsKt.toMutableList((Collection) (list == null ? CollectionsKt.emptyList() : list));
        Iterator iterator = list2.iterator();

        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                // -1 marks that no id matched, and the removal below is then skipped.
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(((ReminderViewModel) iterator.next()).id, vm.id)) {
                break;
            }
            index++;
        }

        if (index >= 0) {
            list2.remove(index);
        }

        // Runs even when no id matched, so the reminder is recorded as removed either way.
        lessonViewModel.removedReminders.add(vm);
        lessonViewModel.setReminders(list2);
        return Unit.INSTANCE;
    }
}
