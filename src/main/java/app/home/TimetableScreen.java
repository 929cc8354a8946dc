/*
 * Composable content that shows TaskScreens.TaskEditor with a TimetableLauncher bound to the
 * stored scope and view model.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.tasks.viewmodel.CurrentDataViewModel;
import androidx.compose.runtime.Composer;

public final class TimetableScreen extends Lambda implements Function2 {
   public final kotlinx.coroutines.CoroutineScope scope;
   public final CurrentDataViewModel repository;

   public TimetableScreen(kotlinx.coroutines.CoroutineScope scope, CurrentDataViewModel repository) {
      super(2);
      this.scope = scope;
      this.repository = repository;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      // The body is skipped only when the changed flags show no change and skipping is allowed.
      if ((11 & ((Number) o1).intValue()) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         TimetableLauncher launcher = new TimetableLauncher(this.scope, this.repository);
         // TaskEditor receives null as its first argument and the launcher as its callback.
         TaskScreens.TaskEditor(null, launcher, composer, 0);
      }

      return Unit.INSTANCE;
   }
}
