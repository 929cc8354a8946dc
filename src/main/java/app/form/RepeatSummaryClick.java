package app.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click on the repeat summary row: runs the row's click action. R8 merged this lambda into the
 * material3 lambda group V.y2_2 (its variant 2); it is kept here on its own.
 */
public final class RepeatSummaryClick extends Lambda implements Function0 {
   public final Object b;

   public RepeatSummaryClick(Object target) {
      super(0);
      this.b = target;
   }

   @Override
   public final Object invoke() {
      ((SetSelectedTimeAction) this.b).invoke();
      return Unit.INSTANCE;
   }
}
