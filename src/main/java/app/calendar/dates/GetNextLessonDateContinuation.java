/*
 * Keeps the suspended state of a LessonScheduler.findNextOccurrenceDate call; helper and lesson
 * hold its inputs across suspension.
 */
package app.calendar.dates;

import app.model2.Lesson;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "app.smart.timetables.shared.helpers.LessonHelper", f = "LessonHelper.kt", l = {736, 737}, m = "getNextLessonDate")
public final class GetNextLessonDateContinuation extends ContinuationImpl {
    public LessonScheduler helper;
    public Lesson lesson;
    public Object state1;
    public Object state2;
    public int label;
    public final LessonScheduler outer;

    public GetNextLessonDateContinuation(LessonScheduler outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value lands in state2, as there is no result field, before
        // findNextOccurrenceDate is re-entered with two nulls and this object.
        this.state2 = obj;
        this.label |= Integer.MIN_VALUE;
        return outer.findNextOccurrenceDate(null, null, this);
    }
}
