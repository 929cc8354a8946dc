/*
 * Declares one coroutine-style lookup keyed by a timetable id, with the Continuation carrying the
 * suspended caller.
 */
package app.tasks.database;

import kotlin.coroutines.Continuation;


public interface LessonCountProvider {
    Object countLessons(String timetableId, Continuation continuation);
}
