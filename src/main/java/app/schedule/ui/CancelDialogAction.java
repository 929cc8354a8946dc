/*
 * Each run calls the held target with false. The target must be a one-argument function: a wrong
 * type fails with ClassCastException when the cancel runs, not when the object is built.
 */
package app.schedule.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Cancel button of the import/export dialog: reports false to the dialog's result callback. R8
 * merged this lambda into the material3 lambda group V.y2_2 (its variant 3); it is kept here on
 * its own.
 */
public final class CancelDialogAction extends Lambda implements Function0 {
   public final Object b;

   public CancelDialogAction(Object target) {
      super(0);
      this.b = target;
   }

   @Override
   public final Object invoke() {
      ((Function1) this.b).invoke(Boolean.FALSE);
      return Unit.INSTANCE;
   }
}
