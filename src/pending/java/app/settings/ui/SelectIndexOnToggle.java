package app.settings.ui;

/**
 * Focus callback. Gaining focus selects this index, and losing focus resets the selection to -1,
 * meaning none selected.
 */
public final class SelectIndexOnToggle extends J7.m_2 implements I7.l_2 {
    public final Y.h0 state;
    public final int index;

    public SelectIndexOnToggle(Y.h0 state, int index) {
        this.state = state;
        this.index = index;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = (Boolean) obj;
        Y.h0 state = this.state;
        // A loss of focus clears the selection even if another index is now selected.
        if (booleanValue) {
            state.g(index);
        } else {
            state.g(-1);
        }
        return v7.z_2.a;
    }
}
