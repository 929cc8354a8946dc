package app.form;

/**
 * Calls n on the store when invoked.
 */
public final class RefreshAction extends J7.m_2 implements I7.a_2 {
    public final p2.G_2 store;

    public RefreshAction(p2.G_2 store) {
        this.store = store;
        super(0);
    }

    @Override
    public final Object invoke() {
        this.store.n();
        return v7.z_2.a;
    }
}
