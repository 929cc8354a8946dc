/*
 * Keeps a TimetableDao, a TimetableViewModel, an object and a string across suspension for
 * TimetableViewModel.applyPeriodForLessons, and on resume re-enters that function with null and
 * itself.
 */
package app.tasks.viewmodel;

import app.tasks.database.TimetableDao;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "app.smart.timetables.viewModel.TimetableViewModel", f = "TimetableViewModel.kt", l = {296, 298, 309, 310}, m = "applyPeriodForLessons")
public final class ApplyPeriodForLessonsContinuation extends ContinuationImpl {
    public TimetableDao dataSource;
    public TimetableViewModel savedViewModel;
    public Object savedValue;
    public String savedString;
    public Object result;
    public int label;
    public final TimetableViewModel viewModel;

    public ApplyPeriodForLessonsContinuation(TimetableViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves the resume point in the low
        // bits; label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.applyPeriodForLessons(null, this);
    }
}
