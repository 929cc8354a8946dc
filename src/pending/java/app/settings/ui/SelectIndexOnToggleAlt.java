package app.settings.ui;

/**
 * Same focus rule as SelectIndexOnToggle. Gaining focus selects the index, and losing it sets -1.
 */
public final class SelectIndexOnToggleAlt extends J7.m_2 implements I7.l_2 {
    public final Y.h0 state;
    public final int index;

    public SelectIndexOnToggleAlt(Y.h0 state, int index) {
        this.state = state;
        this.index = index;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = (Boolean) obj;
        Y.h0 state = this.state;
        if (booleanValue) {
            state.g(index);
        } else {
            state.g(-1);
        }
        return v7.z_2.a;
    }
}
