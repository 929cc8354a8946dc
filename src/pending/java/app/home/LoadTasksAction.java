package app.home;

import V.K5_2;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.tasks.viewmodel.TaskViewModel;

/**
 * No-argument action that starts the task toggle coroutine and reports the result once it ends.
 */
public final class LoadTasksAction extends Lambda implements Function0 {
   public final Y7.c_2 scope;
   public final Y.k0_2<Boolean> isLoading$delegate;
   public final TaskViewModel repository;
   public final LocalDate date;
   public final K5_2 state;
   public final Function1<Boolean, Unit> onResult;

   public LoadTasksAction(Y7.c_2 scope, Y.k0_2 isLoading$delegate, TaskViewModel repository, LocalDate date, K5_2 state, Function1 onResult) {
      super(0);
      this.scope = scope;
      this.isLoading$delegate = isLoading$delegate;
      this.repository = repository;
      this.date = date;
      this.state = state;
      this.onResult = onResult;
   }

   @Override
   public final Object invoke() {
      // The loading flag is handed to the coroutine, which may change it while the job runs.
      T7.u0_2 toggleJob = H1.P0_2.e(this.scope, null, null, new TaskToggleCoroutine(this.isLoading$delegate, this.repository, this.date, this.state, null), 3);
      // Attached after launch, so onResult is still called if the job has already ended or is
      // cancelled.
      toggleJob.invokeOnCompletion(new DismissCompletionCallback(this.state, this.onResult));
      return Unit.INSTANCE;
   }
}
