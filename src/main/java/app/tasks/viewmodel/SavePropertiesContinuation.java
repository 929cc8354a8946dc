/*
 * Keeps a saved TimetableViewModel across suspension; each resume stores the delivered result and
 * re-enters TimetableViewModel.reorderPeriods, which takes only this continuation.
 */
package app.tasks.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "app.smart.timetables.viewModel.TimetableViewModel", f = "TimetableViewModel.kt", l = {566, 572}, m = "saveProperties")
public final class SavePropertiesContinuation extends ContinuationImpl {
    public TimetableViewModel savedViewModel;
    public Object result;
    public int label;
    public final TimetableViewModel viewModel;

    public SavePropertiesContinuation(TimetableViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Holds the value, or failure, that resumed this continuation.
        this.result = obj;
        // Setting the sign bit keeps the resume point; label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.reorderPeriods(this);
    }
}
