package app.tasks.database;

import billing.CountLessonsContinuation;

/**
 * Returns the lesson count through the continuation-style result.
 */
public interface LessonCountProvider {
    Object countLessons(String timetableId, CountLessonsContinuation continuation);
}
