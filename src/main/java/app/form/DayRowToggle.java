/*
 * A checkbox callback that toggles day `day` in row 0 of the view model's selection.
 */
package app.form;

import app.tasks.viewmodel.LessonFormViewModel;
import kotlin.jvm.functions.Function1;

public final class DayRowToggle extends kotlin.jvm.internal.Lambda implements Function1 {
    public final LessonFormViewModel viewModel;
    public final int day;

    public DayRowToggle(LessonFormViewModel lessonFormViewModel, int day) {
        super(1);
        this.viewModel = lessonFormViewModel;
        this.day = day;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        this.viewModel.toggleSelection(0, this.day);
        return kotlin.Unit.INSTANCE;
    }
}
