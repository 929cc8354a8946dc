package app.palette;

import app.compose.alert.SubTask;

import V.B0_2;
import V.C0_2;
import V.V2_2;
import V.a6_2;
import V.a7_2;
import V.b7;

import Y.A0_2;
import Y.m1_2;
import Y.u0_2;

import sync.ThemeState;
import colors.PresetColors;

import java.util.List;

public final class InfoBulletsKt {
    /**
     * Draws a bordered card holding a header line followed by three bullet rows, each with a
     * trailing icon.
     */
    public static final void infoBullets(int $changed, Y.j $composer) {
        Y.k_2 composer = $composer.p(1353665687);
        if ($changed == 0 && composer.s()) {
            composer.v();
        } else {
            // The three bullet texts are taken from string resources in this fixed order, which is
            // the order the rows appear on screen.
            List labels = w7.n_2.D(new String[]{R5.b_2.d(2131755289, composer), R5.b_2.d(2131755290, composer),
                    R5.b_2.d(2131755293, composer)});
            s0.A_2[] shades = new s0.A_2[4];
            boolean isDark = ((ThemeState) composer.w(SubTask.deviceMode)).isDark;
            List<s0.A_2> paletteColors = PresetColors.colors;
            // The gradient moves from a stronger to a fainter tint of one color, then from fainter
            // to stronger in a second color. The alphas run 0.4, 0.25, 0.25, 0.4, so the ends are
            // more opaque than the middle.
            long shade0 = s0.A_2.b(0.4F, PresetColors.colorFor(14, isDark));
            shades[0] = new s0.A_2(shade0);
            long shade1 = s0.A_2.b(0.25F, PresetColors.colorFor(14, isDark));
            shades[1] = new s0.A_2(shade1);
            long shade2 = s0.A_2.b(0.25F, PresetColors.colorFor(16, isDark));
            shades[2] = new s0.A_2(shade2);
            long shade3 = s0.A_2.b(0.4F, PresetColors.colorFor(16, isDark));
            shades[3] = new s0.A_2(shade3);
            List gradient = w7.n_2.D(shades);
            // One brush is shared between the card border and every row background, so all of them
            // use the same gradient.
            s0.P_2 brush = new s0.P_2(gradient, 0L, 9187343241974906880L, 0);
            A.d_2.j columnSpacing = A.d_2.g(6);
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.a;
            float largeSpacing = 12;
            // The border is 4 units wide with corners rounded to 12. The padding that follows is
            // 10 units on every side.
            androidx.compose.ui.d_2 borderModifier = v.m_2.b(modifier, 4, brush, I.g_2.b(largeSpacing));
            float smallSpacing = 10;
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.f(borderModifier, smallSpacing);
            A.s_2 columnPolicy = A.q_2.a(columnSpacing, l0.b_2.a_2.m, composer, 6);
            int columnHash = composer.P;
            u0_2 columnLocals = composer.P();
            androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.c(composer, paddedModifier);
            K0.g_2.l.getClass();
            K0.D_2.a constructor = K0.g_2.a_2.b_5;
            composer.r();
            if (composer.O) {
                composer.c(constructor);
            } else {
                composer.z();
            }
            // These setters are kept in local variables so they can be applied again to the header
            // row, which reuses the column's node constructor.
            K0.g_2.a_2.b setMeasurePolicy = K0.g_2.a_2.f;
            m1_2.a(setMeasurePolicy, composer, columnPolicy);
            K0.g_2.a_2.d setLocals = K0.g_2.a_2.e_3;
            m1_2.a(setLocals, composer, columnLocals);
            K0.g_2.a_2.a setHash = K0.g_2.a_2.g;
            if (composer.O || !J7.l_2.a(composer.g(), columnHash)) {
                a3.l_2.c(columnHash, composer, columnHash, setHash);
            }
            K0.g_2.a_2.c setModifier = K0.g_2.a_2.d_4;
            m1_2.a(setModifier, composer, columnModifier);
            A.d_2.c headerArrangement = A.d_2.e;
            l0.d_2.b_2 rowAlignment = l0.b_2.a_2.k;
            androidx.compose.ui.d_2 headerModifier = androidx.compose.foundation.layout.g_2.c(A.t_2.a(modifier, 1.0F), 1.0F);
            A.a0_2 headerPolicy = A.Y_2.a(headerArrangement, rowAlignment, composer, 54);
            int headerHash = composer.P;
            u0_2 headerLocals = composer.P();
            androidx.compose.ui.d_2 headerMaterialized = androidx.compose.ui.c_2.c(composer, headerModifier);
            composer.r();
            if (composer.O) {
                composer.c(constructor);
            } else {
                composer.z();
            }
            m1_2.a(setMeasurePolicy, composer, headerPolicy);
            m1_2.a(setLocals, composer, headerLocals);
            if (composer.O || !J7.l_2.a(composer.g(), headerHash)) {
                a3.l_2.c(headerHash, composer, headerHash, setHash);
            }
            m1_2.a(setModifier, composer, headerMaterialized);
            // The header text is drawn in the theme's title-size font at a fixed font weight.
            a6_2.b(R5.b_2.d(2131755654, composer), null, 0L, ((a7_2) composer.w(b7.a_5)).j.a.b, null, Y0.l_2.f, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
            // This closes the header row. The bullet rows that follow are separate siblings, not
            // children of the header.
            composer.T(true);
            composer.K(-798490414);
            for (String text : (List<String>) labels) {
                A.d_2.j rowSpacing = A.d_2.g(smallSpacing);
                // Each bullet row is padded by 12 units horizontally, compared with 10 in the
                // rating legend rows.
                androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.g_2.c(A.t_2.a(modifier,
                        1.0F), 1.0F), brush, I.g_2.b(8), 4), largeSpacing, 0.0F, 2);
                A.a0_2 rowPolicy = A.Y_2.a(rowSpacing, rowAlignment, composer, 54);
                int rowHash = composer.P;
                u0_2 rowLocals = composer.P();
                androidx.compose.ui.d_2 rowMaterialized = androidx.compose.ui.c_2.c(composer, rowModifier);
                K0.g_2.l.getClass();
                K0.D_2.a rowConstructor = K0.g_2.a_2.b_5;
                composer.r();
                if (composer.O) {
                    composer.c(rowConstructor);
                } else {
                    composer.z();
                }
                m1_2.a(K0.g_2.a_2.f, composer, rowPolicy);
                m1_2.a(K0.g_2.a_2.e_3, composer, rowLocals);
                K0.g_2.a_2.a rowSetHash = K0.g_2.a_2.g;
                if (composer.O || !J7.l_2.a(composer.g(), rowHash)) {
                    a3.l_2.c(rowHash, composer, rowHash, rowSetHash);
                }
                m1_2.a(K0.g_2.a_2.d_4, composer, rowMaterialized);
                A.c0_2 rowScope = A.c0_2.a;
                T0.F_2 textStyle = ((a7_2) composer.w(b7.a_5)).k;
                // Bullet text may wrap to at most two lines.
                a6_2.b(text, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle,
                        composer, 0, 3120, 55292);
                y0.d_2 icon = R.k_2.a();
                // The icon takes the current content color, so it follows the enclosing theme.
                long iconTint = ((B0_2) composer.w(C0_2.a_5)).a;
                V2_2.b(icon, text, androidx.compose.foundation.layout.g_2.h(20), iconTint, composer, 384, 0);
                composer.T(true);
            }
            composer.T(false);
            composer.T(true);
        }
        A0_2 endRestartGroup = composer.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new InfoBulletsLambda($changed);
        }
    }
}
