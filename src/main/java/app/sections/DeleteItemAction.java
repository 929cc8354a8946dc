/*
 * Removes one sub-task from the view model and moves the shared selection to the row just above
 * the deleted one.
 */
package app.sections;

import app.tasks.viewmodel.TaskViewModel;
import app.tasks.viewmodel.TimeAddState;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;

public final class DeleteItemAction extends Lambda implements Function0 {

    public final TimeAddState item;

    public final MutableIntState selection;

    public final int index;

    public final TaskViewModel state;


    @Override
    public final Object invoke() {
        MutableIntState mutableIntState = this.selection;
        int i = this.index;
        // The selection moves to index minus one only when that is not negative. Deleting row 0
        // leaves the selection as it was, while deleting row 3 selects row 2.
        int i2 = i - 1;
        if (i2 >= 0) {
            mutableIntState.setIntValue(i2);
        }
        // Removal comes after the selection change and uses the item held by this action, not its
        // index.
        this.state.removeSubTask(this.item);

        return Unit.INSTANCE;
    }

    public DeleteItemAction(TimeAddState timeAddState, int index, MutableIntState mutableIntState, TaskViewModel taskViewModel) {
        super(0);
        this.item = timeAddState;
        this.index = index;
        this.selection = mutableIntState;
        this.state = taskViewModel;
    }
}
