package app.palette;

import Y.m1_2;
import Y.u0_2;

import androidx.compose.foundation.layout.FillElement;

import theme.ThemeColors;

import java.util.List;

/**
 * Content of a BoxWithConstraints that draws a mock screen: a top bar, then a card with a title
 * block and a row of colour bars. All sizes scale with the box.
 */
public final class PaletteBarsContent extends J7.m_2 implements I7.q_2 {

    public final long backgroundColor;
    public final long accentColor;
    public final List<s0.A_2> colors;

    public PaletteBarsContent(long j, long j2, List<s0.A_2> list) {
        super(3);
        this.backgroundColor = j;
        this.accentColor = j2;
        this.colors = list;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        A.o_2 boxWithConstraintsScope = (A.o_2) obj;
        Y.j composer = (Y.j) obj2;
        int changed = ((Number) obj3).intValue();
        J7.l_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Recompose unless nothing changed and the composer allows skipping
        if ((((changed & 14) == 0 ? changed | (composer.J(boxWithConstraintsScope) ? 4 : 2) : changed) & 91) != 18 || !composer.s()) {
            // The corner radius follows the height alone. For example, a height of 200 gives a
            // radius of 14.
            float cornerRadius = boxWithConstraintsScope.e() * 0.07f;
            // The smaller of width and height drives spacing and sizes, so the layout keeps its
            // proportions in wide or tall boxes. For 300x200, minSide is 200.
            float minSide = Float.compare(boxWithConstraintsScope.d(), boxWithConstraintsScope.e()) < 0 ? boxWithConstraintsScope.d() : boxWithConstraintsScope.e();
            A.d_2.j vertical = A.d_2.g(0.02f * minSide);
            l0.d_2.a_2 horizontal = l0.b_2.a_2.n;
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.c;
            A.s_2 outerPolicy = A.q_2.a(vertical, horizontal, composer, 48);
            int outerKey = composer.D();
            u0_2 outerLocals = composer.y();
            androidx.compose.ui.d_2 outerModifier = androidx.compose.ui.c_2.c(composer, fillMaxSize);
            K0.g_2.l.getClass();
            K0.D_2.a nodeFactory = K0.g_2.a_2.b_5;
            // Node emission needs an applier. If none is present, this throws before any node is
            // created.
            if (composer.t() == null) {
                C0.h_2.i();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.c(nodeFactory);
            } else {
                composer.z();
            }
            K0.g_2.a_2.b setMeasurePolicy = K0.g_2.a_2.f;
            m1_2.a(setMeasurePolicy, composer, outerPolicy);
            K0.g_2.a_2.d setLocals = K0.g_2.a_2.e_3;
            m1_2.a(setLocals, composer, outerLocals);
            K0.g_2.a_2.a setCompositeHash = K0.g_2.a_2.g;
            if (composer.m() || !J7.l_2.a(composer.g(), Integer.valueOf(outerKey))) {
                t.M_2.a(outerKey, composer, outerKey, setCompositeHash);
            }
            K0.g_2.a_2.c setModifier = K0.g_2.a_2.d_4;
            m1_2.a(setModifier, composer, outerModifier);
            androidx.compose.ui.d_2 topBarClip = A4.I_2.g(companion, I.g_2.b(cornerRadius));
            s0.X_2.a rectangleShape = s0.X_2.a;
            A.i_2.a(androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.a_2.b(topBarClip, this.backgroundColor, rectangleShape), 0.2f * minSide), 1.0f), composer, 0);
            A.d_2.j cardArrangement = A.d_2.g(0.12f * minSide);
            androidx.compose.ui.d_2 cardBase = androidx.compose.foundation.layout.g_2.p(A.t_2.a(companion, 1.0f), minSide * 0.8f);
            // The card has small top corners, a quarter of the radius, and full bottom corners.
            float smallRadius = cornerRadius / 4;
            androidx.compose.ui.d_2 cardPadded = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.a_2.b(A4.I_2.g(cardBase, I.g_2.c(smallRadius, smallRadius, cornerRadius, cornerRadius)), this.accentColor, rectangleShape), 0.07f * minSide);
            A.s_2 cardPolicy = A.q_2.a(cardArrangement, horizontal, composer, 48);
            int cardKey = composer.D();
            u0_2 cardLocals = composer.y();
            androidx.compose.ui.d_2 cardModifier = androidx.compose.ui.c_2.c(composer, cardPadded);
            if (composer.t() == null) {
                C0.h_2.i();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.c(nodeFactory);
            } else {
                composer.z();
            }
            m1_2.a(setMeasurePolicy, composer, cardPolicy);
            m1_2.a(setLocals, composer, cardLocals);
            if (composer.m() || !J7.l_2.a(composer.g(), Integer.valueOf(cardKey))) {
                t.M_2.a(cardKey, composer, cardKey, setCompositeHash);
            }
            m1_2.a(setModifier, composer, cardModifier);
            A.i_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.g_2.i(A4.I_2.g(companion, I.g_2.a()), 0.4f * minSide, 0.06f * minSide), ThemeColors.tone(composer, 6), rectangleShape), composer, 0);
            A.a0_2 rowPolicy = A.Y_2.a(A.d_2.g(minSide * 0.03f), l0.b_2.a_2.j, composer, 0);
            int rowKey = composer.D();
            u0_2 rowLocals = composer.y();
            androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.c_2.c(composer, companion);
            if (composer.t() == null) {
                C0.h_2.i();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.c(nodeFactory);
            } else {
                composer.z();
            }
            m1_2.a(setMeasurePolicy, composer, rowPolicy);
            m1_2.a(setLocals, composer, rowLocals);
            if (composer.m() || !J7.l_2.a(composer.g(), Integer.valueOf(rowKey))) {
                t.M_2.a(rowKey, composer, rowKey, setCompositeHash);
            }
            m1_2.a(setModifier, composer, rowModifier);
            A.c0_2 rowScopeInstance = A.c0_2.a;
            composer.K(1533352417);
            for (s0.A_2 color : this.colors) {
                long colorValue = color.a;
                // Each colour bar has weight 1 with fill, so the bars split the row's width
                // equally whatever the list length.
                A.i_2.a(rowScopeInstance.a(androidx.compose.foundation.a_2.b(A4.I_2.g(companion, I.g_2.b(cornerRadius / 2)), colorValue, rectangleShape).e(androidx.compose.foundation.layout.g_2.b), 1.0f, true), composer, 0);
            }
            // This ends the loop group opened above. The three following calls close the row, card
            // and outer column in reverse order of opening.
            composer.A();
            composer.H();
            composer.H();
            composer.H();
        } else {
            composer.v();
        }
        return v7.z_2.a;
    }
}
