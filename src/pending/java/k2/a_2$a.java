package k2;

import J7.m_2;

/**
 * Zero-argument provider that always returns null.
 */
public final class a_2$a extends m_2 implements I7.a_2 {
    public static final a_2$a a = new a_2$a(0);

    public a_2$a(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
