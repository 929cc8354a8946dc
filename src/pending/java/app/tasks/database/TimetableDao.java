package app.tasks.database;

import androidx.lifecycle.LiveData;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.billing.ClearNotificationsContinuation;
import app.billing.DeleteAllContinuation;
import app.billing.ReloadDateRemindersContinuation;
import app.calendar.dates.DateRangeContinuation;
import app.model2.AttachmentFile;
import app.model2.AttachmentLink;
import app.model2.LibraryBackup;
import app.model2.LibraryPeriod;
import app.model2.LibraryProperty;
import app.model2.LibraryPropertyValue;
import app.model2.LibrarySubject;
import app.model2.LibraryTime;
import app.model2.Lesson;
import app.model2.Notifications;
import app.model2.Settings;
import app.model2.Task2;
import app.model2.Timetable;
import app.model2.Trash;
import app.sync.DeleteKeyContinuation;
import app.sync.DeleteListContinuation;
import app.tasks.viewmodel.DeleteFilesContinuation2;
import app.tasks.viewmodel.LibraryPropertyValueSaveContinuation;
import app.tasks.viewmodel.SaveLessonCoroutine;
import app.tasks.viewmodel.SaveLibraryTimeContinuation2;
import app.tasks.viewmodel.SetFullDataContinuation;
import app.tasks.viewmodel.TrashTimetableContinuation;
import daytasks.DayTasksContinuation;
import relations.LessonBundle;
import relations.SettingsWithPeriods;
import P3.SendComplexDataContinuation;
import taskdata.TaskCompletionContinuation;
import telveRio.DeleteByUidContinuation;
import telveRio.UpdateDetailsContinuation;
import telveRio.UpdateNameContinuation;
import telveRio.UpdateStatusContinuation;
import telveRio.UpdateTitleContinuation;

/**
 * Data access for timetables and the rows tied to them; methods taking a continuation are
 * suspending Room calls whose Object return is either the result or a suspension marker.
 */
public interface TimetableDao {
    /**
     * The continuation type differs across methods but does not change the query; it only carries
     * where the caller resumes.
     */
    Object insertLesson(Lesson lesson, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    Object findLessonInTimetable(String timetableId, String id, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    Object deleteLessonById(String id, DeleteByUidContinuation continuation);

    Object insertLibraryProperty(LibraryProperty libraryProperty, kotlin.coroutines.jvm.internal.SuspendLambda continuation);

    Object deleteAllLessons(DeleteAllContinuation continuation);

    Object findLibraryTimeByNumber(String timetableId, int number, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    Object updateLesson(Lesson lesson, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    /**
     * The ...ByTimetable deletes share one continuation type; each clears a single table, so
     * removing a whole timetable needs every one of them called.
     */
    Object deleteLessonsByTimetable(String timetableId, TrashTimetableContinuation continuation);

    Object findLessonById(String id, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    Object findSubjectForLesson(String timetableId, String id, SaveLessonCoroutine continuation);

    /**
     * The observe methods return a stream that Room re-emits when its tables change, not a one-off
     * result.
     */
    LiveData observeLessons();

    Object insertLessons(List list, kotlin.coroutines.jvm.internal.SuspendLambda continuation);

    Object insertTimetable(Timetable timetable, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    Object deleteTasksByTimetable(String timetableId, TrashTimetableContinuation continuation);

    Object updateTimetableTitle(String id, String title, UpdateTitleContinuation continuation);

    Object insertLibraryPropertyValue(LibraryPropertyValue libraryPropertyValue, LibraryPropertyValueSaveContinuation continuation);

    /**
     * getLibraryTime, getLessonBundle, getSettingsWithPeriods and the two getters that return
     * ArrayList take no continuation, so they run on the calling thread and must not be called
     * from the main thread.
     */
    LibraryTime getLibraryTime(int uid);

    LessonBundle getLessonBundle(String id);

    Object findTasksForDay(int day, DayTasksContinuation continuation);

    Object findTimetableByUid(int uid, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    Object insertLibraryBackup(LibraryBackup libraryBackup, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    Object findTaskById(String id, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    Object updateLibraryPropertyValue(LibraryPropertyValue libraryPropertyValue, LibraryPropertyValueSaveContinuation continuation);

    Object insertLibraryPeriod(LibraryPeriod libraryPeriod, LibraryPeriodContinuation continuation);

    LiveData observeTasks();

    Object insertTasks(List list, kotlin.coroutines.jvm.internal.SuspendLambda continuation);

    Object insertTimetables(List list, kotlin.coroutines.jvm.internal.SuspendLambda continuation);

    Object findTimetableById(String id, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    Object updateLessonTimestamp(String id, Date date, DeleteFilesContinuation2 continuation);

    /**
     * The settings and trash flows use a different stream type from the observe methods;
     * collectors of one cannot take the other.
     */
    kotlinx.coroutines.flow.Flow getSettingsFlow();

    Object deleteTaskById(String id, DeleteByUidContinuation continuation);

    Object insertNotifications(Notifications notifications, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    Object findLibraryPeriodById(String id, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    LiveData observeTimetables();

    kotlinx.coroutines.flow.Flow getTrashFlow();

    /**
     * The range read takes java.util.Date bounds, while findTasksForDate takes a LocalDate, so
     * callers must convert to match the column being compared.
     */
    Object findTasksInRange(String timetableId, Date start, Date end, DateRangeContinuation continuation);

    Object deleteAttachmentFileById(String id, DeleteByUidContinuation continuation);

    LiveData observeLibraryPeriods();

    LiveData observeLibraryTimes();

    Object insertAttachmentFile(AttachmentFile attachmentFile, kotlin.coroutines.jvm.internal.SuspendLambda continuation);

    Object deleteAllLibraryProperties(DeleteAllSubjectsContinuation continuation);

    Object findTaskInTimetable(String timetableId, String id, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    Object findTimetableByName(String name, UpdateNameContinuation continuation);

    Object updateLibraryTime(LibraryTime libraryTime, SaveLibraryTimeContinuation2 continuation);

    Object deleteLessons(List list, DeleteListContinuation continuation);

    Object findTaskReminders(String timetableId, String id, ReloadDateRemindersContinuation continuation);

    /**
     * Inserts a timetable and its settings in one call, so both are written together or not at
     * all.
     */
    Object insertTimetableWithSettings(Timetable timetable, Settings settings, kotlin.coroutines.jvm.internal.SuspendLambda continuation);

    /**
     * deleteExportCacheCodeByKey, deleteSettingByKey and deleteLibraryPropertyByKey match on a key
     * string, not on a uid or id.
     */
    Object deleteExportCacheCodeByKey(String key, DeleteKeyContinuation continuation);

    Object updateLibraryBackup(LibraryBackup libraryBackup, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    Object deleteNotificationsByTimetable(String timetableId, TrashTimetableContinuation continuation);

    Object deleteLibraryPeriodsByTimetable(String timetableId, TrashTimetableContinuation continuation);

    Object getFullData(String timetableId, SetFullDataContinuation continuation);

    Object deleteAttachmentLinkById(String id, DeleteByUidContinuation continuation);

    Object findLibraryTimeById(String id, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    Object insertAttachmentLink(AttachmentLink attachmentLink, kotlin.coroutines.jvm.internal.SuspendLambda continuation);

    Object insertLibrarySubject(LibrarySubject librarySubject, kotlin.coroutines.jvm.internal.SuspendLambda continuation);

    Object insertTask(Task2 task, kotlin.coroutines.jvm.internal.SuspendLambda continuation);

    Object deleteAllTasks(DeleteAllContinuation continuation);

    Object insertLibraryPeriods(List list, kotlin.coroutines.jvm.internal.SuspendLambda continuation);

    Object deleteLibraryTimesByTimetable(String timetableId, TrashTimetableContinuation continuation);

    LiveData observeTimetable(String timetableId);

    Object findTaskForCompletion(String id, TaskCompletionContinuation continuation);

    Object deleteLibrarySubjectsByTimetable(String timetableId, TrashTimetableContinuation continuation);

    Object deleteAllNotifications(ClearNotificationsContinuation continuation);

    Object updateLessonStatus(Lesson lesson, UpdateStatusContinuation continuation);

    LiveData observeLibrarySubjects();

    Object findLibrarySubjectById(String id, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    Object deleteAllSettings(ClearNotificationsContinuation continuation);

    /**
     * deleteAllTimetables only clears timetables; lessons, tasks and the library tables have their
     * own deleteAll methods.
     */
    Object deleteAllTimetables(kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    LiveData observeNotifications();

    Object deleteTasks(List list, DeleteListContinuation continuation);

    Object findLibraryBackupById(String id, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    Object updateAttachmentLink(AttachmentLink attachmentLink, kotlin.coroutines.jvm.internal.SuspendLambda continuation);

    Object deleteLibraryBackupsByTimetable(String timetableId, TrashTimetableContinuation continuation);

    Object findTasksForDate(String timetableId, LocalDate date, SendComplexDataContinuation continuation);

    Object updateTimetable(Timetable timetable, TrashTimetableContinuation continuation);

    Object findLibraryPeriodInTimetable(String timetableId, String id, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    /**
     * upsertLesson is separate from insertLesson and updateLesson; callers who do not know whether
     * the row already exists should use it.
     */
    Object upsertLesson(Lesson lesson, kotlin.coroutines.jvm.internal.SuspendLambda continuation);

    Object deleteAllLibraryPeriods(DeleteAllContinuation continuation);

    SettingsWithPeriods getSettingsWithPeriods(String timetableId);

    Object deleteAllLibraryTimes(DeleteAllContinuation continuation);

    Object deleteLibraryPropertiesByTimetable(String timetableId, TrashTimetableContinuation continuation);

    Object deleteSettingByKey(String key, DeleteKeyContinuation continuation);

    Object insertTrash(Trash trash, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    Object deleteAllLibrarySubjects(DeleteAllContinuation continuation);

    Object findLessonReminders(String timetableId, String id, ReloadDateRemindersContinuation continuation);

    Object findLibraryPropertyById(String id, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    LiveData observeAttachmentFiles();

    Object deleteLibraryPropertyValuesByTimetable(String timetableId, TrashTimetableContinuation continuation);

    Object findLibraryPropertyValueById(String id, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    Object updateTaskTimestamp(String id, Date date, DeleteFilesContinuation2 continuation);

    Object deleteAttachmentFilesByTimetable(String timetableId, TrashTimetableContinuation continuation);

    Object insertLibraryTimes(List list, kotlin.coroutines.jvm.internal.SuspendLambda continuation);

    Object insertLibrarySubjects(List list, kotlin.coroutines.jvm.internal.SuspendLambda continuation);

    Object updateLibraryPeriod(LibraryPeriod libraryPeriod, LibraryPeriodContinuation continuation);

    ArrayList getLessonsByTimetable(String timetableId);

    Object findAttachmentFileById(String id, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    Object insertNotificationsList(List list, kotlin.coroutines.jvm.internal.SuspendLambda continuation);

    Object findLibraryTimeInTimetable(String timetableId, String id, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    Object updateTask(Task2 task, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    Object findLibrarySubjectInTimetable(String timetableId, String id, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    Object insertAttachmentFiles(List list, kotlin.coroutines.jvm.internal.SuspendLambda continuation);

    Object findTasksForDayAndDate(int day, Date date, DayTasksContinuation continuation);

    Object updateTimetableTimestamp(String id, Date date, DeleteFilesContinuation2 continuation);

    Object deleteAttachmentLinksByTimetable(String timetableId, TrashTimetableContinuation continuation);

    Object findAttachmentLinkById(String id, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    Object findAttachmentFileInTimetable(String timetableId, String id, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    Object deleteTimetables(List list, DeleteListContinuation continuation);

    Object deleteLibraryBackup(LibraryBackup libraryBackup, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    Object findAttachmentLinkInTimetable(String timetableId, String id, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    Object deleteLibrarySubjectById(String id, DeleteByUidContinuation continuation);

    Object findNotificationsById(String id, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    Object deleteLibraryTimeById(String id, DeleteByUidContinuation continuation);

    Object updateAttachmentFile(AttachmentFile attachmentFile, kotlin.coroutines.jvm.internal.SuspendLambda continuation);

    Object deleteAllLibraryBackups(DeleteAllContinuation continuation);

    Object findTimeForLesson(String timetableId, String id, SaveLessonCoroutine continuation);

    Object deleteLibraryPeriodById(String id, DeleteByUidContinuation continuation);

    Object findSettingsById(String id, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    ArrayList getTasksByTimetable(String timetableId);

    Object deleteAllAttachmentFiles(DeleteAllContinuation continuation);

    /**
     * An export cache code is looked up by timetable and key together, so the same key may exist
     * once per timetable.
     */
    Object findExportCacheCode(String timetableId, String codeKey, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    Object findTrashById(String id, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    Object deleteSettingsByTimetable(String timetableId, TrashTimetableContinuation continuation);

    Object updateTaskDetails(Task2 task, UpdateDetailsContinuation continuation);

    Object findExportCacheCodeById(String id, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    Object findTasksForTimetable(String timetableId, SendComplexDataContinuation continuation);

    Object deleteLibraryPropertyByKey(String key, DeleteKeyContinuation continuation);

    Object deleteSettingsList(List list, DeleteListContinuation continuation);

    /**
     * Finds a subject by its position within one timetable rather than by id.
     */
    Object findLibrarySubjectByIndex(String timetableId, int index, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    Object deleteAllAttachmentLinks(DeleteAllContinuation continuation);

    Object deleteExportCacheCodesByTimetable(String timetableId, TrashTimetableContinuation continuation);

    LiveData observeAttachmentLinks();

    Object deleteNotificationsById(String id, DeleteByUidContinuation continuation);

    Object deleteTrashByTimetable(String timetableId, TrashTimetableContinuation continuation);
}
