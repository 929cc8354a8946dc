package app.tasks.database;

import app.billing.ReloadDateRemindersContinuation;
import lessons.LessonByIdContinuation;
import model2.Reminder;
import telveRio.LessonsInRangeContinuation;
import app.tasks.viewmodel.TrashTimetableContinuation;

import java.time.LocalDateTime;
import java.util.List;

/**
 * Each method takes a continuation and returns an Object, in the suspend-function calling style.
 */
public interface LessonRepository {
    Object deleteLesson(String timetableId, String lessonId, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    Object deleteLessons(List lessons, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    /**
     * Looks a lesson up by its integer row uid, not by the string lesson id.
     */
    Object getLessonById(int uid, LessonByIdContinuation continuation);

    /**
     * The range is given as LocalDateTime. How its ends are treated is up to the implementation.
     */
    Object getLessonsBetween(String timetableId, String lessonId, LocalDateTime start, LocalDateTime end, ReloadDateRemindersContinuation continuation);

    Object getLessonsByTimetableFlow(String timetableId, TrashTimetableContinuation continuation);

    Object getLessonsInRange(String timetableId, String lessonId, LessonsInRangeContinuation continuation);

    Object insertLessonList(List lessons, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    Object restoreLesson(String timetableId, String lessonId, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    Object saveNotification(Reminder reminder, kotlin.coroutines.jvm.internal.SuspendLambda continuation);

    Object updateLessonFields(String timetableId, String lessonId, String value, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    Object updateNotification(Reminder reminder, kotlin.coroutines.jvm.internal.SuspendLambda continuation);
}
