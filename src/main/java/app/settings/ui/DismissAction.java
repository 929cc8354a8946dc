/*
 * A zero-argument callback that passes false to the captured onDismiss function each time it runs.
 */
package app.settings.ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


public final class DismissAction extends kotlin.jvm.internal.Lambda implements Function0 {
   public final Function1<Boolean, kotlin.Unit> $onDismiss;

   public DismissAction(Function1<? super Boolean, kotlin.Unit> onDismiss) {
      super(0);
      // An unchecked cast narrows the wildcard type so that invoke can pass Boolean.FALSE
      // directly.
      this.$onDismiss = (Function1<Boolean, kotlin.Unit>)onDismiss;
   }

   @Override
   public final Object invoke() {
      Boolean hidden = Boolean.FALSE;
      this.$onDismiss.invoke(hidden);
      return kotlin.Unit.INSTANCE;
   }
}
