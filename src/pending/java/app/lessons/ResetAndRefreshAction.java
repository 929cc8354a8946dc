package app.lessons;

import app.navigation.NavController;
import app.tasks.viewmodel.LessonFormViewModel;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Discards the times chosen in the form and goes back.
 */
public final class ResetAndRefreshAction extends Lambda implements Function0 {
    public final LessonFormViewModel detailViewModel;
    public final NavController navigator;

    public ResetAndRefreshAction(LessonFormViewModel detailViewModel, NavController navigator) {
        super(0);
        this.detailViewModel = detailViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // The form field and LiveData share the same empty list so both read as no times.
        EmptyList emptyList = EmptyList.INSTANCE;
        LessonFormViewModel detailViewModel = this.detailViewModel;
        detailViewModel.lessonForm.times = emptyList;
        detailViewModel.selectedTimes.j(emptyList);
        // Navigation happens after the state is cleared, so the previous screen sees the empty
        // times.
        navigator.navigateBack();
        return Unit.INSTANCE;
    }
}
