/*
 * Composable lambda that builds a top app bar. It reads a label from a string resource, takes the
 * shared icon from LayoutDirectionHelper.defaultStyle, and wraps the captured navigator in a
 * NavigateBackAction. It hands these, with the captured title and scroll behavior, to
 * PrimaryTopBar.
 */
package app.settings.ui;


import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;

/**
 * Top app bar of the skip dates screen (titled with its date string, the timetable title as its
 * subtitle), with a back icon that navigates through $navigator.
 */
public final class SkipDatesTopBar extends kotlin.jvm.internal.Lambda implements Function2 {
   /**
    * A TopAppBarScrollBehavior, handed to PrimaryTopBar as its fifth argument.
    */
   public final TopAppBarScrollBehavior $modifier;
   public final androidx.navigation.NavHostController $navigator;
   public final String $title;

   public SkipDatesTopBar(String title, TopAppBarScrollBehavior modifier, androidx.navigation.NavHostController navigator) {
      super(2);
      this.$title = title;
      this.$modifier = modifier;
      this.$navigator = navigator;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      // Skips redraw when the flags show no change and skipping is allowed.
      if ((((Number)o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The label resource is looked up again on every composition that is not skipped. The
         // captured $title goes in as the second argument.
         String label = StringResources_androidKt.stringResource(2131755112, composer, 0);
         ImageVector icon = app.timetables.helpers.LayoutDirectionHelper.defaultStyle;
         NavigateBackAction back = new NavigateBackAction(this.$navigator);
         // 384 marks the third argument, the icon read from a static field, as static. The
         // trailing 96 is 32 + 64, default bits 5 and 6, so the false and null arguments are
         // replaced by PrimaryTopBar's own defaults.
         app.compose.alert.ComponentsKt.PrimaryTopBar(label, this.$title, icon, back, this.$modifier, false, null, composer, 384, 96);
      }

      return kotlin.Unit.INSTANCE;
   }
}
