/*
 * Saves a MutableLiveData across suspension for CurrentDataViewModel.initLibraryTimes; each resume
 * stores the result and calls initLibraryTimes with null and itself.
 */
package app.tasks.viewmodel;

import androidx.lifecycle.MutableLiveData;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "app.smart.timetables.viewModel.CurrentDataViewModel", f = "CurrentDataViewModel.kt", l = {253}, m = "initLibraryTimes")
public final class InitLibraryTimesContinuation extends ContinuationImpl {
    public MutableLiveData liveData;
    public Object result;
    public int label;
    public final CurrentDataViewModel viewModel;

    public InitLibraryTimesContinuation(CurrentDataViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR keeps the resume point in the low bits while setting the sign bit, so label is
        // negative afterwards.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.initLibraryTimes(null, this);
    }
}
