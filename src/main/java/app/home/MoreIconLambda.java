/*
 * Draws the more action's icon with its localized label, as a stateless composable body shared
 * through INSTANCE.
 */
package app.home;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import V.V2_2;
import actions.ActionType;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class MoreIconLambda extends Lambda implements Function2 {
   public static final MoreIconLambda INSTANCE = new MoreIconLambda(2);

   public MoreIconLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Skips only when the masked flags equal 2 while the composer can skip. For example, flags 2
      // skip, and flags 0 draw.
      if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
         ActionType icon = ActionType.MORE;
         // The icon and label resource come from ActionType.MORE, and the label is resolved on
         // each composition.
         V2_2.b(icon.icon, StringResources_androidKt.stringResource(icon.labelRes, composer, 0), null, 0L, composer, 6, 12);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
