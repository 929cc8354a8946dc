package app.settings.ui;

import androidx.compose.material.ModalBottomSheetState;

import java.util.Timer;
import kotlin.jvm.functions.Function0;

/**
 * Launches the view model job, then runs a refresh task 300 ms later on a timer thread.
 */
public final class DelayedTaskAction extends kotlin.jvm.internal.Lambda implements Function0 {
   public final ModalBottomSheetState $refresher;
   public final kotlinx.coroutines.CoroutineScope $scope;
   public final T3.R0_2 $viewModel;

   public DelayedTaskAction(kotlinx.coroutines.CoroutineScope scope, T3.R0_2 viewModel, ModalBottomSheetState refresher) {
      super(0);
      this.$scope = scope;
      this.$viewModel = viewModel;
      this.$refresher = refresher;
   }

   @Override
   public final Object invoke() {
      K2_2 job = new K2_2(this.$viewModel, null);
      kotlinx.coroutines.CoroutineScope scope = this.$scope;
      kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, job);
      Timer timer = new Timer();
      app.form.I_2 task = new app.form.I_2(scope, this.$refresher, 2);
      // The delay runs off the main thread; each call creates a new Timer.
      timer.schedule(task, 300L);
      // Returns the scheduled task, not Unit.
      return task;
   }
}
