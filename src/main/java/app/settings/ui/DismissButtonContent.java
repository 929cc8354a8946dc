/*
 * Composable lambda that draws a close button whose press calls the captured handler with true.
 * The click callback is remembered in the composition, so CloseButton receives the same instance
 * across recompositions until the handler itself changes.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;

import app.compose.alert.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DismissButtonContent extends Lambda implements Function2 {
   public final Function1<Boolean, Unit> onClick;

   public DismissButtonContent(Function1<? super Boolean, Unit> onClick) {
      super(2);
      this.onClick = (Function1<Boolean, Unit>)onClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer $composer = (Composer)composerArg;
      if ((((Number)changedArg).intValue() & 11) != 2 || !$composer.getSkipping()) {
         // The replace group with a fixed key keeps the remembered callback in its own slot.
         $composer.startReplaceGroup(-2040719895);
         Function1<Boolean, Unit> clickHandler = this.onClick;
         // A new ToggleOn is created only when the handler differs from the one recorded last time
         // or nothing has been remembered in this slot yet.
         boolean changed = $composer.changed(clickHandler);
         Object remembered = $composer.rememberedValue();
         if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new ToggleOn(clickHandler);
            $composer.updateRememberedValue(remembered);
         }

         Function0 onDismiss = (Function0)remembered;
         $composer.endReplaceGroup();
         ComponentsKt.CloseButton(onDismiss, $composer, 0);
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
