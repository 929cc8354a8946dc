/*
 * Draws the auto-mirrored filled back arrow as a composable body taking a Composer and change
 * flags. The single INSTANCE is stateless and shared.
 */
package app.home;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import V.V2_2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

public final class BackIconLambda extends Lambda implements Function2 {
   public static final BackIconLambda INSTANCE = new BackIconLambda(2);

   public BackIconLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Draws unless the masked flags equal 2 while the composer is skipping; in that case the
      // group is skipped.
      if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
         // The second argument is null, so no label is looked up for this icon, unlike the add and
         // more icons.
         V2_2.b(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
