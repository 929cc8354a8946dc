/*
 * On invoke, reads the current day list from the view model, passes it with the held weekday to
 * ListUtil.toggle, and stores the result back.
 */
package app.form;

import app.tasks.viewmodel.LessonFormViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class UpdateLessonsAction extends Lambda implements Function0 {
    public final LessonFormViewModel viewModel;
    public final int weekday;

    public UpdateLessonsAction(LessonFormViewModel lessonFormViewModel, int i) {
        super(0);
        this.viewModel = lessonFormViewModel;
        this.weekday = i;
    }

    @Override
    public final Object invoke() {
        LessonFormViewModel lessonFormViewModel = this.viewModel;
        androidx.lifecycle.LiveData dayListData = lessonFormViewModel.dayList;
        List list = (List) dayListData.getValue();
        // A live data with no value yet is treated as an empty list, so toggle never receives
        // null.
        if (list == null) {
            list = CollectionsKt.emptyList();
        }
        // The weekday is passed as given; no range check is made here.
        List updatedDays = util.ListUtil.toggle(list, this.weekday, 1);
        // The same list goes to the live data and to lesson.repeatCustomMonthDays so they stay in sync.
        ((androidx.lifecycle.MutableLiveData) dayListData).setValue(updatedDays);
        lessonFormViewModel.lesson.repeatCustomMonthDays = updatedDays;
        return Unit.INSTANCE;
    }
}
