package app.tasks.database;

import app.model2.TaskSub;
import app.sync.FindLessonContinuation;
import app.tasks.viewmodel.SaveTaskContinuation;
import app.tasks.viewmodel.TrashTimetableContinuation;
import telveRio.UpdateLessonSubjectContinuation;

import java.util.List;

/**
 * Suspend-style DAO: each method takes a continuation as its last parameter, and the Object it
 * returns is either the result or a suspension marker.
 */
public interface LessonDao {
    public abstract Object deleteLessons(List list, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    public abstract Object deleteLessonsByTimetable(String string, String string2, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    public abstract Object findLessonByUid(String string, FindLessonContinuation continuation);

    public abstract Object findLessonsByTimetable(String string, TrashTimetableContinuation trashTimetableContinuation);

    public abstract Object insertLesson(TaskSub lesson, SaveTaskContinuation saveTaskContinuation);

    public abstract Object updateLesson(TaskSub lesson, SaveTaskContinuation saveTaskContinuation);

    public abstract Object updateLessonSubject(String string, String string2, UpdateLessonSubjectContinuation continuation);

    public abstract Object updateLessonTitle(String string, String string2, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
