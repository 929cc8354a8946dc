/*
 * Timer task that launches a coroutine in the captured scope to scroll a LazyListState to the end
 * of a list. Mode 0 casts the view model to LessonViewModel and hands the work to lessonCopyLoad.
 * Any other mode casts it to TaskViewModel and scrolls to the last pending reminder itself. The
 * Timer thread only calls launch; the scroll runs on the scope's own dispatcher. The view model is
 * stored untyped, so the mode must match the kind of view model passed in, or the cast fails
 * inside the coroutine.
 */
package app.form;

import app.tasks.viewmodel.LessonViewModel;
import app.tasks.viewmodel.TaskViewModel;

import kotlinx.coroutines.CoroutineScope;

import java.util.TimerTask;
import androidx.compose.foundation.lazy.LazyListState;

public final class DelayedLaunchTask extends TimerTask {

    public final int $mode;
    public final CoroutineScope $scope;
    public final androidx.lifecycle.ViewModel $viewModel;
    public final LazyListState $sheetCallback;
    /**
     * Scroll offset forwarded unchanged: to lessonCopyLoad in mode 0, and as scrollToItem's offset
     * in the other mode.
     */
    public final int $position;

	public DelayedLaunchTask(CoroutineScope scope, androidx.lifecycle.ViewModel viewModel, LazyListState sheetCallback, int position, int mode) {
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
                androidx.lifecycle.ViewModel copyViewModel = this.$viewModel;
                kotlinx.coroutines.BuildersKt.launch(this.$scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope_, cont_) -> LessonCopyLoadKt.lessonCopyLoad((LessonViewModel) copyViewModel, this.$sheetCallback, this.$position, (kotlin.coroutines.Continuation) cont_));
            } break;
            default: {
                androidx.lifecycle.ViewModel taskViewModel = this.$viewModel;
                // Scrolls to the last of the task's copies, as lessonCopyLoad does for the lesson
                // forms.
                kotlinx.coroutines.BuildersKt.launch(this.$scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope_, cont_) -> {
                    // A null reminder list counts as empty, so getLastIndex yields -1; with three
                    // reminders it yields 2.
                    java.util.List items = (java.util.List) ((TaskViewModel) taskViewModel).pendingReminders.getValue();
                    return this.$sheetCallback.scrollToItem(kotlin.collections.CollectionsKt.getLastIndex(items == null ? kotlin.collections.CollectionsKt.emptyList() : items), this.$position, (kotlin.coroutines.Continuation) cont_);
                });
            } break;
        }
    }

}
