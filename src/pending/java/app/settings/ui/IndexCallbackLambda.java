package app.settings.ui;

/**
 * Zero-argument adapter that calls the callback with the index fixed at construction.
 */
public final class IndexCallbackLambda extends J7.m_2 implements I7.a_2 {
    public final J7.m_2 block;
    public final int index;

    public IndexCallbackLambda(int i, I7.l_2 callback) {
        this.block = (J7.m_2) callback;
        this.index = i;
        super(0);
    }

    @Override
    public final Object invoke() {
        Integer boxedIndex = this.index;
        ((I7.l_2) this.block).invoke(boxedIndex);
        return v7.z_2.a;
    }
}
