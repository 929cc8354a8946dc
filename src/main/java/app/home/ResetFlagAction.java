/*
 * Action that clears the captured boolean state and then marks the timetable as selected in the
 * view model.
 */
package app.home;

import app.tasks.viewmodel.CurrentDataViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final MutableState<Boolean> flagState;
    public final CurrentDataViewModel viewModel;

    public ResetFlagAction(MutableState<Boolean> flagState, CurrentDataViewModel viewModel) {
        super(0);
        this.flagState = flagState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.flagState.setValue(Boolean.FALSE);
        ((androidx.lifecycle.MutableLiveData) this.viewModel.getTimetableSelected()).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
