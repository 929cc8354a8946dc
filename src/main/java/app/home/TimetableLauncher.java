/*
 * Callback that takes a Timetable and launches homeSyncCoroutine on the given scope with the view
 * model and that timetable.
 */
package app.home;

import app.model2.Timetable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.tasks.viewmodel.CurrentDataViewModel;
import kotlin.jvm.functions.Function2;

public final class TimetableLauncher extends Lambda implements Function1 {
   public final kotlinx.coroutines.CoroutineScope scope;
   public final CurrentDataViewModel repository;

   public TimetableLauncher(kotlinx.coroutines.CoroutineScope scope, CurrentDataViewModel repository) {
      super(1);
      this.scope = scope;
      this.repository = repository;
   }

   @Override
   public final Object invoke(Object o) {
      Timetable timetable = (Timetable) o;
      // A null timetable throws here, so no coroutine starts for it.
      Intrinsics.checkNotNullParameter(timetable, "timetable");
      // The job starts immediately in the scope's context and is not kept, so its errors are not
      // seen here.
      kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) (scope$, cont$) -> HomeSyncCoroutineKt.homeSyncCoroutine(this.repository, timetable, (kotlin.coroutines.Continuation) cont$));
      return Unit.INSTANCE;
   }
}
