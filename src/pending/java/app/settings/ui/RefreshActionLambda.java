package app.settings.ui;

/**
 * Top-bar action that forwards the click to the controller.
 */
public final class RefreshActionLambda extends J7.m_2 implements I7.a_2 {
    public final p2.G_2 state;

    public RefreshActionLambda(p2.G_2 controller) {
        this.state = controller;
        super(0);
    }

    @Override
    public final Object invoke() {
        this.state.n();
        return v7.z_2.a;
    }
}
