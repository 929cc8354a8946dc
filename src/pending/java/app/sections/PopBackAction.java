package app.sections;

/**
 * Click handler that pops the back stack of the given nav controller.
 */
public final class PopBackAction extends J7.Lambda implements I7.Function0 {
  public final p2.G_2 navController;

  public PopBackAction(p2.G_2 navController) {
    this.navController = navController;
    super(0);
  }

  @Override
  public final Object invoke() {
    this.navController.n();
    return v7.Unit.a;
  }
}
