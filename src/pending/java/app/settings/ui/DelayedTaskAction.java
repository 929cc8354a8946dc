package app.settings.ui;

import java.util.Timer;

/**
 * Launches the view model job, then runs a refresh task 300 ms later on a timer thread.
 */
public final class DelayedTaskAction extends J7.m_2 implements I7.a_2 {
   public final O.X0_2 $refresher;
   public final Y7.c_2 $scope;
   public final T3.R0_2 $viewModel;

   public DelayedTaskAction(Y7.c_2 scope, T3.R0_2 viewModel, O.X0_2 refresher) {
      super(0);
      this.$scope = scope;
      this.$viewModel = viewModel;
      this.$refresher = refresher;
   }

   @Override
   public final Object invoke() {
      K2_2 job = new K2_2(this.$viewModel, null);
      Y7.c_2 scope = this.$scope;
      H1.P0_2.e(scope, null, null, job, 3);
      Timer timer = new Timer();
      app.form.I_2 task = new app.form.I_2(scope, this.$refresher, 2);
      // The delay runs off the main thread; each call creates a new Timer.
      timer.schedule(task, 300L);
      // Returns the scheduled task, not Unit.
      return task;
   }
}
