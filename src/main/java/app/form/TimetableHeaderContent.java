/*
 * Composable content lambda that draws LessonFormComposables.NumberPicker for the stored list
 * state and routes its value changes to a ValueChangeHandler built from the form view model,
 * coroutine scope and sheet state.
 */
package app.form;

import app.tasks.viewmodel.LessonFormViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;

public final class TimetableHeaderContent extends Lambda implements Function2 {
    public final LazyListState listState;
    public final LessonFormViewModel viewModel;
    public final CoroutineScope scope;
    public final ModalBottomSheetState snackbarState;

    public TimetableHeaderContent(LazyListState LazyListState, LessonFormViewModel lessonFormViewModel, CoroutineScope coroutineScope, ModalBottomSheetState snackbarState) {
        super(2);
        this.listState = LazyListState;
        this.viewModel = lessonFormViewModel;
        this.scope = coroutineScope;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags under mask 11 read 2, meaning no change and no force, and the
        // composer is skipping; for example flags 2 on a skipping composer skip, while flags 0
        // run.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CoroutineScope coroutineScope = this.scope;
            LessonFormViewModel lessonFormViewModel = this.viewModel;
            ModalBottomSheetState snackbarState = this.snackbarState;
            // A new handler is built on every run of the body, capturing the current view model,
            // scope and sheet state.
            ValueChangeHandler valueChangeHandler = new ValueChangeHandler(lessonFormViewModel, coroutineScope, snackbarState);
            // Flags of 0 give NumberPicker no change information, so it compares its own
            // arguments.
            LessonFormComposables.NumberPicker(this.listState, valueChangeHandler, composer, 0);
        }

        return Unit.INSTANCE;
    }
}
