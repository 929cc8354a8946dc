/*
 * Draws the outlined edit icon with a label from a fixed string resource and a modifier padded by
 * Dimens.iconPadding. It is a stateless composable body shared through INSTANCE.
 */
package app.home;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import V.V2_2;
import theme.Dimens;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.EditKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class EditIconLambda extends Lambda implements Function2 {
   public static final EditIconLambda INSTANCE = new EditIconLambda(2);

   public EditIconLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Skips drawing only when the masked flags equal 2 and the composer is skipping; any other
      // flags, such as 0, draw the icon.
      if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
         // The library builds the vector on first use and keeps it for reuse.
         ImageVector icon = EditKt.getEdit(Icons.Outlined.INSTANCE);

         // The label comes from the fixed resource id and is resolved on each composition, and
         // g_2.l applies Dimens.iconPadding to a fresh Modifier.
         V2_2.b(icon, StringResources_androidKt.stringResource(2131755126, composer, 0), androidx.compose.foundation.layout.g_2.l(Modifier.Companion, Dimens.iconPadding), 0L, composer, 384, 8);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
