package app.form;

import app.tasks.viewmodel.LessonFormViewModel;

/**
 * Animated visibility body that draws the day panel for the view model.
 */
public final class AnimatedDayPanel extends J7.m_2 implements I7.q_2 {
    public final LessonFormViewModel viewModel;

    public AnimatedDayPanel(LessonFormViewModel lessonFormViewModel) {
        super(3);
        this.viewModel = lessonFormViewModel;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        t.C_2 animatedVisibilityScope = (t.C_2) obj;
        Y.j composer = (Y.j) obj2;
        ((Number) obj3).intValue();
        J7.l_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The animation scope is checked for null but not used; the panel is drawn regardless of
        // animation state.
        LessonFormComposables.dayPanel(this.viewModel, composer, 8);
        return v7.z_2.a;
    }
}
