/*
 * Copies each edit of the title into viewModel.task.title and into viewModel.title, so the task to
 * be saved and the observed title carry the same string.
 */
package app.sections;

import app.tasks.viewmodel.TaskViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Title field of the task editor: keeps the typed title on the task and in the view model's live
 * title. R8 had merged it into a lambda group (E0.M_2, its kind 8).
 */
public final class TaskTitleChange extends Lambda implements Function1 {
    public final TaskViewModel viewModel;

    public TaskTitleChange(TaskViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        this.viewModel.task.title = text;
        // Written after the task field, so anything reacting to the title state finds task.title
        // already updated.
        this.viewModel.title.setValue(text);
        return Unit.INSTANCE;
    }
}
