package app.attachments;

/**
 * Calls the callback with a fixed flag: kinds 0 and 1 pass false, and every other kind passes
 * true.
 */
public final class SetFlagLambda extends J7.m_2 implements I7.a_2 {
    public final int kind;
    public final I7.l_2 callback;

    public SetFlagLambda(int kind, I7.l_2 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Boolean value = Boolean.FALSE;
                    this.callback.invoke(value);
                    return v7.z_2.a;
                }
            case 1:
                {
                    Boolean value = Boolean.FALSE;
                    this.callback.invoke(value);
                    return v7.z_2.a;
                }
            default:
                {
                    Boolean value = Boolean.TRUE;
                    this.callback.invoke(value);
                    return v7.z_2.a;
                }
        }
    }
}
