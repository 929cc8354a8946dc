/*
 * Turns a date pick into a plain confirmation: the chosen LocalDate is checked but not otherwise
 * used, and the callback always receives true.
 */
package app.home;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import java.time.LocalDate;
import kotlin.Unit;

public final class DateConfirmLambda extends Lambda implements Function1 {
   public final Function1<Boolean, Unit> $onConfirm;

   public DateConfirmLambda(Function1<? super Boolean, Unit> onConfirm) {
      super(1);
      this.$onConfirm = (Function1<Boolean, Unit>) onConfirm;
   }

   @Override
   public final Object invoke(Object dateArg) {
      // Fails fast on a null date before the callback runs, so the callback never fires for a null
      // argument.
      Intrinsics.checkNotNullParameter((LocalDate) dateArg, "it");
      this.$onConfirm.invoke(true);
      return Unit.INSTANCE;
   }
}
