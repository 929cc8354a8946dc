package app.form;

import app.tasks.viewmodel.LessonFormViewModel;

/**
 * Row group content that draws the weekday row when a skip is not possible.
 */
public final class WeekdayRowContent2 extends J7.m_2 implements I7.q_2 {
    public final LessonFormViewModel viewModel;

    public WeekdayRowContent2(LessonFormViewModel lessonFormViewModel) {
        super(3);
        this.viewModel = lessonFormViewModel;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        A.t_2 rowGroup = (A.t_2) obj;
        Y.j composer = (Y.j) obj2;
        int intValue = ((Number) obj3).intValue();
        J7.l_2.f(rowGroup, "$this$RowGroup");
        // Skips when the parent signals no change and the composer allows it.
        if ((intValue & 0x51) == 16 && composer.s()) {
            composer.v();
        } else {
            LessonFormComposables.weekdayRow(this.viewModel, composer, 8);
        }
        return v7.z_2.a;
    }
}
