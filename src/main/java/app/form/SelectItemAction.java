/*
 * Checkbox callback that ignores the new checked value and asks the view model to toggle this
 * slot's index within the group at the stored index.
 */
package app.form;

import app.model.DayOfWeekSlot;
import app.tasks.viewmodel.LessonFormViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectItemAction extends Lambda implements Function1 {
    public final LessonFormViewModel viewModel;
    public final int index;
    public final DayOfWeekSlot item;

    public SelectItemAction(LessonFormViewModel lessonFormViewModel, int index, DayOfWeekSlot dayOfWeekSlot) {
        super(1);
        this.viewModel = lessonFormViewModel;
        this.index = index;
        this.item = dayOfWeekSlot;
    }

     @Override
     public final Object invoke(Object checked) {
          ((Boolean) checked).booleanValue();
          int id = this.item.index;
          this.viewModel.toggleSelection(this.index, id);
          return Unit.INSTANCE;
     }
}
