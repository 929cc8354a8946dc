/*
 * Click handler that runs its callback and defers a period-deleting coroutine by handing a
 * DelayedTask to a fresh Timer. The captured scope, period store and timetable state go unchanged
 * to that task, which launches PeriodDeleteCoroutine when the timer fires.
 */
package app.settings.ui;

import app.tasks.viewmodel.PeriodViewModel;
import app.tasks.viewmodel.TimetableViewModel;

import java.util.Timer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class DelayedAction2 extends Lambda implements Function0 {
   public final Function0<Unit> action;
   public final CoroutineScope scope;
   public final PeriodViewModel store;
   public final TimetableViewModel state;

   public DelayedAction2(Function0 action, CoroutineScope scope, PeriodViewModel store, TimetableViewModel state) {
      super(0);
      this.action = action;
      this.scope = scope;
      this.store = store;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      // The task is launched after 250 ms; the callback runs right away.
      Timer timer = new Timer();
      PeriodViewModel periodStore = this.store;
      CoroutineScope taskScope = this.scope;
      TimetableViewModel timetableState = this.state;
      // Scheduling happens before the callback is invoked, so the task is already queued even if
      // the callback throws; each invocation creates its own Timer and thread.
      timer.schedule(new DelayedTask(taskScope, periodStore, timetableState), 250L);
      this.action.invoke();
      return Unit.INSTANCE;
   }
}
