package app.lessons;

/**
 * Restart lambda that re-invokes SettingsContent with the captured flags.
 */
public final class SettingsContentLambda extends J7.m_2 implements I7.p_2 {
    public final int changed;

    public SettingsContentLambda(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Y.j composerInstance = (Y.j) composer;
        ((Number) changedFlags).intValue();
        // Setting bit 1 forces recomposition. The flags passed to invoke are ignored.
        SettingsScreen.SettingsContent(D.D_2.x(this.changed | 1), composerInstance);
        return v7.z_2.a;
    }
}
