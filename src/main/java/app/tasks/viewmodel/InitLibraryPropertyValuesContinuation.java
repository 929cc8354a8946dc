/*
 * Holds a MutableLiveData between suspensions of CurrentDataViewModel.initLibraryPropertyValues;
 * resuming calls initLibraryPropertyValues with null and this continuation.
 */
package app.tasks.viewmodel;

import androidx.lifecycle.MutableLiveData;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "app.smart.timetables.viewModel.CurrentDataViewModel", f = "CurrentDataViewModel.kt", l = {243}, m = "initLibraryPropertyValues")
public final class InitLibraryPropertyValuesContinuation extends ContinuationImpl {
    // Raw MutableLiveData, so its value type is not checked when read back.
    public MutableLiveData liveData;
    public Object result;
    public int label;
    public final CurrentDataViewModel viewModel;

    public InitLibraryPropertyValuesContinuation(CurrentDataViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the resume with the sign bit; label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.initLibraryPropertyValues(null, this);
    }
}
