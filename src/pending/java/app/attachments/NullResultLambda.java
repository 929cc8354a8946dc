package app.attachments;

/**
 * Shared single-argument lambda that ignores its input and always returns null.
 */
public final class NullResultLambda extends J7.m_2 implements I7.l_2 {
    public static final NullResultLambda Instance = new NullResultLambda(1);

    @Override
    public final Object invoke(Object value) {
        return null;
    }

    public NullResultLambda(int arity) {
        super(arity);
    }
}
