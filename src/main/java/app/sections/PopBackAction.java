/*
 * A no-argument callback that pops the held controller's back stack once per call and returns
 * Unit.
 */
package app.sections;
import kotlin.jvm.functions.Function0;


public final class PopBackAction extends kotlin.jvm.internal.Lambda implements Function0 {
  public final androidx.navigation.NavHostController navController;

  public PopBackAction(androidx.navigation.NavHostController navController) {
    super(0);
    this.navController = navController;
  }

  @Override
  public final Object invoke() {
    // The boolean that popBackStack returns is ignored, so callers always get Unit.
    this.navController.popBackStack();
    return kotlin.Unit.INSTANCE;
  }
}
