/*
 * Copies each edit of the description into viewModel.task.details and into viewModel.note, so the
 * task to be saved and the observed note hold the same text.
 */
package app.sections;

import app.tasks.viewmodel.TaskViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Description field of the task editor: keeps the typed text as the task's details and in the
 * view model's live note. R8 had merged it into a lambda group (E.g_2, its kind 4).
 */
public final class TaskNoteChange extends Lambda implements Function1 {
    public final TaskViewModel viewModel;

    public TaskNoteChange(TaskViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        // Both writes use the same string, so the two never differ after an edit.
        this.viewModel.task.details = text;
        this.viewModel.note.setValue(text);
        return Unit.INSTANCE;
    }
}
