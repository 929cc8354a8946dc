package app.form;

/**
 * Selects a repeat type for a lesson form, then calls the callback with false.
 */
public final class SelectItemAction2 extends J7.m_2 implements I7.a_2 {
    public final app.tasks.viewmodel.LessonFormViewModel state;
    public final M3.MonthRepeatType mode;
    public final I7.l_2<Boolean, v7.z_2> callback;

    public SelectItemAction2(app.tasks.viewmodel.LessonFormViewModel state, M3.MonthRepeatType mode, I7.l_2<? super Boolean, v7.z_2> callback) {
        this.state = state;
        this.mode = mode;
        this.callback = (I7.l_2<Boolean, v7.z_2>) callback;
        super(0);
    }

    @Override
    public final Object invoke() {
        app.tasks.viewmodel.LessonFormViewModel lessonFormViewModel = this.state;
        M3.MonthRepeatType monthRepeatType = this.mode;
        androidx.lifecycle.w_2 repeatTypeData = lessonFormViewModel.repeatType;
        String key = monthRepeatType.key;
        // The live value is set first, then the lesson model is given the same key, so both hold
        // the same value.
        repeatTypeData.j(key);
        app.model2.Lesson lesson = lessonFormViewModel.lesson;
        lesson.getClass();
        lesson.repeatType = key;
        // The callback always gets false after the change.
        this.callback.invoke(Boolean.FALSE);
        return v7.z_2.a;
    }
}
