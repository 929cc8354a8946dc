/*
 * Job completion callback that calls onResult with false only when the held sheet state reports
 * that the sheet is not visible.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.SheetState;

public final class ClearCompletionCallback extends Lambda implements Function1 {
   public final SheetState state;
   public final Function1<Boolean, Unit> onResult;

   public ClearCompletionCallback(SheetState state, Function1<? super Boolean, Unit> onResult) {
      super(1);
      this.state = state;
      this.onResult = (Function1<Boolean, Unit>) onResult;
   }

   @Override
   public final Object invoke(Object err) {
      // The cause argument is ignored. A visible sheet means the caller is not notified at all, so
      // its state stays as it was.
      if (!this.state.isVisible()) {
         this.onResult.invoke(Boolean.FALSE);
      }

      return Unit.INSTANCE;
   }
}
