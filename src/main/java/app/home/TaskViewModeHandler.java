package app.home;

import M3.CompletionMode;
import app.tasks.viewmodel.CurrentDataViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The home top bar's completion-mode menu: the picked mode becomes the tasks' view mode.
 */
public final class TaskViewModeHandler extends Lambda implements Function1 {
    public final CurrentDataViewModel viewModel;

    public TaskViewModeHandler(CurrentDataViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        this.viewModel.updateTaskViewMode((CompletionMode) obj);
        return kotlin.Unit.INSTANCE;
    }
}
