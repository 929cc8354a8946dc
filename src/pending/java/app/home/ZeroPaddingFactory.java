package app.home;

/**
 * Returns A.B_2 with all four sides zero on each call; TaskBottomSheet passes the shared instance
 * to v4_2.a.
 */
public final class ZeroPaddingFactory extends J7.m_2 implements I7.p_2 {
    public static final ZeroPaddingFactory ZERO_PADDING = new ZeroPaddingFactory(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        ((Number) obj2).intValue();
        composer.K(-1243076822);
        float f = 0;
        A.B_2 insets = new A.B_2(f, f, f, f);
        composer.A();
        return insets;
    }

    public ZeroPaddingFactory(int arity) {
        super(arity);
    }
}
