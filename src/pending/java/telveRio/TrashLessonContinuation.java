/*
 * Keeps the suspended state of trashLesson, which has one suspension point: L$0 holds the
 * component, L$1 the Lesson being trashed, and result the value the run resumes with.
 */
package telveRio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.model2.Lesson;

import java.util.LinkedHashMap;

@DebugMetadata(c = "app.smart.timetables.components.SyncedTimetableComponent", f = "SyncedTimetableComponent.kt", l = {538}, m = "trashLesson")
public final class TrashLessonContinuation extends ContinuationImpl {
    public SyncedTimetableComponent L$0;
    public Lesson L$1;
    public int label;
    public Object result;
    public final SyncedTimetableComponent this$0;

    public TrashLessonContinuation(SyncedTimetableComponent syncedTimetableComponent, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncedTimetableComponent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marking the sign bit tells trashLesson that this is a resumption, so it reads the Lesson
        // from L$1 rather than from the null argument.
        this.label |= Integer.MIN_VALUE;
        LinkedHashMap backupListeners = SyncedTimetableComponent.backupListeners;
        return this.this$0.trashLesson(null, this);
    }
}
