/*
 * Timer task that, when it fires on the Timer's thread, launches a PeriodDeleteCoroutine in the
 * captured coroutine scope with the captured period store and timetable state.
 */
package app.settings.ui;

import app.tasks.viewmodel.PeriodViewModel;
import app.tasks.viewmodel.TimetableViewModel;

import java.util.TimerTask;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class DelayedTask extends TimerTask {
   public final CoroutineScope scope;
   public final PeriodViewModel store;
   public final TimetableViewModel state;

   public DelayedTask(CoroutineScope scope, PeriodViewModel store, TimetableViewModel state) {
      super();
      this.scope = scope;
      this.store = store;
      this.state = state;
   }

   @Override
   public final void run() {
      // run returns once the coroutine is launched; the coroutine runs in the scope's context
      // rather than on the timer thread, and each launch builds a new PeriodDeleteCoroutine.
      kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) (launchScope, completion) -> new PeriodDeleteCoroutine(this.store, this.state).invoke((kotlin.coroutines.Continuation) completion));
   }
}
