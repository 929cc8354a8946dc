/*
 * A no-argument callback that navigates the held controller to the task color screen's route
 * pattern and returns Unit.
 */
package app.sections;

import app.export.Screen;
import kotlin.jvm.functions.Function0;

public final class NavigateToColorAction extends kotlin.jvm.internal.Lambda implements Function0 {
  public final androidx.navigation.NavHostController navController;

  public NavigateToColorAction(androidx.navigation.NavHostController navController) {
    super(0);
    this.navController = navController;
  }

  @Override
  public final Object invoke() {
    // The route pattern is read on every call, not stored when the action is built.
    String routePattern = Screen.TaskColorScreen.instance.getRoutePattern();
    navController.navigate(routePattern);
    return kotlin.Unit.INSTANCE;
  }
}
