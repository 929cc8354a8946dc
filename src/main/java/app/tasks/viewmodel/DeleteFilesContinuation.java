/*
 * Saves a TimetableDao, a view model and a Context between the suspensions of
 * TimetableViewModel.deleteFiles; resuming re-enters deleteFiles with null and this continuation.
 */
package app.tasks.viewmodel;

import android.content.Context;
import app.tasks.database.TimetableDao;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "app.smart.timetables.viewModel.TimetableViewModel", f = "TimetableViewModel.kt", l = {537, 546, 554}, m = "deleteFiles")
public final class DeleteFilesContinuation extends ContinuationImpl {
    public TimetableDao dataSource;
    public TimetableViewModel savedViewModel;
    public Context context;
    public Object result;
    public int label;
    public final TimetableViewModel viewModel;

    public DeleteFilesContinuation(TimetableViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the lower bits that hold the resume point survive; result
        // keeps the value just delivered.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.deleteFiles(null, this);
    }
}
