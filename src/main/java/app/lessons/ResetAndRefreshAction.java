package app.lessons;

import androidx.navigation.NavHostController;
import app.tasks.viewmodel.LessonFormViewModel;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

/**
 * Discards the periods chosen in the form and goes back.
 */
public final class ResetAndRefreshAction extends Lambda implements Function0 {
    public final LessonFormViewModel detailViewModel;
    public final NavHostController navigator;

    public ResetAndRefreshAction(LessonFormViewModel detailViewModel, NavHostController navigator) {
        super(0);
        this.detailViewModel = detailViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // The lesson field and LiveData share the same empty list so both read as no periods.
        List emptyList = CollectionsKt.emptyList();
        LessonFormViewModel detailViewModel = this.detailViewModel;
        detailViewModel.lesson.periods = emptyList;
        detailViewModel.dayState.setValue(emptyList);
        // Navigation happens after the state is cleared, so the previous screen sees the empty
        // periods.
        navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
