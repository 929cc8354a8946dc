/*
 * Shows a single text taken from a fixed string resource, as a stateless two-argument composable
 * body reached through INSTANCE.
 */
package app.home;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import V.a6_2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class EmptyTextLambda extends Lambda implements Function2 {
   public static final EmptyTextLambda INSTANCE = new EmptyTextLambda(2);

   public EmptyTextLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Skips when the masked flags equal 2 and the composer allows skipping. For example, flags 2
      // skip, and flags 0 render the text.
      if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
         // Only the resolved string is passed; every other argument is null, zero or false.
         a6_2.b(StringResources_androidKt.stringResource(2131755194, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
