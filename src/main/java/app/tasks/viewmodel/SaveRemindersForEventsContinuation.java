/*
 * Keeps a view model between suspensions of TimetableViewModel.saveRemindersForEvents and, on
 * resume, re-enters that function with false and itself.
 */
package app.tasks.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "app.smart.timetables.viewModel.TimetableViewModel", f = "TimetableViewModel.kt", l = {181, 212}, m = "saveRemindersForEvents")
public final class SaveRemindersForEventsContinuation extends ContinuationImpl {
    public TimetableViewModel savedViewModel;
    public Object result;
    public int label;
    public final TimetableViewModel viewModel;

    public SaveRemindersForEventsContinuation(TimetableViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets the sign bit without disturbing the stored resume point in the lower 31
        // bits.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.saveRemindersForEvents(false, this);
    }
}
