package app.home;

import K0.D_2$a;
import K0.g_2$a_2$a;

import V.V2_2;
import V.a6_2;

/**
 * Same layout as the tonal button content, with a different icon and string.
 */
public final class SecondaryButtonContent extends J7.m_2 implements I7.q_2 {
    public final T0.F_2 action;

    public SecondaryButtonContent(T0.F_2 action) {
        super(3);
        this.action = action;
    }

    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        A.b0_2 rowScope = (A.b0_2) receiver;
        Y.j composer = (Y.j) composerArg;
        int changed = ((Number) changedArg).intValue();
        J7.l_2.f(rowScope, "$this$FilledTonalButton");
        // Mask 81 with value 16 means inputs are unchanged, so the composer can skip.
        if ((changed & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            l0.d_2 alignment = l0.b_2.a_2.d;
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
            I0.I_2 measurePolicy = A.i_2.e(alignment, false);
            int compositeKeyHash = composer.D();
            Y.u0_2 localMap = composer.y();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composer, modifierCompanion);
            K0.g_2.l.getClass();
            D_2$a nodeFactory = K0.g_2.a_2.b_5;
            // Without an applier no node can be emitted, so this throws.
            if (composer.t() == null) {
                C0.h_2.i();
                throw null;
            }
            composer.r();
            // A node is created only on first insertion and reused on recomposition.
            if (composer.m()) {
                composer.c(nodeFactory);
            } else {
                composer.z();
            }
            Y.m1_2.a(K0.g_2.a_2.f, composer, measurePolicy);
            Y.m1_2.a(K0.g_2.a_2.e_3, composer, localMap);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.g;
            // The hash is written on insertion or when it differs from the stored value.
            if (composer.m() || !J7.l_2.a(composer.g(), compositeKeyHash)) {
                t.M_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Y.m1_2.a(K0.g_2.a_2.d_4, composer, materializedModifier);
            // The same string is used as the icon description and as the label text.
            V2_2.b(R.c_2.a(), R5.b_2.d(2131755209, composer), androidx.compose.foundation.layout.g_2.l(modifierCompanion, E3.IconDimens.buttonIcon), 0L, composer, 384, 8);
            // The label fills the width with alignment value 3 and uses the supplied style.
            a6_2.b(R5.b_2.d(2131755209, composer), androidx.compose.foundation.layout.g_2.c(modifierCompanion, 1.0f), 0L, 0L, null, null, null, 0L, null, new e1.h_2(3), 0L, 0, false, 0, 0, null, this.action, composer, 48, 0, 65020);
            // Ends the box node and must pair with the start above.
            composer.H();
        }
        return v7.z_2.a;
    }
}
