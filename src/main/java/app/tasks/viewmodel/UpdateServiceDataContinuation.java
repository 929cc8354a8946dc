/*
 * Re-enters TimetableViewModel.notifyChanges with only this continuation on resume; viewModelRef
 * is the receiver, while the mutable viewModel field holds a view model saved across suspension.
 */
package app.tasks.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "app.smart.timetables.viewModel.TimetableViewModel", f = "TimetableViewModel.kt", l = {596, 598}, m = "updateServiceData")
public final class UpdateServiceDataContinuation extends ContinuationImpl {
    public TimetableViewModel viewModel;
    public Object result;
    public int label;
    public final TimetableViewModel viewModelRef;

    public UpdateServiceDataContinuation(TimetableViewModel viewModel2, ContinuationImpl continuation) {
        super(continuation);
        this.viewModelRef = viewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the resume point; label 0 becomes Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return this.viewModelRef.notifyChanges(this);
    }
}
