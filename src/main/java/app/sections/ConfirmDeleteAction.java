/*
 * Delete handler for one sub-task row. A sub-task whose title has visible text raises that row's
 * confirmation dialog flag, and a blank title removes the sub-task from the view model at once.
 */
package app.sections;

import app.tasks.viewmodel.TaskViewModel;
import app.tasks.viewmodel.TimeAddState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ConfirmDeleteAction extends Lambda implements Function0 {

    public final TaskViewModel state;

    public final TimeAddState item;


    @Override
    public final Object invoke() {
        TimeAddState timeAddState = item;
        // isBlank is true for empty text and for text made only of whitespace, so a title of just
        // spaces is removed without a dialog.
        CharSequence str = timeAddState.subTask.title;
        // A titled sub-task asks for confirmation; an empty one is removed directly.
        if (!kotlin.text.StringsKt.isBlank(str)) {
            timeAddState.showDialog.setValue(Boolean.TRUE);
        } else {
            state.removeSubTask(timeAddState);
        }

        return Unit.INSTANCE;
    }

    public ConfirmDeleteAction(TimeAddState timeAddState, TaskViewModel taskViewModel) {
        super(0);
        this.item = timeAddState;
        this.state = taskViewModel;
    }
}
