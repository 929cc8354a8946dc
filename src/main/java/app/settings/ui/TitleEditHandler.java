/*
 * Text-result handler: given a title string, it launches a ScreenPropertiesAddItem coroutine with
 * the timetable view model and that title in the captured scope, then calls the result callback
 * with false.
 */
package app.settings.ui;

import app.tasks.viewmodel.TimetableViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class TitleEditHandler extends Lambda implements Function1 {
   public final CoroutineScope scope;
   public final Function1<Boolean, Unit> onResult;
   public final TimetableViewModel state;

   public TitleEditHandler(CoroutineScope scope, Function1 onResult, TimetableViewModel state) {
      super(1);
      this.scope = scope;
      this.onResult = onResult;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      String propertTitle = (String)value;
      // launch returns without waiting, so onResult(false) runs before the coroutine has
      // necessarily finished.
      kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) (launchScope, completion) -> new ScreenPropertiesAddItem(this.state, propertTitle).invoke((kotlin.coroutines.Continuation) completion));
      this.onResult.invoke(false);
      return Unit.INSTANCE;
   }
}
