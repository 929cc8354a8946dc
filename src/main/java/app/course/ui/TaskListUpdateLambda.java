/*
 * A Function1 with two behaviors chosen by kind. Kind 0 removes the given ReminderViewModel from
 * the event-list LiveData of the RemindersViewModel in source. Any other kind treats source as a
 * List, reads the element at the given int index and returns null.
 */
package app.course.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.MutableLiveData;
import app.tasks.viewmodel.RemindersViewModel;
import app.tasks.viewmodel.ReminderViewModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import java.util.List;
import java.util.List;

public final class TaskListUpdateLambda extends Lambda implements Function1 {

    public final Object source;

    public final int kind;

    public TaskListUpdateLambda(Object source, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
    }

    public final Object invoke(Object param) {
        switch(kind) {
            default: {
                int index = (int) param;
                List items = (List) source;
                items.get(index);
                return null;
            }
            case 0: {
                ReminderViewModel vm = (ReminderViewModel) param;
                Intrinsics.checkNotNullParameter(vm, "vm");
                RemindersViewModel viewModel = (RemindersViewModel) source;
                viewModel.getClass();
                MutableLiveData eventItems = viewModel.getEventItems();
                List list = (List) eventItems.getValue();
                // An unset LiveData is treated as an empty list, so removal then stores an empty
                // list.
                if (list == null) {
                    list = CollectionsKt.emptyList();
                }

                // minus drops only the first element equal to vm and builds a new list, so
                // observers receive a new instance. If vm is absent, the contents are unchanged;
                // setValue must run on the main thread.
                eventItems
                        .setValue(CollectionsKt.minus(
                                (Iterable) list,
                                vm
                        ));

                return Unit.INSTANCE;
            }
        }
    }
}
