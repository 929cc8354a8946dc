package app.lessons;

/**
 * Back action that calls n on the navigation controller.
 */
public final class NavigateBackAction extends J7.m_2 implements I7.a_2 {
    public final p2.G_2 $onBackClick;

    public NavigateBackAction(p2.G_2 navController) {
        super(0);
        this.$onBackClick = navController;
    }

    @Override
    public final Object invoke() {
        this.$onBackClick.n();
        return v7.z_2.a;
    }
}
