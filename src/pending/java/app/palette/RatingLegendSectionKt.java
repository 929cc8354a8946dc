package app.palette;

import app.compose.alert.SubTask;

import V.V2_2;
import V.a6_2;
import V.a7_2;
import V.b7;

import Y.A0_2;
import Y.m1_2;
import Y.u0_2;

import app.calendar.dates.PeriodDates;
import app.model.DayOfWeekSlot;
import sync.ThemeState;
import colors.PresetColors;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws a column of workday rows, each filled with a gradient of its own tint and holding the day
 * label, with an extra icon on some rows.
 */
public final class RatingLegendSectionKt {
    public static final void ratingLegend(int $changed, Y.j $composer) {
        Y.k_2 composer = $composer.p(-367824923);
        // With no changed inputs and skipping allowed, the whole body is skipped and the previous
        // output is kept.
        if ($changed == 0 && composer.s()) {
            composer.v();
        } else {
            boolean isDark = ((ThemeState) composer.w(SubTask.deviceMode)).isDark;
            ArrayList weekdays = PeriodDates.getDefaultWeekdays();
            ArrayList workdays = new ArrayList<>();
            for (Object element : weekdays) {
                DayOfWeekSlot slot = (DayOfWeekSlot) element;
                // Only the slots for days 1 to 5 are listed
                if (new O7.g_2(1, 5, 1).k(slot.index)) {
                    workdays.add(element);
                }
            }
            // The list is sized to the workday count, or to 10 when that count is unknown.
            ArrayList labels = new ArrayList<>(w7.o_2.I(workdays, 10));
            for (DayOfWeekSlot slot : (ArrayList<DayOfWeekSlot>) workdays) {
                labels.add(slot.label);
            }
            List<s0.A_2> paletteColors = PresetColors.colors;
            // There are five colors, one per workday row. The row loop indexes this list by
            // position, so more than five workdays would run past the end.
            s0.A_2[] colorArray = new s0.A_2[5];
            // Each tint is the palette color at 90% alpha. For example, a fully opaque color comes
            // out at 0.9 alpha.
            long tint0 = s0.A_2.b(0.9F, PresetColors.colorFor(11, isDark));
            colorArray[0] = new s0.A_2(tint0);
            long tint1 = s0.A_2.b(0.9F, PresetColors.colorFor(13, isDark));
            colorArray[1] = new s0.A_2(tint1);
            long tint2 = s0.A_2.b(0.9F, PresetColors.colorFor(14, isDark));
            colorArray[2] = new s0.A_2(tint2);
            long tint3 = s0.A_2.b(0.9F, PresetColors.colorFor(16, isDark));
            colorArray[3] = new s0.A_2(tint3);
            long tint4 = s0.A_2.b(0.9F, PresetColors.colorFor(18, isDark));
            colorArray[4] = new s0.A_2(tint4);
            List colors = w7.n_2.D(colorArray);
            // These are row positions, not day numbers. The row at position 3 gets no icon.
            List highlightRows = w7.n_2.D(new Integer[]{0, 1, 2, 4});
            A.d_2.j columnSpacing = A.d_2.g(4);
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.a;
            A.s_2 columnPolicy = A.q_2.a(columnSpacing, l0.b_2.a_2.m, composer, 6);
            int columnHash = composer.P;
            u0_2 columnLocals = composer.P();
            androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.c(composer, modifier);
            K0.g_2.l.getClass();
            K0.D_2.a constructor = K0.g_2.a_2.b_5;
            composer.r();
            if (composer.O) {
                composer.c(constructor);
            } else {
                composer.z();
            }
            m1_2.a(K0.g_2.a_2.f, composer, columnPolicy);
            m1_2.a(K0.g_2.a_2.e_3, composer, columnLocals);
            K0.g_2.a_2.a setHash = K0.g_2.a_2.g;
            // The compound hash is stored only when the node is new or the stored value differs.
            // This keeps recomposition from rewriting identical state.
            if (composer.O || !J7.l_2.a(composer.g(), columnHash)) {
                a3.l_2.c(columnHash, composer, columnHash, setHash);
            }
            m1_2.a(K0.g_2.a_2.d_4, composer, columnModifier);
            composer.K(190405893);
            int index = 0;
            for (Object item : labels) {
                int nextIndex = index + 1;
                // An index that has overflowed to a negative value is treated as fatal.
                if (index < 0) {
                    w7.n_2.H();
                    throw null;
                }
                String day = (String) item;
                s0.A_2[] gradientColors = new s0.A_2[3];
                // The gradient runs from 85% to 95% to full alpha, all based on the row's tint.
                long light = s0.A_2.b(0.85F, ((s0.A_2) colors.get(index)).a);
                gradientColors[0] = new s0.A_2(light);
                long medium = s0.A_2.b(0.95F, ((s0.A_2) colors.get(index)).a);
                gradientColors[1] = new s0.A_2(medium);
                long full = s0.A_2.b(1.0F, ((s0.A_2) colors.get(index)).a);
                gradientColors[2] = new s0.A_2(full);
                List gradient = w7.n_2.D(gradientColors);
                s0.P_2 brush = new s0.P_2(gradient, 0L, 9187343241974906880L, 0);
                A.d_2.j rowSpacing = A.d_2.g(12);
                l0.d_2.b_2 rowAlignment = l0.b_2.a_2.k;
                // The row fills the width, has an 8-unit rounded background, and 10 units of
                // horizontal padding.
                androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.g_2.c(A.t_2.a(modifier,
                        1.0F), 1.0F), brush, I.g_2.b(8), 4), 10, 0.0F, 2);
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
                androidx.compose.ui.d_2 textModifier = rowScope.a(modifier, 1.0F, true);
                long contentColor = s0.A_2.e;
                // The label takes the remaining width (weight 1) and is limited to one line.
                a6_2.b(day, textModifier, contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 384, 3120,
                        55288);
                // This group wraps the optional icon so that rows with and without an icon keep
                // stable slot positions.
                composer.K(404654798);
                if (highlightRows.contains(index)) {
                    V2_2.b(R.k_2.a(), day, androidx.compose.foundation.layout.g_2.h(20), contentColor, composer, 3456, 0);
                }
                composer.T(false);
                composer.T(true);
                index = nextIndex;
            }
            composer.T(false);
            composer.T(true);
        }
        // If a restart scope exists, it redraws this section later using the same change flags.
        A0_2 endRestartGroup = composer.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlaceholderIconWrapper($changed);
        }
    }
}
