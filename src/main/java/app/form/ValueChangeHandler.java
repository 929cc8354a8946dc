/*
 * Number-picker callback: the picked value becomes the form's weekNumber and both repeat intervals
 * of the lesson, then 300 ms later a DelayedLaunchTask2 launches lessonRepeatDelay with the sheet
 * state.
 */
package app.form;

import app.model2.Lesson;
import app.tasks.viewmodel.LessonFormViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import java.util.Timer;
import androidx.compose.material.ModalBottomSheetState;

public final class ValueChangeHandler extends Lambda implements Function1 {
    public final LessonFormViewModel viewModel;
    public final CoroutineScope scope;
    public final ModalBottomSheetState snackbarState;

    public ValueChangeHandler(LessonFormViewModel lessonFormViewModel, CoroutineScope coroutineScope, ModalBottomSheetState snackbarState) {
        super(1);
        this.viewModel = lessonFormViewModel;
        this.scope = coroutineScope;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The value arrives boxed; picking 3 sets weekNumber, repeatDaysInterval and
        // repeatCustomInterval all to 3.
        int intValue = ((Number) obj).intValue();
        LessonFormViewModel lessonFormViewModel = this.viewModel;
        lessonFormViewModel.weekNumber.setValue(intValue);
        Lesson lessonViewModel = lessonFormViewModel.lesson;
        lessonViewModel.repeatDaysInterval = intValue;
        lessonViewModel.repeatCustomInterval = intValue;
        // A new Timer per change, so several quick picks schedule one delayed launch each.
        new Timer().schedule(new DelayedLaunchTask2(this.scope, this.snackbarState), 300L);
        return Unit.INSTANCE;
    }
}
