/*
 * Re-enters DeleteLessonCoroutineKt.deleteLesson with the stored LessonViewModel and this object
 * on resume, and keeps a saved view model across suspension.
 */
package app.tasks.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "app.smart.timetables.viewModel.LessonViewModel", f = "LessonViewModel.kt", l = {635, 640}, m = "deleteLesson")
public final class DeleteLessonContinuation extends ContinuationImpl {
    public LessonViewModel savedViewModel;
    public Object result;
    public int label;
    public final LessonViewModel viewModel;

    public DeleteLessonContinuation(LessonViewModel lessonViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = lessonViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit marks a resumption while the stored label value stays in the low
        // bits.
        this.label |= Integer.MIN_VALUE;
        return DeleteLessonCoroutineKt.deleteLesson(this.viewModel, this);
    }
}
