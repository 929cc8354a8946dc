/*
 * Click action that flips one number in the form's altWeekList and copies the result into the
 * lesson's repeatCustomYearMonths; MonthLabelItem builds one per month with that month's number.
 */
package app.form;

import androidx.lifecycle.MutableLiveData;
import app.tasks.viewmodel.LessonFormViewModel;
import util.ListUtil;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class DayToggleAction extends Lambda implements Function0 {
    public final LessonFormViewModel viewModel;
    public final int dayIndex;

    public DayToggleAction(LessonFormViewModel lessonFormViewModel, int index) {
        super(0);
        this.viewModel = lessonFormViewModel;
        this.dayIndex = index;
    }

    @Override
    public final Object invoke() {
        LessonFormViewModel lessonFormViewModel = this.viewModel;
        MutableLiveData liveData = lessonFormViewModel.altWeekList;
        List list = (List) liveData.getValue();
        // A null list counts as empty, so the first toggle starts from an empty list.
        List list2 = ListUtil.toggle(list == null ? CollectionsKt.emptyList() : list, this.dayIndex, 1);
        // The same new list goes to both the LiveData and the lesson, so the two stay in step.
        liveData.setValue(list2);
        lessonFormViewModel.lesson.repeatCustomYearMonths = list2;
        return Unit.INSTANCE;
    }
}
