/*
 * Declares the lesson and reminder operations as Kotlin suspend functions, each seen from Java
 * with a trailing Continuation and an Object result. Lessons are addressed by a timetable id plus
 * a lesson id, by a numeric uid, or as whole lists. getLessonsBetween also takes a LocalDateTime
 * start and end.
 */
package app.tasks.database;

import kotlin.coroutines.Continuation;

import app.model2.Reminder;

import java.time.LocalDateTime;
import java.util.List;

public interface LessonRepository {
    Object deleteLesson(String timetableId, String lessonId, Continuation continuation);

    Object deleteLessons(List lessons, Continuation continuation);

    Object getLessonById(int uid, Continuation continuation);

    Object getLessonsBetween(String timetableId, String lessonId, LocalDateTime start, LocalDateTime end, Continuation continuation);

    Object getLessonsByTimetableFlow(String timetableId, Continuation continuation);

    Object getLessonsInRange(String timetableId, String lessonId, Continuation continuation);

    Object insertLessonList(List lessons, Continuation continuation);

    Object restoreLesson(String timetableId, String lessonId, Continuation continuation);

    Object saveNotification(Reminder reminder, Continuation continuation);

    Object updateLessonFields(String timetableId, String lessonId, String value, Continuation continuation);

    Object updateNotification(Reminder reminder, Continuation continuation);
}
