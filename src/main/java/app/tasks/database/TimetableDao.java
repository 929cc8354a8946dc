package app.tasks.database;

import kotlin.coroutines.Continuation;

import androidx.lifecycle.LiveData;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
import relations.LessonBundle;
import relations.SettingsWithPeriods;

/**
 * Data access for timetables and the rows tied to them; methods taking a continuation are
 * suspending Room calls whose Object return is either the result or a suspension marker.
 */
public interface TimetableDao {
    /**
     * The continuation type differs across methods but does not change the query; it only carries
     * where the caller resumes.
     */
    Object insertLesson(Lesson lesson, Continuation continuation);

    Object findLessonInTimetable(String timetableId, String id, Continuation<? super Lesson> continuation);

    Object deleteLessonById(String id, Continuation continuation);

    Object insertLibraryProperty(LibraryProperty libraryProperty, Continuation continuation);

    Object deleteAllLessons(Continuation continuation);

    Object findLibraryTimeByNumber(String timetableId, int number, Continuation continuation);

    Object updateLesson(Lesson lesson, Continuation continuation);

    /**
     * The ...ByTimetable deletes share one continuation type; each clears a single table, so
     * removing a whole timetable needs every one of them called.
     */
    Object deleteLessonsByTimetable(String timetableId, Continuation continuation);

    Object findLessonById(String id, Continuation continuation);

    Object findSubjectForLesson(String timetableId, String id, Continuation continuation);

    /**
     * The observe methods return a stream that Room re-emits when its tables change, not a one-off
     * result.
     */
    LiveData observeLessons();

    Object insertLessons(List list, Continuation continuation);

    Object insertTimetable(Timetable timetable, Continuation continuation);

    Object deleteTasksByTimetable(String timetableId, Continuation continuation);

    Object updateTimetableTitle(String id, String title, Continuation continuation);

    Object insertLibraryPropertyValue(LibraryPropertyValue libraryPropertyValue, Continuation continuation);

    /**
     * getLibraryTime, getLessonBundle, getSettingsWithPeriods and the two getters that return
     * ArrayList take no continuation, so they run on the calling thread and must not be called
     * from the main thread.
     */
    LibraryTime getLibraryTime(int uid);

    LessonBundle getLessonBundle(String id);

    Object findTasksForDay(int day, Continuation continuation);

    Object findTimetableByUid(int uid, Continuation continuation);

    Object insertLibraryBackup(LibraryBackup libraryBackup, Continuation continuation);

    Object findTaskById(String id, Continuation continuation);

    Object updateLibraryPropertyValue(LibraryPropertyValue libraryPropertyValue, Continuation continuation);

    Object insertLibraryPeriod(LibraryPeriod libraryPeriod, Continuation continuation);

    LiveData observeTasks();

    Object insertTasks(List list, Continuation continuation);

    Object insertTimetables(List list, Continuation continuation);

    Object findTimetableById(String id, Continuation<? super Timetable> continuation);

    Object updateLessonTimestamp(String id, Date date, Continuation continuation);

    /**
     * The settings and trash flows use a different stream type from the observe methods;
     * collectors of one cannot take the other.
     */
    kotlinx.coroutines.flow.Flow getSettingsFlow();

    Object deleteTaskById(String id, Continuation continuation);

    Object insertNotifications(Notifications notifications, Continuation continuation);

    Object findLibraryPeriodById(String id, Continuation continuation);

    LiveData observeTimetables();

    kotlinx.coroutines.flow.Flow getTrashFlow();

    /**
     * The range read takes java.util.Date bounds, while findTasksForDate takes a LocalDate, so
     * callers must convert to match the column being compared.
     */
    Object findTasksInRange(String timetableId, Date start, Date end, Continuation<? super List<Task2>> continuation);

    Object deleteAttachmentFileById(String id, Continuation continuation);

    LiveData observeLibraryPeriods();

    LiveData observeLibraryTimes();

    Object insertAttachmentFile(AttachmentFile attachmentFile, Continuation continuation);

    Object deleteAllLibraryProperties(Continuation continuation);

    Object findTaskInTimetable(String timetableId, String id, Continuation<? super Task2> continuation);

    Object findTimetableByName(String name, Continuation continuation);

    Object updateLibraryTime(LibraryTime libraryTime, Continuation continuation);

    Object deleteLessons(List list, Continuation continuation);

    Object findTaskReminders(String timetableId, String id, Continuation continuation);

    /**
     * Inserts a timetable and its settings in one call, so both are written together or not at
     * all.
     */
    Object insertTimetableWithSettings(Timetable timetable, Settings settings, Continuation continuation);

    /**
     * deleteExportCacheCodeByKey, deleteSettingByKey and deleteLibraryPropertyByKey match on a key
     * string, not on a uid or id.
     */
    Object deleteExportCacheCodeByKey(String key, Continuation continuation);

    Object updateLibraryBackup(LibraryBackup libraryBackup, Continuation continuation);

    Object deleteNotificationsByTimetable(String timetableId, Continuation continuation);

    Object deleteLibraryPeriodsByTimetable(String timetableId, Continuation continuation);

    Object getFullData(String timetableId, Continuation continuation);

    Object deleteAttachmentLinkById(String id, Continuation continuation);

    Object findLibraryTimeById(String id, Continuation continuation);

    Object insertAttachmentLink(AttachmentLink attachmentLink, Continuation continuation);

    Object insertLibrarySubject(LibrarySubject librarySubject, Continuation continuation);

    Object insertTask(Task2 task, Continuation continuation);

    Object deleteAllTasks(Continuation continuation);

    Object insertLibraryPeriods(List list, Continuation continuation);

    Object deleteLibraryTimesByTimetable(String timetableId, Continuation continuation);

    LiveData observeTimetable(String timetableId);

    Object findTaskForCompletion(String id, Continuation continuation);

    Object deleteLibrarySubjectsByTimetable(String timetableId, Continuation continuation);

    Object deleteAllNotifications(Continuation continuation);

    Object updateLessonStatus(Lesson lesson, Continuation continuation);

    LiveData observeLibrarySubjects();

    Object findLibrarySubjectById(String id, Continuation continuation);

    Object deleteAllSettings(Continuation continuation);

    /**
     * deleteAllTimetables only clears timetables; lessons, tasks and the library tables have their
     * own deleteAll methods.
     */
    Object deleteAllTimetables(Continuation continuation);

    LiveData observeNotifications();

    Object deleteTasks(List list, Continuation continuation);

    Object findLibraryBackupById(String id, Continuation continuation);

    Object updateAttachmentLink(AttachmentLink attachmentLink, Continuation continuation);

    Object deleteLibraryBackupsByTimetable(String timetableId, Continuation continuation);

    Object findTasksForDate(String timetableId, LocalDate date, Continuation continuation);

    Object updateTimetable(Timetable timetable, Continuation continuation);

    Object findLibraryPeriodInTimetable(String timetableId, String id, Continuation continuation);

    /**
     * upsertLesson is separate from insertLesson and updateLesson; callers who do not know whether
     * the row already exists should use it.
     */
    Object upsertLesson(Lesson lesson, Continuation continuation);

    Object deleteAllLibraryPeriods(Continuation continuation);

    SettingsWithPeriods getSettingsWithPeriods(String timetableId);

    /** The lessons of a timetable (TimetableDaoImpl: SELECT * FROM lessons WHERE timetableId = ?). */
    Object countLessonsByDay(String timetableId, Continuation<? super List<Lesson>> continuation);

    /** The library times of a timetable that are not deleted (TimetableDaoImpl.findPeriodByUid). */
    Object findPeriodByUid(String timetableId, Continuation<? super List<LibraryTime>> continuation);

    /** The subject of a timetable with the given title (TimetableDaoImpl.updateSettingValue). */
    Object updateSettingValue(String timetableId, String title, Continuation<? super LibrarySubject> continuation);

    Object deleteAllLibraryTimes(Continuation continuation);

    Object deleteLibraryPropertiesByTimetable(String timetableId, Continuation continuation);

    Object deleteSettingByKey(String key, Continuation continuation);

    Object insertTrash(Trash trash, Continuation continuation);

    Object deleteAllLibrarySubjects(Continuation continuation);

    Object findLessonReminders(String timetableId, String id, Continuation continuation);

    Object findLibraryPropertyById(String id, Continuation continuation);

    LiveData observeAttachmentFiles();

    Object deleteLibraryPropertyValuesByTimetable(String timetableId, Continuation continuation);

    Object findLibraryPropertyValueById(String id, Continuation continuation);

    Object updateTaskTimestamp(String id, Date date, Continuation continuation);

    Object deleteAttachmentFilesByTimetable(String timetableId, Continuation continuation);

    Object insertLibraryTimes(List list, Continuation continuation);

    Object insertLibrarySubjects(List list, Continuation continuation);

    Object updateLibraryPeriod(LibraryPeriod libraryPeriod, Continuation continuation);

    ArrayList getLessonsByTimetable(String timetableId);

    Object findAttachmentFileById(String id, Continuation continuation);

    Object insertNotificationsList(List list, Continuation continuation);

    Object findLibraryTimeInTimetable(String timetableId, String id, Continuation continuation);

    Object updateTask(Task2 task, Continuation continuation);

    Object findLibrarySubjectInTimetable(String timetableId, String id, Continuation continuation);

    Object insertAttachmentFiles(List list, Continuation continuation);

    Object findTasksForDayAndDate(int day, Date date, Continuation continuation);

    Object updateTimetableTimestamp(String id, Date date, Continuation continuation);

    Object deleteAttachmentLinksByTimetable(String timetableId, Continuation continuation);

    Object findAttachmentLinkById(String id, Continuation continuation);

    Object findAttachmentFileInTimetable(String timetableId, String id, Continuation continuation);

    Object deleteTimetables(List list, Continuation continuation);

    Object deleteLibraryBackup(LibraryBackup libraryBackup, Continuation continuation);

    Object findAttachmentLinkInTimetable(String timetableId, String id, Continuation continuation);

    Object deleteLibrarySubjectById(String id, Continuation continuation);

    Object findNotificationsById(String id, Continuation continuation);

    Object deleteLibraryTimeById(String id, Continuation continuation);

    Object updateAttachmentFile(AttachmentFile attachmentFile, Continuation continuation);

    Object deleteAllLibraryBackups(Continuation continuation);

    Object findTimeForLesson(String timetableId, String id, Continuation continuation);

    Object deleteLibraryPeriodById(String id, Continuation continuation);

    Object findSettingsById(String id, Continuation continuation);

    ArrayList getTasksByTimetable(String timetableId);

    Object deleteAllAttachmentFiles(Continuation continuation);

    /**
     * An export cache code is looked up by timetable and key together, so the same key may exist
     * once per timetable.
     */
    Object findExportCacheCode(String timetableId, String codeKey, Continuation continuation);

    Object findTrashById(String id, Continuation continuation);

    Object deleteSettingsByTimetable(String timetableId, Continuation continuation);

    Object updateTaskDetails(Task2 task, Continuation continuation);

    Object findExportCacheCodeById(String id, Continuation continuation);

    Object findTasksForTimetable(String timetableId, Continuation continuation);

    Object deleteLibraryPropertyByKey(String key, Continuation continuation);

    Object deleteSettingsList(List list, Continuation continuation);

    /**
     * Finds a subject by its position within one timetable rather than by id.
     */
    Object findLibrarySubjectByIndex(String timetableId, int index, Continuation continuation);

    Object deleteAllAttachmentLinks(Continuation continuation);

    Object deleteExportCacheCodesByTimetable(String timetableId, Continuation continuation);

    LiveData observeAttachmentLinks();

    Object deleteNotificationsById(String id, Continuation continuation);

    Object deleteTrashByTimetable(String timetableId, Continuation continuation);
}
