/*
 * Starts a save of the view model's synced settings in a coroutine. Separately, it schedules a
 * RefreshTimerTask on a new java.util.Timer, which runs once after 300 ms with the same scope and
 * sheet state.
 */
package app.settings.ui;

import androidx.compose.material.ModalBottomSheetState;

import java.util.Timer;
import kotlin.jvm.functions.Function0;

public final class DelayedTaskAction extends kotlin.jvm.internal.Lambda implements Function0 {
   public final ModalBottomSheetState $refresher;
   public final kotlinx.coroutines.CoroutineScope $scope;
   public final app.tasks.viewmodel.TimetableViewModel $viewModel;

   public DelayedTaskAction(kotlinx.coroutines.CoroutineScope scope, app.tasks.viewmodel.TimetableViewModel viewModel, ModalBottomSheetState refresher) {
      super(0);
      this.$scope = scope;
      this.$viewModel = viewModel;
      this.$refresher = refresher;
   }

   @Override
   public final Object invoke() {
      app.tasks.viewmodel.TimetableViewModel viewModel = this.$viewModel;
      kotlinx.coroutines.CoroutineScope scope = this.$scope;
      // launch returns at once, so the 300 ms delay starts before the save completes. Nothing
      // orders the refresh after the save.
      kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (launchScope, completion) -> SyncedSettingsSaveKt.syncedSettingsSave(viewModel, (kotlin.coroutines.Continuation) completion));
      Timer timer = new Timer();
      RefreshTimerTask task = new RefreshTimerTask(scope, this.$refresher);
      timer.schedule(task, 300L);
      // The lambda returns the scheduled task as its result instead of Unit.
      return task;
   }
}
