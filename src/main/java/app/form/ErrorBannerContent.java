/*
 * Composable top bar slot that draws PrimaryTopBar with a title read from a string resource and
 * the default style from LayoutDirectionHelper. It also passes a RetryAction, which pops the
 * navigation back stack when invoked, and the stored scroll behavior. The bar is not redrawn when
 * the flags match and the composer is skipping.
 */
package app.form;

import androidx.compose.runtime.Composer;
import app.compose.alert.ComponentsKt;
import app.timetables.helpers.LayoutDirectionHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ErrorBannerContent extends Lambda implements Function2 {
    public final TopAppBarScrollBehavior scaffoldState;
    public final androidx.navigation.NavHostController navController;

    public ErrorBannerContent(TopAppBarScrollBehavior scaffoldState, androidx.navigation.NavHostController navController) {
        super(2);
        this.scaffoldState = scaffoldState;
        this.navController = navController;
    }

     @Override
     public final Object invoke(Object composerArg, Object changedArg) {
          Composer composer = (Composer) composerArg;
          int intValue = ((Number) changedArg).intValue();
          // For example, flags 2 give 2 & 11 = 2, so a skipping composer skips the bar.
          if ((intValue & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
          } else {
               // A new RetryAction is created on each composition; it only holds the nav
               // controller.
               ComponentsKt.PrimaryTopBar(StringResources_androidKt.stringResource(2131755182, composer, 0), null, LayoutDirectionHelper.defaultStyle, new RetryAction(this.navController), this.scaffoldState, false, null, composer, 384, 98);
          }
          return Unit.INSTANCE;
     }
}
