package app.settings.ui;

/**
 * Zero-argument adapter that always calls the callback with true.
 */
public final class BooleanCallbackLambda extends J7.m_2 implements I7.a_2 {
    public final I7.l_2<Boolean, v7.z_2> $callback;

    public BooleanCallbackLambda(I7.l_2<? super Boolean, v7.z_2> callback) {
        this.$callback = (I7.l_2<Boolean, v7.z_2>) callback;
        super(0);
    }

    @Override
    public final Object invoke() {
        Boolean bool = Boolean.TRUE;
        I7.l_2<Boolean, v7.z_2> callback = this.$callback;
        callback.invoke(bool);
        return v7.z_2.a;
    }
}
