/*
 * Keeps a view model, a Context, a lesson list and two state objects across suspension; resuming
 * re-enters TimetableViewModel.loadTimetable with two nulls and this continuation.
 */
package app.tasks.viewmodel;

import android.content.Context;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "app.smart.timetables.viewModel.TimetableViewModel", f = "TimetableViewModel.kt", l = {118, 120, 121, 122}, m = "setFullData")
public final class SetFullDataContinuation extends ContinuationImpl {
    public TimetableViewModel savedViewModel;
    public Context context;
    public List lessons;
    public Object state;
    public Object tempState;
    public Object result;
    public int label;
    public final TimetableViewModel viewModel;

    public SetFullDataContinuation(TimetableViewModel timetableViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = timetableViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so the low bits still mark the resume point; label 3 becomes
        // -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadTimetable(null, null, this);
    }
}
