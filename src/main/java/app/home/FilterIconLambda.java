/*
 * Draws the filled filter-list icon without a label, as a stateless composable body shared through
 * INSTANCE.
 */
package app.home;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import V.V2_2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FilterListKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilterIconLambda extends Lambda implements Function2 {
   public static final FilterIconLambda INSTANCE = new FilterIconLambda(2);

   public FilterIconLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // The body is skipped only when the flags masked with 11 equal 2 and the composer permits
      // skipping; flags 0 always draw.
      if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
         // The library builds the vector on first use and keeps it for reuse.
         ImageVector icon = FilterListKt.getFilterList(Icons.Filled.INSTANCE);

         // The null second argument means no label is attached to this icon.
         V2_2.b(icon, null, null, 0L, composer, 48, 12);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
