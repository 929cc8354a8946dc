package app.form;

import theme.Dimens;
import app.ui.ModifierDefaults;

import K0.D_2$a;
import K0.g_2$a_2$a;

import V.a6_2;

import s0.X_2$a;

/**
 * Clickable caption row with a background; tapping it opens the lesson colour screen.
 */
public final class CaptionRow extends J7.m_2 implements I7.q_2 {
    public final long background;
    public final p2.G_2 navController;
    public final long textColor;

    public CaptionRow(long j, p2.G_2 navController, long j2) {
        super(3);
        this.background = j;
        this.navController = navController;
        this.textColor = j2;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        A.t_2 rowGroup = (A.t_2) obj;
        Y.j composer = (Y.j) obj2;
        int intValue = ((Number) obj3).intValue();
        J7.l_2.f(rowGroup, "$this$RowGroup");
        // Skips when unchanged and skipping is allowed.
        if ((intValue & 0x51) == 16 && composer.s()) {
            composer.v();
        } else {
            androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.b_2.c(androidx.compose.ui.d_2.a_2.a, false, null,
                    new ShowMessageActionThree(this.navController), 7);
            X_2$a shape = s0.X_2.a;
            // The modifier order is click, then background, then item defaults, then vertical
            // padding, so the padding lies inside the clickable area.
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.a_2.b(clickableModifier,
                    this.background, shape).e(ModifierDefaults.itemModifier()), 0.0F, Dimens.rowPadding, 1);
            // A box aligned to the top start holds the single caption text.
            I0.I_2 measurePolicy = A.i_2.e(l0.b_2.a_2.a, false);
            int compositeKey = composer.D();
            Y.u0_2 compositionLocals = composer.y();
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.c(composer, paddedModifier);
            K0.g_2.l.getClass();
            D_2$a nodeFactory = K0.g_2.a_2.b_5;
            // Layout nodes need an applier; without one this throws.
            if (composer.t() == null) {
                C0.h_2.i();
                throw null;
            }
            composer.r();
            // The node is created on insert and reused otherwise.
            if (composer.m()) {
                composer.c(nodeFactory);
            } else {
                composer.z();
            }
            Y.m1_2.a(K0.g_2.a_2.f, composer, measurePolicy);
            Y.m1_2.a(K0.g_2.a_2.e_3, composer, compositionLocals);
            g_2$a_2$a setBlock = K0.g_2.a_2.g;
            // The composite key is written only on insert or when it changed.
            if (composer.m() || !J7.l_2.a(composer.g(), compositeKey)) {
                t.M_2.a(compositeKey, composer, compositeKey, setBlock);
            }
            Y.m1_2.a(K0.g_2.a_2.d_4, composer, modifier);
            String text = R5.b_2.d(2131755320, composer);
            long textColor = this.textColor;
            a6_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // Ends the box node opened above.
            composer.H();
        }
        return v7.z_2.a;
    }
}
