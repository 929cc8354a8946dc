/*
 * Zero-argument callback that adapts a boolean handler: each call passes true to it;
 * DismissButtonContent remembers one as the close button's click action.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleOn extends Lambda implements Function0 {
   public final Function1<Boolean, Unit> onChange;

   public ToggleOn(Function1<? super Boolean, Unit> onChange) {
      super(0);
      this.onChange = (Function1<Boolean, Unit>)onChange;
   }

   @Override
   public final Object invoke() {
      this.onChange.invoke(true);
      return Unit.INSTANCE;
   }
}
