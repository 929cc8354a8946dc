/*
 * One Function1 serves several reminder controls, and the stored kind decides what invoke does
 * with its argument: a Boolean for the switches, a ReminderViewModel for removal. Each switch
 * writes the shown LiveData state and then the matching timetable flag, so the screen and the
 * saved settings stay in step.
 */
package app.course.ui;

import androidx.lifecycle.MutableLiveData;
import app.tasks.viewmodel.RemindersViewModel;
import app.tasks.viewmodel.ReminderViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The tasks' and lessons' reminder groups of the notification settings, picked by kind: 2 turns
 * the tasks' reminders on or off, 4 removes a reminder from the tasks' list (as
 * TaskListUpdateLambda kind 0 does for the lessons' list), any other turns the lessons' reminders
 * on or off. The switches write the view model's state and the timetable's field.
 */
public final class ReminderListAction extends Lambda implements Function1 {
    public final RemindersViewModel viewModel;
    public final int kind;

    public ReminderListAction(RemindersViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        RemindersViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 2: {
                // A null value fails here when the Boolean is unboxed to a primitive.
                boolean enabled = (Boolean) value;
                viewModel.getTasksReminderEnabled().setValue(enabled);
                viewModel.timetable.remindersTasksEnabled = enabled;
                return Unit.INSTANCE;
            }
            case 4: {
                ReminderViewModel vm = (ReminderViewModel) value;
                Intrinsics.checkNotNullParameter(vm, "vm");
                MutableLiveData taskItems = viewModel.taskItems;
                // A list that was never set counts as empty.
                List list = (List) taskItems.getValue();
                if (list == null) {
                    list = CollectionsKt.emptyList();
                }
                // minus drops only the first element equal to vm and builds a new list, so [a, b,
                // a] minus a gives [b, a]. A vm that is not in the list leaves an equal copy, and
                // that copy is still set.
                taskItems.setValue(CollectionsKt.minus((Iterable) list, vm));
                return Unit.INSTANCE;
            }
            default: {
                // As in the tasks' branch, a null value fails on unboxing.
                boolean enabled = (Boolean) value;
                viewModel.getEventsReminderEnabled().setValue(enabled);
                viewModel.timetable.remindersEventsEnabled = enabled;
                return Unit.INSTANCE;
            }
        }
    }
}
