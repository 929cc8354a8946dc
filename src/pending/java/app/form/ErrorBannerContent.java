package app.form;

import V.M4_2;
import androidx.compose.runtime.Composer;
import app.compose.alert.ComponentsKt;
import app.timetables.helpers.LayoutDirectionHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Top bar of the form: a titled bar whose action calls RetryAction on the navigation controller.
 */
public final class ErrorBannerContent extends Lambda implements Function2 {
    public final M4_2 scaffoldState;
    public final p2.G_2 navController;

    public ErrorBannerContent(M4_2 scaffoldState, p2.G_2 navController) {
        super(2);
        this.scaffoldState = scaffoldState;
        this.navController = navController;
    }

     @Override
     public final Object invoke(Object composerArg, Object changedArg) {
          Composer composer = (Composer) composerArg;
          int intValue = ((Number) changedArg).intValue();
          // Skips when bits 11 give exactly 2 and the composer allows skipping.
          if ((intValue & 11) == 2 && composer.s()) {
               composer.v();
          } else {
               // The title comes from a string resource, and the mask 98 leaves the remaining
               // parameters at their defaults.
               ComponentsKt.PrimaryTopBar(R5.b_2.d(2131755182, composer), null, LayoutDirectionHelper.defaultStyle, new RetryAction(this.navController), this.scaffoldState, false, null, composer, 384, 98);
          }
          return Unit.INSTANCE;
     }
}
