/*
 * One-argument picker callback that ignores its argument and clears the form's timing. It sets the
 * lesson's time number index to 0, the duration to 0 minutes and the reminder flag to false.
 */
package app.lessons;

import app.tasks.viewmodel.LessonFormViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The "not set" row of the lesson time picker: the lesson gets no lesson number and no picked
 * time slot, then the picker closes. R8 had merged it into a lambda group (N.g0_2, its kind 3).
 */
public final class NoTimeSelectAction extends Lambda implements Function1 {
    public final LessonFormViewModel form;
    public final RefreshAction2 refresh;

    public NoTimeSelectAction(LessonFormViewModel form, RefreshAction2 refresh) {
        super(1);
        this.form = form;
        this.refresh = refresh;
    }

    @Override
    public final Object invoke(Object obj) {
        LessonFormViewModel form = this.form;
        form.lesson.timeNumberIndex = 0;
        form.durationMinutes.setValue(0);
        form.reminderEnabled.setValue(Boolean.FALSE);
        // The refresh runs only after all three values are reset, so whatever it triggers reads
        // the cleared state.
        this.refresh.invoke();
        return Unit.INSTANCE;
    }
}
