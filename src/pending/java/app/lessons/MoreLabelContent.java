package app.lessons;

import app.navigation.NavAction;

/**
 * Stateless singleton that draws the "more" navigation icon with its label.
 */
public final class MoreLabelContent extends J7.m_2 implements I7.p_2 {
    public static final MoreLabelContent INSTANCE = new MoreLabelContent(2);

    public MoreLabelContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        // Skips when the mask-11 bits equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            NavAction navAction = NavAction.MORE;
            V.V2_2.b(navAction.icon, R5.b_2.d(navAction.labelRes, composer), null, 0L, composer, 6, 12);
        } else {
            composer.v();
        }
        return v7.z_2.a;
    }
}
