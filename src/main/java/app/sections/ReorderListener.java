/*
 * Moves a sub-task when the reorder gesture reports a source and a target list position. Both
 * positions are turned into sub-task indices, the current list is copied, the item is moved inside
 * the copy, and the copy replaces the view model's sub-tasks value.
 */
package app.sections;

import app.tasks.viewmodel.TaskViewModel;
import app.tasks.viewmodel.TimeAddState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ReorderListener extends Lambda implements Function2 {

    public final TaskViewModel state;


    @Override
    public final Object invoke(Object param1, Object param2) {
        int id1 = ((Number) param1).intValue();
        int id2 = ((Number) param2).intValue();

        // List positions are three ahead of the sub-task indices.
        int index1 = id1 - 3;
        int index2 = id2 - 3;

        androidx.lifecycle.LiveData mutableList = state.subTasks;
        // A missing value is treated as an empty list, and then every move is ignored because no
        // index is in range.
        List list = (List) mutableList.getValue();
        if (list == null) {
            list = CollectionsKt.emptyList();
        }

        List mutable = CollectionsKt.toMutableList((Collection) list);

        IntRange indices = RangesKt.until(0, mutable.size());
        // Both indices must lie in 0 until size, or nothing changes. With three sub-tasks,
        // positions 3 and 5 move the first item to the end, while positions 4 and 6 give indices 1
        // and 3, and index 3 is out of range.
        if (indices.contains(index1) && indices.contains(index2)) {
            // Removing first and then inserting at index2 leaves the item at index2 in the final
            // list, whichever way it moved.
            TimeAddState timeAddState = (TimeAddState) mutable.remove(index1);
            mutable.add(index2, timeAddState);
            ((androidx.lifecycle.MutableLiveData) mutableList).setValue(mutable);
        }

        return Unit.INSTANCE;
    }

    public ReorderListener(TaskViewModel param) {
        super(2);
        this.state = param;
    }
}
