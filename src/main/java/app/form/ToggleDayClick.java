package app.form;

import app.tasks.viewmodel.LessonFormViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click on a weekday chip of the repeat editor's weekday row (WeekdayRowContent, kind 2): toggles
 * the day in the form's weekday list and in the lesson's repeatCustomWeekDays, as DayToggleAction
 * does for the months.
 */
public final class ToggleDayClick extends Lambda implements Function0 {
    public final LessonFormViewModel viewModel;
    public final int day;
    public final int kind;

    public ToggleDayClick(LessonFormViewModel lessonFormViewModel, int day, int kind) {
        super(0);
        this.viewModel = lessonFormViewModel;
        this.day = day;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        LessonFormViewModel lessonFormViewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData liveData = lessonFormViewModel.weekList;
        List list = (List) liveData.getValue();
        List updated = util.ListUtil.toggle(list == null ? CollectionsKt.emptyList() : list, this.day, 1);
        liveData.setValue(updated);
        lessonFormViewModel.lesson.repeatCustomWeekDays = updated;
        return Unit.INSTANCE;
    }
}
