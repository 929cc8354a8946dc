/*
 * Builds the top app bar for a settings screen as a composable lambda: the title comes from a
 * string resource, the captured label is shown with it, and the back action pops the captured
 * navigation controller's back stack. The scroll behavior it receives is forwarded so the bar can
 * react to the content's scrolling.
 */
package app.settings.ui;


import androidx.compose.runtime.Composer;

import app.compose.alert.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ActionButtonContent extends Lambda implements Function2 {
   public final String label;
   public final TopAppBarScrollBehavior insets;
   public final androidx.navigation.NavHostController controller;

   public ActionButtonContent(String label, TopAppBarScrollBehavior insets, androidx.navigation.NavHostController controller) {
      super(2);
      this.label = label;
      this.insets = insets;
      this.controller = controller;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer $composer = (Composer)composerArg;
      // Skips when the change bits masked with 11 equal 2, meaning no argument changed, and the
      // composer allows skipping; otherwise the bar is emitted again.
      if ((((Number)changedArg).intValue() & 11) != 2 || !$composer.getSkipping()) {
         String title = StringResources_androidKt.stringResource(2131755144, $composer, 0);
         ImageVector icon = app.timetables.helpers.LayoutDirectionHelper.defaultStyle;
         // A new RefreshAction is made on each run of the body; it only calls popBackStack on the
         // controller.
         RefreshAction backAction = new RefreshAction(this.controller);
         ComponentsKt.PrimaryTopBar(title, this.label, icon, backAction, this.insets, false, null, $composer, 384, 96);
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
