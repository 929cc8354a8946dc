/*
 * Declares access methods over entity types such as Lesson, Task2, Timetable, LibraryPeriod,
 * LibraryTime and Settings. Methods that take a Continuation are Kotlin suspend functions seen
 * from Java. Each of these returns Object, which is either the result or the coroutine suspended
 * marker, and the real result arrives through the continuation. The LiveData getters and the two
 * kotlinx Flow getters return streams to observe instead of a single value. Most parameters and
 * results are raw or Object-typed, so callers must know which entity type each one carries.
 */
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
import app.model2.LibraryCustomColor;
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

public interface TimetableDao {
    /**
     * Each suspend method here resumes with an untyped result unless its Continuation is
     * parameterised, as it is for updateLessonRoom and findTimetable.
     */
    Object insertEvent(Lesson lesson, Continuation continuation);

    /**
     * Resumes with a Lesson, and the two strings are its only inputs.
     */
    Object updateLessonRoom(String timetableId, String id, Continuation<? super Lesson> continuation);

    Object deleteLessonByUid(String id, Continuation continuation);

    Object upsertEventSeries(LibraryProperty libraryProperty, Continuation continuation);

    /**
     * deleteAllLessons and the other deleteAll methods take only a continuation, so they carry no
     * filter argument.
     */
    Object deleteAllLessons(Continuation continuation);

    Object updateTaskStatus(String timetableId, int number, Continuation continuation);

    Object deleteEvent(Lesson lesson, Continuation continuation);

    Object updateLessonTitle(String timetableId, Continuation continuation);

    Object findSubjectsByTimetable(String id, Continuation continuation);

    Object updateSubjectColor(String timetableId, String id, Continuation continuation);

    /**
     * This is raw LiveData: the value type is not declared, so observers must cast what they
     * receive.
     */
    LiveData getLessonsFlow();

    /**
     * The List is raw, so its element type is not checked at compile time; the same holds for
     * every List parameter in this interface.
     */
    Object insertLessonsList(List list, Continuation continuation);

    Object insertSubject(Timetable timetable, Continuation continuation);

    /**
     * countTasksByTimetable and the other count methods return untyped results through the
     * continuation, so callers cast them.
     */
    Object countTasksByTimetable(String timetableId, Continuation continuation);

    Object updateTimetableIcon(String id, String title, Continuation continuation);

    Object insertPropertyValue(LibraryPropertyValue libraryPropertyValue, Continuation continuation);

    /**
     * getPeriodById, getLibraryPeriodDao, getSettingsWithPeriods and the two getters that return
     * ArrayList take no continuation, so they run on the calling thread and must not be called
     * from the main thread.
     */
    LibraryTime getPeriodById(int uid);

    LessonBundle getLibraryPeriodDao(String id);

    Object getTasksForDay(int day, Continuation continuation);

    Object getLessonById(int uid, Continuation continuation);

    /**
     * insertLesson and updateLesson take a LibraryBackup, as updateLibraryBackup does.
     */
    Object insertLesson(LibraryBackup libraryBackup, Continuation continuation);

    Object findAllTasksByTimetable(String id, Continuation continuation);

    /**
     * Takes a LibraryPropertyValue, the same type that insertPropertyValue takes.
     */
    Object insertTimetable(LibraryPropertyValue libraryPropertyValue, Continuation continuation);

    /**
     * insertLibraryPeriod and upsertLibraryPeriod each take one LibraryPeriod, the type that
     * LibraryPeriodInsertionAdapter binds with INSERT OR REPLACE.
     */
    Object insertLibraryPeriod(LibraryPeriod libraryPeriod, Continuation continuation);

    LiveData getAllTasksFlow();

    Object insertTasks(List list, Continuation continuation);

    Object insertNotes(List list, Continuation continuation);

    /**
     * Resumes with a Timetable, as its typed continuation shows.
     */
    Object findTimetable(String id, Continuation<? super Timetable> continuation);

    Object updateNote(String id, Date date, Continuation continuation);

    /**
     * Returns a kotlinx Flow, collected from a coroutine, whereas the methods named with a Flow
     * suffix return LiveData; the Rx suffix does not mean an RxJava type.
     */
    kotlinx.coroutines.flow.Flow getTimetablesRx();

    Object deleteNotesByUid(String id, Continuation continuation);

    Object insertReminder(Notifications notifications, Continuation continuation);

    Object findLibraryPeriods(String id, Continuation continuation);

    LiveData getTimetablesFlow();

    /**
     * Has the same Flow shape as getTimetablesRx.
     */
    kotlinx.coroutines.flow.Flow getTasksRx();

    /**
     * The range read takes java.util.Date bounds, while updateTaskDueDate takes a LocalDate, so
     * callers must convert to match the column being compared.
     */
    Object getTasksInRange(String timetableId, Date start, Date end, Continuation<? super List<Task2>> continuation);

    Object deleteEventByUid(String id, Continuation continuation);

    /**
     * This LiveData takes no key, unlike getTimetableFlow, which takes a timetable id.
     */
    LiveData getPeriodsFlow();

    LiveData getExportCodesFlow();

    /**
     * upsertAttachment takes one AttachmentFile and upsertAttachments takes a raw list, while
     * insertAttachment takes an AttachmentLink.
     */
    Object upsertAttachment(AttachmentFile attachmentFile, Continuation continuation);

    /**
     * Takes only a continuation and no period argument.
     */
    Object insertLibraryPeriodCount(Continuation continuation);

    /**
     * Resumes with a Task2, as its continuation type states, given a timetable id and an id.
     */
    Object updateEventTitle(String timetableId, String id, Continuation<? super Task2> continuation);

    Object updateTimetableName(String name, Continuation continuation);

    /**
     * Takes a LibraryTime, the type that RoomQueryCallable builds from cursor rows.
     */
    Object updatePeriod(LibraryTime libraryTime, Continuation continuation);

    Object deleteLessons(List list, Continuation continuation);

    Object findTaskWithReminder(String timetableId, String id, Continuation continuation);

    /**
     * Receives a Timetable and a Settings in one call.
     */
    Object replaceSubjectWithLinks(Timetable timetable, Settings settings, Continuation continuation);

    Object updateNoteBody(String key, Continuation continuation);

    Object updateLibraryBackup(LibraryBackup libraryBackup, Continuation continuation);

    Object updateTimetableRecords(String timetableId, Continuation continuation);

    Object updateTaskDetails(String timetableId, Continuation continuation);

    Object updateTaskTitle(String timetableId, Continuation continuation);

    Object deleteTaskByUid(String id, Continuation continuation);

    Object findSubjectByUid(String id, Continuation continuation);

    Object insertAttachment(AttachmentLink attachmentLink, Continuation continuation);

    Object insertExportCode(LibrarySubject librarySubject, Continuation continuation);

    Object insertTask(Task2 task, Continuation continuation);

    Object deleteAllTasks(Continuation continuation);

    Object insertAllPeriods(List list, Continuation continuation);

    Object updateTimetableStatus(String timetableId, Continuation continuation);

    /**
     * Takes the timetable id up front, so each id needs its own LiveData.
     */
    LiveData getTimetableFlow(String timetableId);

    Object updateTaskCompletion(String id, Continuation continuation);

    Object updateSubjectTitles(String timetableId, Continuation continuation);

    Object countTimetables(Continuation continuation);

    /**
     * updateEventStatus takes a whole Lesson, whereas most update methods take string ids.
     */
    Object updateEventStatus(Lesson lesson, Continuation continuation);

    LiveData getSubjectsFlow();

    Object findLibrarySubjects(String id, Continuation continuation);

    Object deleteAllEvents(Continuation continuation);

    Object deleteAllTimetables(Continuation continuation);

    /**
     * getTasksFlowDeleted, getTimetablesFlowDeleted and getDeletedBackupsFlow are LiveData getters
     * declared apart from their plain counterparts.
     */
    LiveData getTasksFlowDeleted();

    Object upsertAttachments(List list, Continuation continuation);

    Object findBackupsByTimetable(String id, Continuation continuation);

    Object insertCustomDay(AttachmentLink attachmentLink, Continuation continuation);

    Object deleteBackupByUid(String timetableId, Continuation continuation);

    Object updateTaskDueDate(String timetableId, LocalDate date, Continuation continuation);

    Object updateSubjectNote(Timetable timetable, Continuation continuation);

    Object updateTimetable(String timetableId, String id, Continuation continuation);

    /**
     * upsertEvent is separate from insertEvent; callers who do not know whether the row already
     * exists should use it.
     */
    Object upsertEvent(Lesson lesson, Continuation continuation);

    Object deleteAllPeriods(Continuation continuation);

    /**
     * Returns the relations type SettingsWithPeriods; getLibraryPeriodDao likewise returns the
     * relations type LessonBundle.
     */
    SettingsWithPeriods getSettingsWithPeriods(String timetableId);

    /** The lessons of a timetable (TimetableDaoImpl: SELECT * FROM lessons WHERE timetableId = ?). */
    Object countLessonsByDay(String timetableId, Continuation<? super List<Lesson>> continuation);

    /** The library times of a timetable that are not deleted (TimetableDaoImpl.findPeriodByUid). */
    Object findPeriodByUid(String timetableId, Continuation<? super List<LibraryTime>> continuation);

    /** The subject of a timetable with the given title (TimetableDaoImpl.updateSettingValue). */
    Object updateSettingValue(String timetableId, String title, Continuation<? super LibrarySubject> continuation);

    Object deleteAllCustomDays(Continuation continuation);

    Object findPropertiesByTimetable(String timetableId, Continuation continuation);

    Object updateSettings(String key, Continuation continuation);

    Object insertSetting(Trash trash, Continuation continuation);

    Object deleteAllSubjects(Continuation continuation);


    Object updateReminder(String id, Continuation continuation);

    LiveData getTimetablesFlowDeleted();

    Object updateLibraryAttachmentName(String timetableId, Continuation continuation);

    Object findReminderByUid(String id, Continuation continuation);

    /**
     * updateTaskDate, updateNote and updateNoteDate take a java.util.Date, not a LocalDate.
     */
    Object updateTaskDate(String id, Date date, Continuation continuation);

    Object updateTaskReminder(String timetableId, Continuation continuation);

    Object deleteTasksList(List list, Continuation continuation);

    Object deleteSubjects(List list, Continuation continuation);

    Object upsertLibraryPeriod(LibraryPeriod libraryPeriod, Continuation continuation);

    /**
     * Returns a raw ArrayList directly, so the caller must cast its elements.
     */
    ArrayList getLessonsByTimetable(String timetableId);

    Object findLessonByUid(String id, Continuation continuation);

    Object insertList(List list, Continuation continuation);

    Object findBackupById(String timetableId, String id, Continuation continuation);

    /**
     * updateTaskFlag and updateEventRepeats both take a whole Task2.
     */
    Object updateTaskFlag(Task2 task, Continuation continuation);

    Object updateSubjectTitle(String timetableId, String id, Continuation continuation);

    Object deleteNotesList(List list, Continuation continuation);

    /**
     * Takes both an int day and a Date.
     */
    Object getNotes(int day, Date date, Continuation continuation);

    Object updateNoteDate(String id, Date date, Continuation continuation);

    Object updateEventNote(String timetableId, Continuation continuation);

    Object findAttachmentByUid(String id, Continuation continuation);

    Object updateReminderText(String timetableId, String id, Continuation continuation);

    Object deleteTimetableFromList(List list, Continuation continuation);

    Object updateLesson(LibraryBackup libraryBackup, Continuation continuation);

    Object updateNoteTitle(String timetableId, String id, Continuation continuation);

    Object deleteSubjectByUid(String id, Continuation continuation);


    Object updateSubjectName(String id, Continuation continuation);

    Object insertCustomColor(LibraryCustomColor customColor, Continuation continuation);

    Object countTasks(Continuation continuation);

    Object updateTimetableId(String timetableId, String id, Continuation continuation);

    Object deleteReminderByUid(String id, Continuation continuation);

    Object findSettingsByTimetable(String id, Continuation continuation);

    /**
     * Like getLessonsByTimetable, this returns a raw ArrayList directly.
     */
    ArrayList getNotesByTimetable(String timetableId);

    /**
     * Has an untyped result, unlike findTimetable, so callers cast it.
     */
    Object getAllTimetables(Continuation continuation);

    /**
     * Takes a timetable id and a codeKey string.
     */
    Object updateCustomDayLabel(String timetableId, String codeKey, Continuation continuation);

    Object updateTaskNote(String id, Continuation continuation);

    Object getSettingsByTimetable(String timetableId, Continuation continuation);

    Object updateEventRepeats(Task2 task, Continuation continuation);

    Object updateColorByUid(String id, Continuation continuation);

    Object findTasksSorted(String timetableId, Continuation continuation);


    Object deleteLessonsList(List list, Continuation continuation);

    Object updateTaskPosition(String timetableId, int index, Continuation continuation);

    Object countLessons(Continuation continuation);

    Object updateTaskDates(String timetableId, Continuation continuation);

    LiveData getDeletedBackupsFlow();

    Object deleteNoteByUid(String id, Continuation continuation);

    Object deleteTimetableByUid(String timetableId, Continuation continuation);
}
