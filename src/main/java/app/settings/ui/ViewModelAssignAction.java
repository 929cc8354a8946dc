/*
 * Callback that stores the period view model it receives into the shared selectedViewModel holder,
 * replacing any earlier value, so the last call wins.
 */
package app.settings.ui;

import app.tasks.viewmodel.PeriodViewModel;
import kotlin.jvm.functions.Function1;

public final class ViewModelAssignAction extends kotlin.jvm.internal.Lambda implements Function1 {

    public final kotlin.jvm.internal.Ref.ObjectRef<PeriodViewModel> selectedViewModel;

    public ViewModelAssignAction(kotlin.jvm.internal.Ref.ObjectRef<PeriodViewModel> selectedViewModel) {
        super(1);
        this.selectedViewModel = selectedViewModel;
    }

    @Override
    public final Object invoke(Object viewModelArg) {
        PeriodViewModel periodViewModel = (PeriodViewModel) viewModelArg;
        // A null argument makes checkNotNullParameter throw before the holder is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(periodViewModel, "vm");
        this.selectedViewModel.element = periodViewModel;
        return kotlin.Unit.INSTANCE;
    }
}
