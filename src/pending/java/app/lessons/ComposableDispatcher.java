package app.lessons;

import app.schedule.ui.ScreenContents;
import app.tags.DetailScreens;
import app.settings.ui.SettingsScreensKt;
import app.settings.ui.PagesScreenKt;

/**
 * One restart lambda shared by several composables; kind picks which one is recomposed.
 */
public final class ComposableDispatcher extends J7.m_2 implements I7.p_2 {
    public final int kind;
    public final int $$dirty;

    /**
     * The argument order differs from the fields: the first argument is the flags and the second
     * is the kind.
     */
    public ComposableDispatcher(int i, int i6) {
        super(2);
        this.kind = i6;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        ((Number) obj2).intValue();
        // kind selects which composable gets recomposed
        switch (this.kind) {
            case 0:
                TimetableScreensKt.EndTimeRow(D.D_2.x(this.$$dirty | 1), composer);
                return v7.z_2.a;
            case 1:
                ScreenContents.showSupportRow(D.D_2.x(this.$$dirty | 1), composer);
                return v7.z_2.a;
            case 2:
                DetailScreens.DatePickers(D.D_2.x(this.$$dirty | 1), composer);
                return v7.z_2.a;
            case 3:
                SettingsScreensKt.WeekCountSection(D.D_2.x(this.$$dirty | 1), composer);
                return v7.z_2.a;
            // Any kind other than 0 through 3 falls through to PageList.
            default:
                PagesScreenKt.PageList(D.D_2.x(this.$$dirty | 1), composer);
                return v7.z_2.a;
        }
    }
}
