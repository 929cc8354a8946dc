package app.palette;

import V.V2_2;
import V.a6_2;
import V.a7_2;
import V.b7;

import Y.A0_2;
import Y.m1_2;
import Y.u0_2;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dates.DateConverter;
import app.text.Capitalizer;
import theme.AppColors;

public final class DatesList {
    /**
     * Lists today and tomorrow, each with a header and one bordered row per section.
     */
    public static final void DatesContent(int $changed, Y.j composer) {
        Y.k_2 composer2 = composer.p(128808685);
        // With no changes and a composer that can skip, the whole body is skipped.
        if ($changed == 0 && composer2.s()) {
            composer2.v();
        } else {
            Context context = (Context) composer2.w(AndroidCompositionLocals_androidKt.b_5);
            v7.j[] entries = new v7.j[2];
            // Dates are computed on every recomposition, so they move forward when the day
            // changes.
            LocalDate date1 = LocalDate.now();
            List sections1 = w7.n_2.D(new String[]{R5.b_2.d(2131755284, composer2), R5.b_2.d(2131755287, composer2)});
            entries[0] = new v7.j<>(date1, sections1);
            LocalDate date2 = LocalDate.now().plusDays(1L);
            List sections2 = A4.p_2.q(R5.b_2.d(2131755285, composer2));
            entries[1] = new v7.j<>(date2, sections2);
            // Entries are read back by iterating the map, so the order of the dates follows that
            // map.
            Map upcomingDates = w7.C_2.h(entries);
            A.d_2.j spacedBy = A.d_2.g(4);
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            A.s_2 columnMeasurePolicy = A.q_2.a(spacedBy, l0.b_2.a_2.m, composer2, 6);
            int compoundKeyHash = composer2.P;
            u0_2 currentCompositionLocalMap = composer2.P();
            androidx.compose.ui.d_2 composedModifier = androidx.compose.ui.c_2.c(composer2, companion);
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
            // Group keys keep the loop content stable when the number of dates changes.
            composer2.K(444976762);
            for (Map.Entry entry : (Set<Map.Entry>) upcomingDates.entrySet()) {
                LocalDate date = (LocalDate) entry.getKey();
                List sections = (List) entry.getValue();

                // Date header
                l0.d_2 contentAlignment = l0.b_2.a_2.d;
                androidx.compose.ui.d_2 fillWidth = androidx.compose.foundation.layout.g_2.c(companion, 1.0F);
                long headerColor = AppColors.cardBackground(composer2, 0);
                float cornerRadius = 8;
                androidx.compose.ui.d_2 headerBackground = androidx.compose.foundation.a_2.b(fillWidth, headerColor, I.g_2.b(cornerRadius));
                float horizontalPadding = 12;
                androidx.compose.ui.d_2 headerModifier = androidx.compose.foundation.layout.f_2.g(headerBackground, horizontalPadding, 5);
                I0.I_2 boxMeasurePolicy = A.i_2.e(contentAlignment, false);
                int compoundKeyHash2 = composer2.P;
                u0_2 currentCompositionLocalMap2 = composer2.P();
                androidx.compose.ui.d_2 composedModifier2 = androidx.compose.ui.c_2.c(composer2, headerModifier);
                K0.g_2.l.getClass();
                K0.D_2.a constructor2 = K0.g_2.a_2.b_5;
                composer2.r();
                if (composer2.O) {
                    composer2.c(constructor2);
                } else {
                    composer2.z();
                }
                m1_2.a(K0.g_2.a_2.f, composer2, boxMeasurePolicy);
                m1_2.a(K0.g_2.a_2.e_3, composer2, currentCompositionLocalMap2);
                K0.g_2.a_2.a setCompositeKeyHash2 = K0.g_2.a_2.g;
                if (composer2.O || !J7.l_2.a(composer2.g(), compoundKeyHash2)) {
                    a3.l_2.c(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash2);
                }
                m1_2.a(K0.g_2.a_2.d_4, composer2, composedModifier2);
                // The year is shown only for dates outside the current year.
                int formatFlags = date.getYear() == LocalDate.now().getYear() ? 98330 : 98322;
                String dateString = DateUtils.formatDateTime(context, DateConverter.toMillis(date), formatFlags);
                // The date string is capitalized before display.
                a6_2.b(Capitalizer.capitalize(dateString), null, 0L, ((a7_2) composer2.w(b7.a_5)).j.a.b, null, Y0.l_2.f, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer2, 196608, 0, 131030);
                composer2.T(true);

                // One bordered row per section of the date
                composer2.K(444996871);
                for (String section : (List<String>) sections) {
                    A.d_2.j rowSpacing = A.d_2.g(10);
                    l0.d_2.b_2 verticalAlignment = l0.b_2.a_2.k;
                    androidx.compose.ui.d_2 fillRow = androidx.compose.foundation.layout.g_2.c(A.t_2.a(companion, 1.0F), 1.0F);
                    float borderWidth = 2;
                    // The border uses the header's colour and corner radius so the rows match the
                    // header.
                    androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f_2.h(v.m_2.a(fillRow, borderWidth,
                            AppColors.cardBackground(composer2, 0), I.g_2.b(cornerRadius)), horizontalPadding, 0.0F, 2);
                    A.a0_2 rowMeasurePolicy = A.Y_2.a(rowSpacing, verticalAlignment, composer2, 54);
                    int compoundKeyHash3 = composer2.P;
                    u0_2 currentCompositionLocalMap3 = composer2.P();
                    androidx.compose.ui.d_2 composedModifier3 = androidx.compose.ui.c_2.c(composer2, rowModifier);
                    K0.g_2.l.getClass();
                    K0.D_2.a constructor3 = K0.g_2.a_2.b_5;
                    composer2.r();
                    if (composer2.O) {
                        composer2.c(constructor3);
                    } else {
                        composer2.z();
                    }
                    m1_2.a(K0.g_2.a_2.f, composer2, rowMeasurePolicy);
                    m1_2.a(K0.g_2.a_2.e_3, composer2, currentCompositionLocalMap3);
                    K0.g_2.a_2.a setCompositeKeyHash3 = K0.g_2.a_2.g;
                    if (composer2.O || !J7.l_2.a(composer2.g(), compoundKeyHash3)) {
                        a3.l_2.c(compoundKeyHash3, composer2, compoundKeyHash3, setCompositeKeyHash3);
                    }
                    m1_2.a(K0.g_2.a_2.d_4, composer2, composedModifier3);
                    A.c0_2 rowScope = A.c0_2.a;
                    T0.F_2 sectionStyle = ((a7_2) composer2.w(b7.a_5)).k;
                    // Weight 1 lets the text take the room the icon leaves; it is limited to two
                    // lines.
                    a6_2.b(section, rowScope.a(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            sectionStyle, composer2, 0, 3120, 55292);
                    y0.d_2 icon = R.i_2.a();
                    long tint = AppColors.accent(composer2, 0);
                    // The section text is passed as the icon's content description.
                    V2_2.b(icon, section, v.m_2.a(androidx.compose.foundation.layout.g_2.h(20), borderWidth, AppColors.accent(composer2, 0), I.g_2.a),
                            tint, composer2, 0, 0);
                    composer2.T(true);
                }
                // Closes the section group for this date.
                composer2.T(false);
            }
            // Closes the date loop group, then the column node.
            composer2.T(false);
            composer2.T(true);
        }
        // Registers a restart lambda so this scope can be recomposed on its own.
        A0_2 endRestartGroup = composer2.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DatesListLambda($changed);
        }
    }
}
