package app.schedule.ui;

import K0.D_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$b;
import K0.g_2$a_2$c;
import K0.g_2$a_2$d;

import V.a6_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.X_2$a;

import app.export.AppTheme;
import app.export.ColorScheme;

/**
 * Row content for one theme option: a swatch chosen by the option's style and then its label.
 */
public final class ThemeModeRowContent extends Lambda implements I7.q_2 {
    public final AppTheme option;
    public final float spacing;
    public final long color;
    public final ColorScheme state;

    public ThemeModeRowContent(AppTheme option, float spacing, long color, ColorScheme state) {
        super(3);
        this.option = option;
        this.spacing = spacing;
        this.color = color;
        this.state = state;
    }

    @Override
    public final Object a(Object scope, Object composerObject, Object changedObject) {
        A.t_2 rowContentWithIconEnd = (A.t_2) scope;
        Y.j composer = (Y.j) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(rowContentWithIconEnd, "$this$RowContentWithIconEnd");
        // Skips only when no relevant argument changed and the composer allows skipping.
        if ((intValue & 0x51) == 16 && composer.s()) {
            composer.v();
        } else {
            A.d_2.j arrangement = A.d_2.g(24);
            l0.d_2.b_2 verticalAlignment = l0.b_2.a_2.k;
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            A.a0_2 rowMeasurePolicy = A.Y_2.a(arrangement, verticalAlignment, composer, 54);
            int hash = composer.D();
            Y.u0_2 currentCompositionLocalMap = composer.y();
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.c(composer, companion);
            K0.g_2.l.getClass();
            D_2$a constructor = K0.g_2.a_2.b_5;
            // Building layout nodes needs an applier; without one this throws.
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
            g_2$a_2$b setMeasurePolicy = K0.g_2.a_2.f;
            Y.m1_2.a(setMeasurePolicy, composer, rowMeasurePolicy);
            g_2$a_2$d setLocalMap = K0.g_2.a_2.e_3;
            Y.m1_2.a(setLocalMap, composer, currentCompositionLocalMap);
            g_2$a_2$a setHash = K0.g_2.a_2.g;
            if (composer.m() || !Intrinsics.areEqual(composer.g(), hash)) {
                t.M_2.a(hash, composer, hash, setHash);
            }
            g_2$a_2$c setModifier = K0.g_2.a_2.d_4;
            Y.m1_2.a(setModifier, composer, modifier);
            AppTheme themeOption = option;
            int ordinal = themeOption.style.ordinal();
            float size = spacing;
            long color2 = color;
            // Style 1 draws a filled circle in the given color, style 2 a circle in the accent
            // color, and any other style a split circle.
            if (ordinal != 1) {
                ColorScheme scheme = state;
                if (ordinal != 2) {
                    composer.K(-706466777);
                    androidx.compose.ui.d_2 sized = androidx.compose.foundation.layout.g_2.l(companion, size);
                    I.f_2 circle = I.g_2.a;
                    // Circle split diagonally into two colored halves.
                    androidx.compose.ui.d_2 rotated = J5.a_2.j(v.m_2.a(A4.I_2.g(sized, circle), 1,
                            ((V.B0_2) composer.w(V.C0_2.a_5)).o, circle), -45.0F);
                    A.s_2 columnPolicy = A.q_2.a(A.d_2.c, l0.b_2.a_2.m, composer, 0);
                    int columnHash = composer.D();
                    Y.u0_2 columnLocalMap = composer.y();
                    androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.c(composer, rotated);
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
                    Y.m1_2.a(setLocalMap, composer, columnLocalMap);
                    if (composer.m() || !Intrinsics.areEqual(composer.g(), columnHash)) {
                        t.M_2.a(columnHash, composer, columnHash, setHash);
                    }
                    Y.m1_2.a(setModifier, composer, columnModifier);
                    // Two equal-weight halves stacked in the rotated circle give the two-color
                    // split.
                    androidx.compose.ui.d_2 halfWeight = A.t_2.a(companion, 1.0F);
                    FillElement fillElement = androidx.compose.foundation.layout.g_2.c;
                    androidx.compose.ui.d_2 upperHalf = halfWeight.e(fillElement);
                    X_2$a rectangle = s0.X_2.a;
                    A.i_2.a(androidx.compose.foundation.a_2.b(upperHalf, color2, rectangle), composer, 0);
                    A.i_2.a(androidx.compose.foundation.a_2.b(A.t_2.a(companion, 1.0F).e(fillElement), scheme.palette.accent,
                            rectangle), composer, 0);
                    // Closes the column node before the group it was opened in.
                    composer.H();
                    composer.A();
                } else {
                    composer.K(-706478429);
                    androidx.compose.ui.d_2 sized = androidx.compose.foundation.layout.g_2.l(companion, size);
                    long accent = scheme.palette.accent;
                    I.f_2 circle = I.g_2.a;
                    A.i_2.a(v.m_2.a(androidx.compose.foundation.a_2.b(sized, accent, circle), 1,
                            ((V.B0_2) composer.w(V.C0_2.a_5)).o, circle), composer, 0);
                    composer.A();
                }
            } else {
                composer.K(-706489417);
                androidx.compose.ui.d_2 sized = androidx.compose.foundation.layout.g_2.l(companion, size);
                I.f_2 circle = I.g_2.a;
                A.i_2.a(v.m_2.a(androidx.compose.foundation.a_2.b(sized, color2, circle), 1,
                        ((V.B0_2) composer.w(V.C0_2.a_5)).o, circle), composer, 0);
                composer.A();
            }
            String label = R5.b_2.d(themeOption.labelRes, composer);
            a6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
