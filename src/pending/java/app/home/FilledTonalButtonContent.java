package app.home;

import K0.D_2$a;
import K0.g_2$a_2$a;

import V.V2_2;
import V.a6_2;

/**
 * Content of a tonal button: an icon and a label in a box, both using the same string resource.
 */
public final class FilledTonalButtonContent extends J7.m_2 implements I7.q_2 {
    public final T0.F_2 action;

    public FilledTonalButtonContent(T0.F_2 action) {
        super(3);
        this.action = action;
    }

    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        A.b0_2 rowScope = (A.b0_2) receiver;
        Y.j composer = (Y.j) composerArg;
        int changed = ((Number) changedArg).intValue();
        J7.l_2.f(rowScope, "$this$FilledTonalButton");
        // Mask 81 versus 16 means the row scope and inputs are unchanged, so recomposition can be
        // skipped.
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
            // Emitting a node requires an applier; without one this throws instead of building a
            // detached node.
            if (composer.t() == null) {
                C0.h_2.i();
                throw null;
            }
            composer.r();
            // New nodes come from the factory only on first insertion; later passes reuse the
            // existing node.
            if (composer.m()) {
                composer.c(nodeFactory);
            } else {
                composer.z();
            }
            Y.m1_2.a(K0.g_2.a_2.f, composer, measurePolicy);
            Y.m1_2.a(K0.g_2.a_2.e_3, composer, localMap);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.g;
            // The composite key hash is set on insertion or when it has changed, never rewritten
            // needlessly.
            if (composer.m() || !J7.l_2.a(composer.g(), compositeKeyHash)) {
                t.M_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Y.m1_2.a(K0.g_2.a_2.d_4, composer, materializedModifier);
            // The same string is used as the icon's content description and as the visible text,
            // so both change together.
            V2_2.b(R.s_2.a(), R5.b_2.d(2131755126, composer), androidx.compose.foundation.layout.g_2.l(modifierCompanion, E3.IconDimens.buttonIcon), 0L, composer, 384, 8);
            // The label fills the full width, with alignment value 3 and the given text style.
            a6_2.b(R5.b_2.d(2131755126, composer), androidx.compose.foundation.layout.g_2.c(modifierCompanion, 1.0f), 0L, 0L, null, null, null, 0L, null, new e1.h_2(3), 0L, 0, false, 0, 0, null, this.action, composer, 48, 0, 65020);
            // Ends the box node; it must match the start above.
            composer.H();
        }
        return v7.z_2.a;
    }
}
