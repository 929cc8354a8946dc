/*
 * Saves a view model across suspension for TimetableViewModel.saveRemindersForTasks; resuming
 * stores the result and calls saveRemindersForTasks with false and this continuation.
 */
package app.tasks.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "app.smart.timetables.viewModel.TimetableViewModel", f = "TimetableViewModel.kt", l = {221, 252}, m = "saveRemindersForTasks")
public final class SaveRemindersForTasksContinuation extends ContinuationImpl {
    public TimetableViewModel savedViewModel;
    public Object result;
    public int label;
    public final TimetableViewModel viewModel;

    public SaveRemindersForTasksContinuation(TimetableViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Adds the sign bit while keeping the resume point; label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.saveRemindersForTasks(false, this);
    }
}
