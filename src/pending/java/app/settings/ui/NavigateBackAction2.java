package app.settings.ui;

/**
 * Click action that pops the back stack of the given navigation controller.
 */
public final class NavigateBackAction2 extends J7.m_2 implements I7.a_2 {

    public final p2.G_2 navController;

    public NavigateBackAction2(p2.G_2 navController) {
        this.navController = navController;
        super(0);
    }

    @Override
    public final Object invoke() {
        this.navController.n();
        return v7.z_2.a;
    }
}
