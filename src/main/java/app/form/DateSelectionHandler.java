/*
 * A one-argument handler whose kind picks the action. Kind 0 takes a picked LocalDate as the new
 * repeat end date. Kind 1 takes a String and passes false to a Function1. Any other kind calls a
 * Function0. The target object must match the kind, or the cast fails.
 */
package app.form;

import app.model2.Lesson;
import app.sync.AlertItemData;
import app.tasks.viewmodel.LessonFormViewModel;
import util.DateUtils2;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateSelectionHandler extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public DateSelectionHandler(Object obj, int i) {
        super(1);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "it");
                LessonFormViewModel lessonFormViewModel = (LessonFormViewModel) obj2;
                androidx.lifecycle.LiveData endDateData = lessonFormViewModel.endDate;
                ((androidx.lifecycle.MutableLiveData) endDateData).setValue(localDate);
                Lesson lesson = lessonFormViewModel.lesson;
                lesson.repeatDaysEndDate = DateUtils2.toDate(localDate);
                lesson.repeatDaysEndDateStr = DateUtils2.format(localDate);
                androidx.lifecycle.LiveData startDateData = lessonFormViewModel.startDate;
                // Keep the start date no later than the new end date
                if (DateUtils2.toDate((LocalDate) startDateData.getValue()).compareTo(DateUtils2.toDate((LocalDate) endDateData.getValue())) > 0) {
                    ((androidx.lifecycle.MutableLiveData) startDateData).setValue(localDate);
                    // Because the end was just set to the picked date, the check compares start
                    // with that date. A start lying after the picked day is pulled back to it,
                    // while an equal or earlier start is left unchanged, both in the live data and
                    // in the lesson.
                    lesson.repeatDaysStartDate = DateUtils2.toDate(localDate);
                    lesson.repeatDaysStartDateStr = DateUtils2.format(localDate);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                ((Function1) obj2).invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                AlertItemData alertItem = (AlertItemData) obj;
                ((kotlin.jvm.functions.Function0) obj2).invoke();
                return Unit.INSTANCE;
        }
    }
}
