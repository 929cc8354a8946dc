package app.home;

import V.K5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument action that hides the task sheet and reports the outcome once hiding ends.
 */
public final class LaunchCompletionAction extends Lambda implements Function0 {
   public final Y7.c_2 scope;
   public final K5_2 state;
   public final p2.G_2 navigator;
   public final Function1<Boolean, Unit> onResult;

   public LaunchCompletionAction(Y7.c_2 scope, K5_2 state, p2.G_2 navigator, Function1 onResult) {
      super(0);
      this.scope = scope;
      this.state = state;
      this.navigator = navigator;
      this.onResult = onResult;
   }

   @Override
   public final Object invoke() {
      T7.u0_2 hideJob = H1.P0_2.e(this.scope, null, null, new TaskSheetHideCoroutine(this.state, this.navigator, null), 3);
      // The callback is attached after launch and still runs if the job ends first or is
      // cancelled.
      hideJob.invokeOnCompletion(new CancelCompletionCallback(this.state, this.onResult));
      return Unit.INSTANCE;
   }
}
