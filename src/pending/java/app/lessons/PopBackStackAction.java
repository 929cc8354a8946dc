package app.lessons;

/**
 * Action that calls n on the navigation controller.
 */
public final class PopBackStackAction extends J7.m_2 implements I7.a_2 {
    public final p2.G_2 $navController;

    public PopBackStackAction(p2.G_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        this.$navController.n();
        return v7.z_2.a;
    }
}
