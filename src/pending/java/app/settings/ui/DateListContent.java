package app.settings.ui;

import java.time.LocalDate;
import java.util.Collection;
import java.util.List;

/**
 * Column content showing a fixed summary line, then the precomputed summary string.
 */
public final class DateListContent extends J7.m_2 implements I7.q_2 {

    public final String summary;

    public final List<LocalDate> dates;

    public DateListContent(String summary, List list) {
        this.dates = list;
        this.summary = summary;
        super(3);
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        A.t_2 columnScope = (A.t_2) scopeArg;
        Y.j composer = (Y.j) composerArg;
        int changed = ((Number) changedArg).intValue();
        J7.l_2.f(columnScope, "$this$CustomColumnClickable");
        if ((changed & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            V.a6_2.b(R5.b_2.d(R.string.schedule_dates_summary, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The summary string is only shown when the date list is non-empty; with an empty list
            // only the header line appears.
            if (!((Collection) this.dates).isEmpty()) {
                V.a7_2 typography = (V.a7_2) composer.w(V.b7.a_5);
                V.B0_2 colorScheme = (V.B0_2) composer.w(V.C0_2.a_5);
                T0.F_2 textStyle = T0.F_2.a(typography.k, colorScheme.a, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
                V.a6_2.b(this.summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            }
        }
        return v7.z_2.a;
    }
}
