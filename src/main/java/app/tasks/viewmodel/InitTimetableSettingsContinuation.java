/*
 * Keeps a saved CurrentDataViewModel between suspensions and, on resume, re-enters
 * initTimetableSettings with null and itself.
 */
package app.tasks.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "app.smart.timetables.viewModel.CurrentDataViewModel", f = "CurrentDataViewModel.kt", l = {231}, m = "initTimetableSettings")
public final class InitTimetableSettingsContinuation extends ContinuationImpl {
    public CurrentDataViewModel savedViewModel;
    public Object result;
    public int label;
    public final CurrentDataViewModel viewModel;

    public InitTimetableSettingsContinuation(CurrentDataViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Holds the delivered value, success or failure, for the re-entered function.
        this.result = obj;
        // Only the top bit changes; a label of 0 becomes Integer.MIN_VALUE itself.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.initTimetableSettings(null, this);
    }
}
