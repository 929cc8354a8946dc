/*
 * Inserts a new sub-task of type SUB_SECTION through the view model at this row's index, then
 * selects that same index.
 */
package app.sections;

import app.tasks.viewmodel.TaskViewModel;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import M3.TaskType;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;

public final class SetSubSectionAction extends Lambda implements Function0 {

    public final TaskViewModel state;

    public final MutableIntState selection;

    public final int index;


    @Override
    public final Object invoke() {
        // The selection is set to index, not index plus one, so after the add it points at
        // whatever entry the view model now holds at that position.
        state.addSubTask(TaskType.SUB_SECTION,
                index);

        MutableIntState mutableIntState = selection;
        int i = index;
        mutableIntState.setIntValue(i);

        return Unit.INSTANCE;
    }

    public SetSubSectionAction(TaskViewModel taskViewModel, int index, MutableIntState mutableIntState) {
        super(0);
        this.state = taskViewModel;
        this.index = index;
        this.selection = mutableIntState;
    }
}
