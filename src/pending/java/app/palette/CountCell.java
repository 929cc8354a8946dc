package app.palette;

import colors.PresetColors;

import K0.D_2$a;
import K0.g_2$a_2$a;

import V.B0_2;
import V.C0_2;
import V.a6_2;

import Y.m1_2;
import Y.u0_2;

import java.text.NumberFormat;
import java.util.List;
import java.util.Map;

/**
 * Grid cell showing a number over a swatch colored by the count recorded for that number.
 */
public final class CountCell extends J7.Lambda implements I7.q_2 {
    public final Object counts;
    public final int number;
    public final boolean isPad;
    public final long fontSize;
    public final float swatchSize;

    public CountCell(Map<Integer, Integer> map, int i, boolean z, long j, float f) {
        super(3);
        this.counts = map;
        this.number = i;
        this.isPad = z;
        this.fontSize = j;
        this.swatchSize = f;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        C.v_2 itemScope = (C.v_2) obj;
        Y.Composer composer = (Y.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        J7.Intrinsics.f(itemScope, "$this$item");
        if ((changed & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            Map countIndexMap = (Map) this.counts;
            // Numbers with no entry in the map get an unspecified background and theme-colored
            // text.
            boolean containsKey = countIndexMap.containsKey(Integer.valueOf(this.number));
            // The count is only meaningful when containsKey is true; otherwise it is unused.
            int count = E1.n_2.o((Integer) countIndexMap.get(this.number));
            long color;
            if (containsKey) {
                List<s0.A_2> list = PresetColors.colors;
                color = PresetColors.colorFor(count, this.isPad);
            } else {
                color = s0.A_2.j;
            }

            composer.K(-1923125314);
            // Text on a colored swatch uses a fixed color so it contrasts with the fill. Without a
            // swatch, the theme color is used.
            long color2 = containsKey ? s0.A_2.e : ((B0_2) composer.w(C0_2.a_5)).q;
            composer.A();
            // Formatted with the default locale, so the digits follow the device locale.
            String format = NumberFormat.getInstance().format(Integer.valueOf(this.number));

            l0.d_2 alignment = l0.b_2.a_2.e;
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.ui.d_2.a_2.a, 1);

            I0.I_2 measurePolicy = A.i_2.e(alignment, false);
            int hash = composer.D();
            u0_2 localMap = composer.y();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, modifier);
            K0.g_2.l.getClass();
            D_2$a creator = K0.g_2.a_2.b_5;

            // A layout node can only be emitted under a composer that has an applier; otherwise
            // this fails at once.
            if (composer.t() == null) {
                C0.h_2.i();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.c(creator);
            } else {
                composer.z();
            }
            m1_2.a(K0.g_2.a_2.f, composer, measurePolicy);
            m1_2.a(K0.g_2.a_2.e_3, composer, localMap);
            g_2$a_2$a setVersion = K0.g_2.a_2.g;
            if (composer.m() || !J7.Intrinsics.a(composer.g(), hash)) {
                t.M_2.a(hash, composer, hash, setVersion);
            }
            m1_2.a(K0.g_2.a_2.d_4, composer, materialized);
            // The swatch is drawn first and the text after it, so the number paints on top.
            A.n_2.a(null, null, false, g0.b_2.b(-266003220, new ConstrainedSwatch(this.swatchSize, color), composer), composer, 3072, 7);

            J7.Intrinsics.c(format);
            e1.h_2 textAlign = new e1.h_2(3);
            a6_2.b(format, null, color2, this.fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130546);
            composer.H();
        }
        return v7.Unit.a;
    }
}
