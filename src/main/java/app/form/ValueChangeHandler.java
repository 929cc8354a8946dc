package app.form;

import app.model2.Lesson;
import app.tasks.viewmodel.LessonFormViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import java.util.Timer;
import androidx.compose.material3.SheetState;

/**
 * Handles a picked number by storing it in the form state and in the lesson, then running the
 * delayed snackbar task.
 */
public final class ValueChangeHandler extends Lambda implements Function1 {
    public final LessonFormViewModel viewModel;
    public final CoroutineScope scope;
    public final SheetState snackbarState;

    public ValueChangeHandler(LessonFormViewModel lessonFormViewModel, CoroutineScope coroutineScope, SheetState snackbarState) {
        super(1);
        this.viewModel = lessonFormViewModel;
        this.scope = coroutineScope;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        LessonFormViewModel lessonFormViewModel = this.viewModel;
        lessonFormViewModel.selectedValue.setValue(intValue);
        Lesson lessonViewModel = lessonFormViewModel.lesson;
        lessonViewModel.selectedValue = intValue;
        lessonViewModel.storedValue = intValue;
        // Each call creates a new Timer thread, and the task runs after 300 ms.
        new Timer().schedule(new DelayedLaunchTask2(this.scope, this.snackbarState), 300L);
        return Unit.INSTANCE;
    }
}
