package app.form;

/**
 * No-arg action that calls the callback with true for kinds 0 and 1 and false for any other kind.
 */
public final class BooleanCallbackAction2 extends J7.m_2 implements I7.a_2 {
    public final int kind;
    public final I7.l_2 callback;

    public BooleanCallbackAction2(int kind, I7.l_2 callback) {
        this.kind = kind;
        this.callback = callback;
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    this.callback.invoke(Boolean.TRUE);
                    return v7.z_2.a;
                }
            case 1:
                {
                    this.callback.invoke(Boolean.TRUE);
                    return v7.z_2.a;
                }
            default:
                {
                    this.callback.invoke(Boolean.FALSE);
                    return v7.z_2.a;
                }
        }
    }
}
