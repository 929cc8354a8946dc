package app.lessons;

import app.compose.alert.ComposeWidgetsKt;

/**
 * Row group showing the end time row, a spacer, then the start time row.
 */
public final class DefaultRowContent extends J7.m_2 implements I7.q_2 {
    public static final DefaultRowContent INSTANCE = new DefaultRowContent(3);

    public DefaultRowContent(int i) {
        super(i);
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        A.t_2 RowGroup = (A.t_2) obj;
        Y.j composer = (Y.j) obj2;
        int intValue = ((Number) obj3).intValue();
        J7.l_2.f(RowGroup, "$this$RowGroup");
        // Skips when the mask-81 bits equal 16 and skipping is allowed.
        if ((intValue & 81) != 16 || !composer.s()) {
            // End time is drawn before start time; keep the spacer between the two rows.
            TimetableScreensKt.EndTimeRow(0, composer);
            ComposeWidgetsKt.indentedSpacer(0.0f, composer, 0, 1);
            TimetableScreensKt.StartTimeRow(0, composer);
        } else {
            composer.v();
        }
        return v7.z_2.a;
    }
}
