/*
 * Action given to the list's action label. It calls TaskScreensKt.focusNextItem with the shared
 * selection, the sub-task list and the view model, passing true as the last argument.
 */
package app.sections;

import app.tasks.viewmodel.TaskViewModel;
import app.tasks.viewmodel.TimeAddState;

import java.util.List;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import M3.TaskType;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;

public final class SaveAndCloseAction extends Lambda implements Function0 {

    public final MutableIntState selection;

    public final TaskViewModel state;

    public final List<TimeAddState> items;


    @Override
    public final Object invoke() {

        List<TimeAddState> list = items;
        MutableIntState mutableIntState = selection;
        // The true flag is the only thing that sets this call apart from SaveListAction, which
        // passes false with the same three values.
        TaskScreensKt
                .focusNextItem(mutableIntState, list, state, true);

        return Unit.INSTANCE;
    }

    public SaveAndCloseAction(MutableIntState mutableIntState, List<TimeAddState> list, TaskViewModel taskViewModel) {
        super(0);
        this.selection = mutableIntState;
        this.items = list;
        this.state = taskViewModel;
    }
}
