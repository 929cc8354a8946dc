package app.schedule.ui;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import app.export.ColorScheme;
import M3.ThemeColor;

/**
 * Draws one theme option: a circular swatch followed by the scheme title.
 */
public final class ThemeOptionRowContent extends J7.m_2 implements I7.q_2 {
    public final ColorScheme $themeStyle;
    public final boolean $isDarkTheme;
    public final Context $context;
    public final float $iconSize;
    public final long $borderColor;

    public ThemeOptionRowContent(ColorScheme themeStyle, boolean isDarkTheme, Context context, float iconSize, long borderColor) {
        super(3);
        this.$themeStyle = themeStyle;
        this.$isDarkTheme = isDarkTheme;
        this.$context = context;
        this.$iconSize = iconSize;
        this.$borderColor = borderColor;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        A.t_2 rowScope = (A.t_2) obj;
        Y.j composer = (Y.j) obj2;
        int intValue = ((Number) obj3).intValue();
        J7.l_2.f(rowScope, "$this$RowContentWithIconEnd");
        // Bits 0, 4 and 6 equal to 16 mean unchanged inputs, so drawing is skipped when the
        // composer allows it.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            // Outer row with 24 units between swatch and title, items vertically centered.
            A.d_2.j slotsParam = A.d_2.g(24);
            l0.d_2.b_2 centerStart = l0.b_2.a_2.k;
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
            A.a0_2 rowPolicy = A.Y_2.a(slotsParam, centerStart, composer, 54);
            int compositeKeyHash = composer.D();
            Y.u0_2 currentCompositionLocalMap = composer.y();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, modifierCompanion);
            K0.g_2.l.getClass();
            K0.D_2.a constructor = K0.g_2.a_2.b_5;
            // The composer must have an applier; otherwise this throws instead of emitting a node.
            if (composer.t() == null) {
                C0.h_2.i();
                throw null;
            }
            composer.r();
            // While inserting, a new layout node is created; otherwise the existing one is reused.
            if (composer.m()) {
                composer.c(constructor);
            } else {
                composer.z();
            }
            K0.g_2.a_2.b setMeasurePolicy = K0.g_2.a_2.f;
            Y.m1_2.a(setMeasurePolicy, composer, rowPolicy);
            K0.g_2.a_2.d setDensity = K0.g_2.a_2.e_3;
            Y.m1_2.a(setDensity, composer, currentCompositionLocalMap);
            K0.g_2.a_2.a setCompositeKey = K0.g_2.a_2.g;
            // The composite key is written only when inserting or when the stored key differs, to
            // avoid redundant updates.
            if (composer.m() || !J7.l_2.a(composer.g(), compositeKeyHash)) {
                t.M_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            K0.g_2.a_2.c setModifier = K0.g_2.a_2.d_4;
            Y.m1_2.a(setModifier, composer, materialized);

            ColorScheme colorScheme = this.$themeStyle;
            ThemeColor palette = colorScheme.palette;
            l0.d_2.a_2 centerHorizontally = l0.b_2.a_2.m;
            s0.X_2.a rectangleShape = s0.X_2.a;
            float iconSize = this.$iconSize;
            // Dynamic colors are only available from Android 12 (API 31)
            if (palette == ThemeColor.SYSTEM_AUTO && Build.VERSION.SDK_INT >= 31) {
                // Group keys differ between the two branches so the composer can tell them apart
                // across recompositions.
                composer.K(-1512867288);

                V.B0_2 dynamicPalette;
                if (this.$isDarkTheme) {
                    // The dynamic palette follows the dark flag, so the swatch matches the active
                    // mode.
                    dynamicPalette = V.D2_2.a(this.$context);
                } else {
                    dynamicPalette = V.D2_2.b(this.$context);
                }
                androidx.compose.ui.d_2 sizeModifier = androidx.compose.foundation.layout.g_2.l(modifierCompanion, iconSize);
                I.f_2 circleShape = I.g_2.a;
                androidx.compose.ui.d_2 clipped = A4.I_2.g(sizeModifier, circleShape);
                long primary = dynamicPalette.a;
                // The border uses the palette's primary color with width 1, clipped to a circle.
                androidx.compose.ui.d_2 bordered = v.m_2.a(clipped, 1, primary, circleShape);
                A.s_2 columnPolicy = A.q_2.a(A.d_2.c, centerHorizontally, composer, 0);
                int columnKeyHash = composer.D();
                Y.u0_2 columnLocalMap = composer.y();
                androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.c(composer, bordered);
                if (composer.t() == null) {
                    C0.h_2.i();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.c(constructor);
                } else {
                    composer.z();
                }
                Y.m1_2.a(setMeasurePolicy, composer, columnPolicy);
                Y.m1_2.a(setDensity, composer, columnLocalMap);
                if (composer.m() || !J7.l_2.a(composer.g(), columnKeyHash)) {
                    t.M_2.a(columnKeyHash, composer, columnKeyHash, setCompositeKey);
                }
                Y.m1_2.a(setModifier, composer, columnModifier);
                // Upper half takes weight 1 of the column and shows one palette color across the
                // full width.
                androidx.compose.ui.d_2 upperHalf = A.t_2.a(modifierCompanion, 1.0F);
                FillElement fillElement = androidx.compose.foundation.layout.g_2.c;
                A.i_2.a(androidx.compose.foundation.a_2.b(upperHalf.e(fillElement), dynamicPalette.c, rectangleShape), composer, 0);
                // Lower half also takes weight 1, so each half is half the swatch height.
                androidx.compose.ui.d_2 lowerHalf = A.t_2.a(modifierCompanion, 1.0F).e(fillElement);
                A.a0_2 lowerRowPolicy = A.Y_2.a(A.d_2.a, l0.b_2.a_2.j, composer, 0);
                int lowerRowKeyHash = composer.D();
                Y.u0_2 lowerRowLocalMap = composer.y();
                androidx.compose.ui.d_2 lowerRowModifier = androidx.compose.ui.c_2.c(composer, lowerHalf);
                if (composer.t() == null) {
                    C0.h_2.i();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.c(constructor);
                } else {
                    composer.z();
                }
                Y.m1_2.a(setMeasurePolicy, composer, lowerRowPolicy);
                Y.m1_2.a(setDensity, composer, lowerRowLocalMap);
                if (composer.m() || !J7.l_2.a(composer.g(), lowerRowKeyHash)) {
                    t.M_2.a(lowerRowKeyHash, composer, lowerRowKeyHash, setCompositeKey);
                }
                Y.m1_2.a(setModifier, composer, lowerRowModifier);
                A.c0_2 rowScopeInstance = A.c0_2.a;
                // Two equal weight cells split the lower half side by side, each filling its
                // width.
                A.i_2.a(androidx.compose.foundation.a_2.b(rowScopeInstance.a(modifierCompanion, 1.0F, true).e(fillElement), dynamicPalette.l, rectangleShape), composer, 0);
                A.i_2.a(androidx.compose.foundation.a_2.b(rowScopeInstance.a(modifierCompanion, 1.0F, true).e(fillElement), primary, rectangleShape), composer, 0);
                // Two closes end the lower row and the column; the end call closes the replaceable
                // group.
                composer.H();
                composer.H();
                composer.A();
            } else {
                composer.K(-1511128529);
                androidx.compose.ui.d_2 sizeModifier = androidx.compose.foundation.layout.g_2.l(modifierCompanion, iconSize);
                I.f_2 circleShape = I.g_2.a;
                // The fixed swatch is rotated by -45 degrees so its two halves split diagonally.
                androidx.compose.ui.d_2 bordered = v.m_2.a(J5.a_2.j(A4.I_2.g(sizeModifier, circleShape), -45.0F), 1, this.$borderColor, circleShape);
                A.s_2 columnPolicy = A.q_2.a(A.d_2.c, centerHorizontally, composer, 0);
                // The fallback swatch is a column of two equal halves: accent on top, primary
                // below.
                int columnKeyHash = composer.D();
                Y.u0_2 columnLocalMap = composer.y();
                androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.c(composer, bordered);
                if (composer.t() == null) {
                    C0.h_2.i();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.c(constructor);
                } else {
                    composer.z();
                }
                Y.m1_2.a(setMeasurePolicy, composer, columnPolicy);
                Y.m1_2.a(setDensity, composer, columnLocalMap);
                if (composer.m() || !J7.l_2.a(composer.g(), columnKeyHash)) {
                    t.M_2.a(columnKeyHash, composer, columnKeyHash, setCompositeKey);
                }
                Y.m1_2.a(setModifier, composer, columnModifier);
                androidx.compose.ui.d_2 upperHalf = A.t_2.a(modifierCompanion, 1.0F);
                FillElement fillElement = androidx.compose.foundation.layout.g_2.c;
                A.i_2.a(androidx.compose.foundation.a_2.b(upperHalf.e(fillElement), colorScheme.accentColor, rectangleShape), composer, 0);
                A.i_2.a(androidx.compose.foundation.a_2.b(A.t_2.a(modifierCompanion, 1.0F).e(fillElement), colorScheme.primaryColor, rectangleShape), composer, 0);
                composer.H();
                composer.A();
            }
            String title = R5.b_2.d(colorScheme.titleRes, composer);
            V.a6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Closes the outer row node opened at the start.
            composer.H();
        }
        return v7.z_2.a;
    }
}
