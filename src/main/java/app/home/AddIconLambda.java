/*
 * Draws the add action's icon together with its localized label, as a composable body taking a
 * Composer and change flags. One shared INSTANCE serves every caller.
 */
package app.home;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import V.V2_2;
import actions.ActionType;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class AddIconLambda extends Lambda implements Function2 {
   public static final AddIconLambda INSTANCE = new AddIconLambda(2);

   public AddIconLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Skips only when the masked flags equal 2 and the composer allows skipping. For example,
      // flags 2 with skipping on end at skipToGroupEnd, while flags 0 always draw.
      if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
         ActionType icon = ActionType.ADD;
         // The icon and its label resource both come from ActionType.ADD, and the label is
         // resolved through the composer on every composition.
         V2_2.b(icon.icon, StringResources_androidKt.stringResource(icon.labelRes, composer, 0), null, 0L, composer, 6, 12);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
