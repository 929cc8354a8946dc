/*
 * Carries a MutableLiveData across suspension for CurrentDataViewModel.initLibraryProperties and,
 * on resume, calls that function again with null and itself.
 */
package app.tasks.viewmodel;

import androidx.lifecycle.MutableLiveData;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "app.smart.timetables.viewModel.CurrentDataViewModel", f = "CurrentDataViewModel.kt", l = {238}, m = "initLibraryProperties")
public final class InitLibraryPropertiesContinuation extends ContinuationImpl {
    public MutableLiveData liveData;
    public Object result;
    public int label;
    public final CurrentDataViewModel viewModel;
    public InitLibraryPropertiesContinuation(CurrentDataViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result receives the value that resumed this continuation, which may be a failure, before
        // the function is re-entered.
        this.result = obj;
        // OR-ing is idempotent, so repeated resumes leave the low resume bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.initLibraryProperties(null, this);
    }
}
