package app.tags;

import p2.G_2;

/**
 * Pops the navigation stack once when invoked.
 */
public final class NavigateBackAction extends J7.m_2 implements I7.a_2 {
    public final G_2 navController;

    public NavigateBackAction(G_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navController.n();
        return v7.z_2.a;
    }
}
