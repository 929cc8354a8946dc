package app.course.ui;

import app.compose.alert.ComposeWidgetsKt;

/**
 * Body of the notifications column: the events section, a divider, then the tasks section, in that
 * order.
 */
public final class ScreenColumnLambda extends J7.m_2 implements I7.q_2 {
    public static final ScreenColumnLambda INSTANCE = new ScreenColumnLambda(3);

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        A.t_2 ScreenColumn = (A.t_2) obj;
        Y.j composer = (Y.j) obj2;
        int iIntValue = ((Number) obj3).intValue();
        J7.l_2.f(ScreenColumn, "$this$ScreenColumn");
        // Skips when the flags report nothing changed and the composer allows skipping.
        if ((iIntValue & 81) != 16 || !composer.s()) {
            TimetableSettingsKt.eventsSection(0, composer);
            ComposeWidgetsKt.SectionDivider(composer, 0);
            TimetableSettingsKt.tasksSection(0, composer);
        } else {
            composer.v();
        }
        return v7.z_2.a;
    }

    public ScreenColumnLambda(int i) {
        super(i);
    }
}
