package app.navigation;

import app.lessons.TimetableScreenKt2;
import M3.ViewMode;

/**
 * Route body that always opens the timetable tab screen in LESSONS view mode.
 */
public final class LessonsScreenContent extends J7.m_2 implements I7.r_2 {
    public static final LessonsScreenContent INSTANCE = new LessonsScreenContent(4);

    public LessonsScreenContent(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        t.m_2 composable = (t.m_2) scopeArg;
        p2.i_2 it = (p2.i_2) entryArg;
        Y.j c = (Y.j) composerArg;
        H2.l_2.f((Number) changedArg, composable, "$this$composable", it, "it");
        // Unlike the placeholder lambdas, this body never skips and always calls the tab screen.
        TimetableScreenKt2.TimetableTabScreen(ViewMode.LESSONS, c, 6);
        return v7.z_2.a;
    }
}
