/*
 * Stores the delivered result on resume and re-enters TimetableViewModel.removePeriod with a null
 * first argument and this continuation, which also keeps a saved view model.
 */
package app.tasks.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "app.smart.timetables.viewModel.TimetableViewModel", f = "TimetableViewModel.kt", l = {524, 531}, m = "deleteProperty")
public final class DeletePropertyContinuation extends ContinuationImpl {
    public TimetableViewModel savedViewModel;
    public Object result;
    public int label;
    public final TimetableViewModel viewModel;

    public DeletePropertyContinuation(TimetableViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The bitwise OR leaves label's low bits, the saved resume point, unchanged; label 1
        // becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.removePeriod(null, this);
    }
}
