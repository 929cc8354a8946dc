package app.course.ui;

/**
 * Navigates back one step on the captured controller.
 */
public final class RefreshAction extends J7.m_2 implements I7.a_2 {
    public final p2.G_2 navigator;

    public RefreshAction(p2.G_2 navController) {
        super(0);
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        this.navigator.n();
        return v7.z_2.a;
    }
}
