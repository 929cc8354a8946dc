/*
 * Applies a chosen month repeat type to a lesson form, then calls the callback with false. The
 * type's key is written twice: first into the form's teacher live data, then into the lesson's
 * repeatCustomMonthType field.
 */
package app.form;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


public final class SelectItemAction2 extends kotlin.jvm.internal.Lambda implements Function0 {
    public final app.tasks.viewmodel.LessonFormViewModel state;
    public final M3.MonthRepeatType mode;
    /**
     * Receives false after each selection, unlike BooleanCallbackAction2 kinds 0 and 1, which pass
     * true.
     */
    public final Function1<Boolean, kotlin.Unit> callback;

    public SelectItemAction2(app.tasks.viewmodel.LessonFormViewModel state, M3.MonthRepeatType mode, Function1<? super Boolean, kotlin.Unit> callback) {
        super(0);
        this.state = state;
        this.mode = mode;
        this.callback = (Function1<Boolean, kotlin.Unit>) callback;
    }

    @Override
    public final Object invoke() {
        app.tasks.viewmodel.LessonFormViewModel lessonFormViewModel = this.state;
        M3.MonthRepeatType monthRepeatType = this.mode;
        androidx.lifecycle.LiveData repeatTypeData = lessonFormViewModel.teacher;
        String key = monthRepeatType.key;
        ((androidx.lifecycle.MutableLiveData) repeatTypeData).setValue(key);
        app.model2.Lesson lesson = lessonFormViewModel.lesson;
        // getClass throws if lesson is null; the live data write above has already happened by
        // that point.
        lesson.getClass();
        lesson.repeatCustomMonthType = key;
        // The callback runs only after both writes are done.
        this.callback.invoke(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
