package app.home;

/**
 * No-op callback that accepts any value, including null, and ignores it; one shared instance.
 */
public final class EmptyBooleanCallback extends J7.m_2 implements I7.l_2 {
    public static final EmptyBooleanCallback INSTANCE = new EmptyBooleanCallback(1);

    public EmptyBooleanCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        return v7.z_2.a;
    }
}
