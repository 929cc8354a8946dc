/*
 * Completion callback for the job that taskSheetHideCoroutine runs, attached by
 * LaunchCompletionAction. When that job ends, it calls onResult with false if the sheet state is
 * no longer visible.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.SheetState;

public final class CancelCompletionCallback extends Lambda implements Function1 {
   public final SheetState scope;
   public final Function1<Boolean, Unit> onResult;

   public CancelCompletionCallback(SheetState scope, Function1<? super Boolean, Unit> onResult) {
      super(1);
      this.scope = scope;
      this.onResult = (Function1<Boolean, Unit>) onResult;
   }

   @Override
   public final Object invoke(Object err) {
      // The completion cause in err is never examined, so success, failure and cancellation are
      // handled alike. If the sheet is still visible, nothing is reported.
      if (!this.scope.isVisible()) {
         this.onResult.invoke(Boolean.FALSE);
      }

      return Unit.INSTANCE;
   }
}
