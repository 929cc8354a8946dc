/*
 * Declares the lesson storage operations as Kotlin suspend functions: each takes a trailing
 * Continuation and returns Object, so a call can hand back the coroutine suspension marker instead
 * of its result. Inserts and updates take a TaskSub, deleteLessons takes a List, and the other
 * calls work from String arguments.
 */
package app.tasks.database;

import kotlin.coroutines.Continuation;

import app.model2.TaskSub;

import java.util.List;

public interface LessonDao {
    public abstract Object deleteLessons(List list, Continuation continuation);

    public abstract Object deleteLessonsByTimetable(String string, String string2, Continuation continuation);

    public abstract Object findLessonByUid(String string, Continuation continuation);

    public abstract Object findLessonsByTimetable(String string, Continuation trashTimetableContinuation);

    public abstract Object insertLesson(TaskSub lesson, Continuation saveTaskContinuation);

    public abstract Object updateLesson(TaskSub lesson, Continuation saveTaskContinuation);

    public abstract Object updateLessonSubject(String string, String string2, Continuation continuation);

    public abstract Object updateLessonTitle(String string, String string2, Continuation continuation);
}
