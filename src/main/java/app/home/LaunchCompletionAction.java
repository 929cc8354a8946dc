/*
 * Click action that launches taskSheetHideCoroutine on the given scope with the sheet state and
 * navigator. It then registers a CancelCompletionCallback on that job. As a result, onResult
 * receives false once the job has ended and the sheet is hidden.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.SheetState;
import kotlin.jvm.functions.Function2;

public final class LaunchCompletionAction extends Lambda implements Function0 {
   public final kotlinx.coroutines.CoroutineScope scope;
   public final SheetState state;
   public final androidx.navigation.NavHostController navigator;
   public final Function1<Boolean, Unit> onResult;

   public LaunchCompletionAction(kotlinx.coroutines.CoroutineScope scope, SheetState state, androidx.navigation.NavHostController navigator, Function1 onResult) {
      super(0);
      this.scope = scope;
      this.state = state;
      this.navigator = navigator;
      this.onResult = onResult;
   }

   @Override
   public final Object invoke() {
      // The hide job starts immediately in the scope's own context; the sheet and navigator are
      // handed to the coroutine.
      kotlinx.coroutines.Job hideJob = kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) (scope$, cont$) -> TaskSheetHideCoroutineKt.taskSheetHideCoroutine(this.state, this.navigator, (kotlin.coroutines.Continuation) cont$));
      // The callback checks visibility only after the hide job finishes, whether that job
      // completed or was cancelled.
      hideJob.invokeOnCompletion(new CancelCompletionCallback(this.state, this.onResult));
      return Unit.INSTANCE;
   }
}
