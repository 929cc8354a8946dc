package app.sections;

import app.export.Screen;

/**
 * Click handler that opens the task color screen by its route pattern.
 */
public final class NavigateToColorAction extends J7.Lambda implements I7.Function0 {
  public final p2.G_2 navController;

  public NavigateToColorAction(p2.G_2 navController) {
    this.navController = navController;
    super(0);
  }

  @Override
  public final Object invoke() {
    String routePattern = Screen.TaskColorScreen.instance.getRoutePattern();
    p2.l_2.m(navController, routePattern);
    return v7.Unit.a;
  }
}
