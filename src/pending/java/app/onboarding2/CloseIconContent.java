package app.onboarding2;

import H1.P0_2;

import V.V2_2;

import settings.IconType;

import v7.z_2;

/**
 * Content with no parameters for the close icon; the super argument 2 is the arity of invoke.
 */
public final class CloseIconContent extends J7.m_2 implements I7.p_2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent(2);

    public CloseIconContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        // When only the low "changed" bits say nothing changed and the composer may skip, the icon
        // is not emitted again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.v();
        } else {
            IconType iconType = IconType.CLOSE;
            // The icon label is resolved as the content description, so the close icon can be
            // announced by accessibility services.
            V2_2.b(iconType.icon, R5.b_2.d(iconType.label, composer), P0_2.a(androidx.compose.ui.d_2.a_2.a, 0.5f), 0L, composer, 390, 8);
        }
        return z_2.a;
    }
}
