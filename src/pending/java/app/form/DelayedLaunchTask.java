package app.form;

import app.tasks.viewmodel.LessonViewModel;
import app.tasks.viewmodel.TaskViewModel;
import app.sections.TaskCopyLoad;

import B.D_2;
import Y7.c_2;

import java.util.TimerTask;

/**
 * Runs off the main thread on a Timer; mode 0 casts the view model to LessonViewModel, any other
 * mode to TaskViewModel, so the mode must match the view model passed in.
 */
public final class DelayedLaunchTask extends TimerTask {

    public final int $mode;
    public final c_2 $scope;
    public final androidx.lifecycle.Q_2 $viewModel;
    public final D_2 $sheetCallback;
    public final int $position;

	public DelayedLaunchTask(c_2 scope, androidx.lifecycle.Q_2 viewModel, D_2 sheetCallback, int position, int mode) {
        super();
        this.$mode = mode;
        this.$scope = scope;
        this.$viewModel = viewModel;
        this.$sheetCallback = sheetCallback;
        this.$position = position;
    }

    @Override
    public final void run() {
        switch ($mode) {
            case 0: {
                androidx.lifecycle.Q_2 copyViewModel = this.$viewModel;
                // Launch goes through the given scope, so the load is tied to that scope's
                // lifetime, not the timer's.
                H1.P0_2.e(this.$scope, null, null, new LessonCopyLoad((LessonViewModel) copyViewModel, this.$sheetCallback, this.$position, null), 3);
            } break;
            default: {
                androidx.lifecycle.Q_2 taskViewModel = this.$viewModel;
                H1.P0_2.e(this.$scope, null, null, new TaskCopyLoad((TaskViewModel) taskViewModel, this.$sheetCallback, this.$position, null), 3);
            } break;
        }
    }

}
