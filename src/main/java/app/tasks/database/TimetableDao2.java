/*
 * Declares keyed reads, writes and removal; each Object-returning method takes a Continuation in
 * the Kotlin suspend calling form, and observeByKey returns a Flow.
 */
package app.tasks.database;

import kotlin.coroutines.Continuation;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface TimetableDao2 {
    Object findAllByKey(String str, Continuation saveRemindersForEventsContinuation2);

    Object findByKey(String str, Continuation reloadLessonsContinuation);

    Flow observeByKey(String str);

    Object removeByKey(String str, Continuation continuation);

    Object replaceAll(List list, Continuation saveRemindersForEventsContinuation2);
}
