package app.palette;

import app.compose.alert.SubTask;

import V.a6_2;
import V.a7_2;
import V.b7;

import Y.A0_2;
import Y.j1;
import Y.m1_2;
import Y.u0_2;

import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;
import android.icu.util.TimeUnit;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Locale;

import colors.PresetColors;
import settings.DeviceModeState;
import theme.AppColors;

public final class TimeSlotsSection {
    /**
     * Draws one gradient row per hour slot, each with a name and an optional duration badge.
     */
    public static final void TimeSlotsContent(int $changed, Y.j composer) {
        Y.k_2 composer2 = composer.p(-591101129);
        // With no changes and a composer that can skip, the whole body is skipped.
        if ($changed == 0 && composer2.s()) {
            composer2.v();
        } else {
            I.f_2 cornerShape = I.g_2.b(8);
            boolean isTablet = ((DeviceModeState) composer2.w(SubTask.deviceMode)).isTablet;
            // Each slot is a start and end hour; the last spans two hours, 15 to 17.
            List hourSlots = w7.n_2.D(new List[]{w7.n_2.D(new Integer[]{11, 12}), w7.n_2.D(new Integer[]{12, 13}),
                    w7.n_2.D(new Integer[]{13, 14}), w7.n_2.D(new Integer[]{14, 15}), w7.n_2.D(new Integer[]{15, 17})});
            // Names, durations and hour slots are read by the same index, so all three lists must
            // keep the same length and order.
            List slotNames = w7.n_2.D(new Integer[]{2131755562, 2131755562, 2131755566, 2131755565, 2131755564});
            // Null means the slot shows no duration badge; only the first two slots have one.
            List slotDurations = w7.n_2.D(new Integer[]{10, 5, null, null, null});
            A.d_2.j spacedBy = A.d_2.g(6);
            FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.c;
            A.s_2 columnMeasurePolicy = A.q_2.a(spacedBy, l0.b_2.a_2.m, composer2, 6);
            int compoundKeyHash = composer2.P;
            u0_2 currentCompositionLocalMap = composer2.P();
            androidx.compose.ui.d_2 composedModifier = androidx.compose.ui.c_2.c(composer2, fillMaxSize);
            K0.g_2.l.getClass();
            K0.D_2.a constructor = K0.g_2.a_2.b_5;
            composer2.r();
            if (composer2.O) {
                composer2.c(constructor);
            } else {
                composer2.z();
            }
            m1_2.a(K0.g_2.a_2.f, composer2, columnMeasurePolicy);
            m1_2.a(K0.g_2.a_2.e_3, composer2, currentCompositionLocalMap);
            K0.g_2.a_2.a setCompositeKeyHash = K0.g_2.a_2.g;
            // The key hash is written only when inserting or when it differs from the stored one.
            if (composer2.O || !J7.l_2.a(composer2.g(), compoundKeyHash)) {
                a3.l_2.c(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
            }
            m1_2.a(K0.g_2.a_2.d_4, composer2, composedModifier);
            composer2.K(-378461084);
            int timeSlotIndex = 0;
            for (Object item : hourSlots) {
                int nextIndex = timeSlotIndex + 1;
                // The index only grows from zero, so this branch cannot be reached in this loop.
                if (timeSlotIndex < 0) {
                    w7.n_2.H();
                    throw null;
                }
                s0.A_2[] gradientColors = new s0.A_2[2];
                List hours = (List) item;
                Integer count = (Integer) slotDurations.get(timeSlotIndex);
                List<s0.A_2> slotColors = PresetColors.colors;
                // The first hour sets the start colour and the last hour the end colour; for the
                // slot 15 to 17 that is 15 and 17.
                long colorStart = PresetColors.colorFor(((Number) w7.t_2.T(hours)).intValue(), isTablet);
                long colorEnd = PresetColors.colorFor(((Number) w7.t_2.b0(hours)).intValue(), isTablet);
                // Gradient from the first to the last hour of the slot.
                long startTint = s0.A_2.b(0.65F, colorStart);
                gradientColors[0] = new s0.A_2(startTint);
                long endTint = s0.A_2.b(0.65F, colorEnd);
                gradientColors[1] = new s0.A_2(endTint);
                List brushColors = w7.n_2.D(gradientColors);
                s0.P_2 backgroundBrush = new s0.P_2(brushColors, 0L, 9187343241974906880L, 0);
                A.d_2.h horizontalArrangement = A.d_2.g;
                l0.d_2.b_2 verticalAlignment = l0.b_2.a_2.k;
                androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
                androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f_2.h(A4.I_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.g_2.c(A.t_2.a(companion,
                        1.0F), 1.0F), backgroundBrush, cornerShape, 4), cornerShape), 10, 0.0F, 2);
                A.a0_2 rowMeasurePolicy = A.Y_2.a(horizontalArrangement, verticalAlignment, composer2, 54);
                int compoundKeyHash2 = composer2.P;
                u0_2 currentCompositionLocalMap2 = composer2.P();
                androidx.compose.ui.d_2 composedModifier2 = androidx.compose.ui.c_2.c(composer2, rowModifier);
                K0.g_2.l.getClass();
                K0.D_2.a constructor2 = K0.g_2.a_2.b_5;
                composer2.r();
                if (composer2.O) {
                    composer2.c(constructor2);
                } else {
                    composer2.z();
                }
                m1_2.a(K0.g_2.a_2.f, composer2, rowMeasurePolicy);
                m1_2.a(K0.g_2.a_2.e_3, composer2, currentCompositionLocalMap2);
                K0.g_2.a_2.a setCompositeKeyHash2 = K0.g_2.a_2.g;
                if (composer2.O || !J7.l_2.a(composer2.g(), compoundKeyHash2)) {
                    a3.l_2.c(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash2);
                }
                m1_2.a(K0.g_2.a_2.d_4, composer2, composedModifier2);
                String timeOfDayName = R5.b_2.d(((Number) slotNames.get(timeSlotIndex)).intValue(), composer2);
                j1 localTextStyle = b7.a_5;
                a6_2.b(timeOfDayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((a7_2) composer2.w(localTextStyle)).j, composer2, 0, 0, 65534);
                // The badge sits in its own group so that adding or removing it does not shift the
                // groups after it.
                composer2.K(55338824);
                if (count != null) {
                    TimeUnit minute = MeasureUnit.MINUTE;
                    MeasureFormat.FormatWidth formatWidth = MeasureFormat.FormatWidth.SHORT;
                    // Formats the duration in the default locale, for example 10 as a short
                    // minutes string such as "10 min".
                    String durationString = MeasureFormat.getInstance(Locale.getDefault(), formatWidth).format(new Measure(count, minute));
                    T0.F_2 durationStyle = ((a7_2) composer2.w(localTextStyle)).k;
                    a6_2.b(durationString,
                            androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.a_2.b(A4.I_2.g(companion, cornerShape),
                            s0.A_2.b(0.85F, AppColors.shade(composer2, 6)), s0.X_2.a), 12, 4), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, durationStyle, composer2, 0, 0, 65532);
                }
                // Closes the badge group, then the row node opened above.
                composer2.T(false);
                composer2.T(true);
                timeSlotIndex = nextIndex;
            }
            // Closes the loop group, then the column node.
            composer2.T(false);
            composer2.T(true);
        }
        // Registers a restart lambda so this scope can be recomposed on its own.
        A0_2 endRestartGroup = composer2.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TimeSlotsSectionLambda($changed);
        }
    }
}
