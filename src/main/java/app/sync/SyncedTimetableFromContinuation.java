/*
 * Holds the suspended state of the companion's loadTimetable between suspension points. It has
 * fifteen slots for saved locals (nine List, one ArrayList, five Object), plus the state label and
 * the last result. invokeSuspend stores the resumed value and sets the sign bit of label to mark a
 * resumption. It then calls loadTimetable again, passing null for both arguments and this
 * continuation as the holder of its saved progress.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.util.ArrayList;
import java.util.List;

@DebugMetadata(c = "app.smart.timetables.classes.data.SyncedTimetable$Companion", f = "SyncedTimetable.kt", l = {53, 59, 60, 62, 63, 64, 65, 67, 68, 69, 70, 71, 72, 73}, m = "from")
public final class SyncedTimetableFromContinuation extends ContinuationImpl {
    public List L$0;
    public List L$1;
    public List L$2;
    public List L$3;
    public List L$4;
    public List L$5;
    public List L$6;
    public List L$7;
    public List L$8;
    public ArrayList L$9;
    public Object L$10;
    public Object L$11;
    public Object L$12;
    public Object L$13;
    public Object L$14;
    public int label;
    public Object result;
    public final SyncedTimetable.Companion owner;

    public SyncedTimetableFromContinuation(SyncedTimetable.Companion companion, ContinuationImpl continuation) {
        super(continuation);
        this.owner = companion;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadTimetable(null, null, this);
    }
}
