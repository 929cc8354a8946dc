/*
 * A click action that toggles one day in the view model's selection, using the stored row and the
 * slot's index as the day.
 */
package app.form;

import app.model.DayOfWeekSlot;
import app.tasks.viewmodel.LessonFormViewModel;
import kotlin.jvm.functions.Function0;

public final class DayClickAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final LessonFormViewModel viewModel;
    public final int row;
    public final DayOfWeekSlot slot;

    public DayClickAction(LessonFormViewModel lessonFormViewModel, int row, DayOfWeekSlot dayOfWeekSlot) {
        super(0);
        this.viewModel = lessonFormViewModel;
        this.row = row;
        this.slot = dayOfWeekSlot;
    }

    @Override
    public final Object invoke() {
        // The day passed on is the slot's index field, not its position in any list.
        int day = this.slot.index;
        this.viewModel.toggleSelection(this.row, day);
        return kotlin.Unit.INSTANCE;
    }
}
