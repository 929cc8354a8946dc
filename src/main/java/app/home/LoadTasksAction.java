/*
 * Click action that launches taskToggleCoroutine on the given scope with the loading state, view
 * model, date and sheet state. It then attaches a DismissCompletionCallback to that job. The order
 * gives onResult its false report only after the toggle work has ended and the sheet is hidden.
 * The loading state is passed into the coroutine, so any change to it happens there rather than in
 * this class.
 */
package app.home;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.tasks.viewmodel.TaskViewModel;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public final class LoadTasksAction extends Lambda implements Function0 {
   public final kotlinx.coroutines.CoroutineScope scope;
   /**
    * MutableState handed to the coroutine. Its contents are not read or written in this class.
    */
   public final MutableState<Boolean> isLoading$delegate;
   public final TaskViewModel repository;
   public final LocalDate date;
   public final SheetState state;
   public final Function1<Boolean, Unit> onResult;

   public LoadTasksAction(kotlinx.coroutines.CoroutineScope scope, MutableState isLoading$delegate, TaskViewModel repository, LocalDate date, SheetState state, Function1 onResult) {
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
      // The job starts right away in the scope's context; this method returns without waiting for
      // it.
      kotlinx.coroutines.Job toggleJob = kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) (scope$, cont$) -> TaskToggleCoroutineKt.taskToggleCoroutine(this.isLoading$delegate, this.repository, this.date, this.state, (kotlin.coroutines.Continuation) cont$));
      // The callback runs on any completion, including cancellation of the scope, and ignores the
      // cause.
      toggleJob.invokeOnCompletion(new DismissCompletionCallback(this.state, this.onResult));
      return Unit.INSTANCE;
   }
}
