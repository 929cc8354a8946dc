/*
 * Row content that shows a toggle titled from a string resource, with the captured enabled flag as
 * its state. The toggle's change callback wraps the captured handler in a ToggleLambda that is
 * remembered across recompositions and rebuilt only when the handler changes.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;

import app.compose.alert.ComposeWidgetsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ToggleRowContent extends Lambda implements Function3 {
   public final boolean enabled;
   public final Function1 handler;

   public ToggleRowContent(boolean enabled, Function1 handler) {
      super(3);
      this.enabled = enabled;
      this.handler = handler;
   }

   @Override
   public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
      Composer $composer = (Composer)composerArg;
      if ((((Number)changedArg).intValue() & 81) != 16 || !$composer.getSkipping()) {
         String title = StringResources_androidKt.stringResource(2131755128, $composer, 0);
         $composer.startReplaceGroup(1508378330);
         Function1 handlerLocal = this.handler;
         // changed() compares the handler with the one recorded last time; a new instance or an
         // empty slot leads to a new ToggleLambda.
         boolean changed = $composer.changed(handlerLocal);
         Object remembered = $composer.rememberedValue();
         if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new ToggleLambda(handlerLocal, 5);
            $composer.updateRememberedValue(remembered);
         }

         Function1 onToggle = (Function1)remembered;
         $composer.endReplaceGroup();
         ComposeWidgetsKt.hapticToggle(title, null, false, this.enabled, onToggle, $composer, 48, 4);
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
