package app.form;

import app.course.ui.CourseScreen;
import app.onboarding.SheetContentKt;
import app.settings.ui.CalendarScreens;

/**
 * Restart lambda shared by four screens; the variant chooses which composable to recompose.
 */
public final class SwitchForwarder extends J7.m_2 implements I7.p_2 {
    public final int variant;
    public final int changed;

    /**
     * The arguments are in reverse order: the first is the changed flags and the second is the
     * variant.
     */
    public SwitchForwarder(int i, int i2) {
        super(2);
        this.variant = i2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Y.j composer = (Y.j) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                ReminderComposablesKt.showLessonDuration(D.D_2.x(this.changed | 1), composer);
                return v7.z_2.a;
            case 1:
                SheetContentKt.sheetContent(D.D_2.x(this.changed | 1), composer);
                return v7.z_2.a;
            case 2:
                CourseScreen.courseScreen(D.D_2.x(this.changed | 1), composer);
                return v7.z_2.a;
            // Any variant other than 0 to 2 falls to the calendar screen.
            default:
                CalendarScreens.calendarScreen(D.D_2.x(this.changed | 1), composer);
                return v7.z_2.a;
        }
    }
}
