/*
 * Keeps a diff list, a Lesson, Resources and a view model across suspension for
 * LessonViewModel.getDiffValuesForMassUpdate, and re-enters that function with two nulls and
 * itself when resumed.
 */
package app.tasks.viewmodel;

import android.content.res.Resources;
import app.model2.Lesson;
import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "app.smart.timetables.viewModel.LessonViewModel", f = "LessonViewModel.kt", l = {697}, m = "getDiffValuesForMassUpdate")
public final class GetDiffValuesForMassUpdateContinuation extends ContinuationImpl {
    // diffs is a raw ArrayList, so nothing checks its element type when it is read back.
    public ArrayList diffs;
    public Lesson lesson;
    public Resources resources;
    public LessonViewModel savedViewModel;
    public Object result;
    public int label;
    public final LessonViewModel viewModel;

    public GetDiffValuesForMassUpdateContinuation(LessonViewModel lessonViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = lessonViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit only, keeping the resume point intact.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.getDiffValuesForMassUpdate(null, null, this);
    }
}
