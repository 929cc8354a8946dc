package app.settings.ui;

/**
 * Key function that always returns null, so items get no explicit key.
 */
public final class NoKeyLambda extends J7.m_2 implements I7.l_2 {
    public static final NoKeyLambda instance = new NoKeyLambda(1);

    public NoKeyLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
