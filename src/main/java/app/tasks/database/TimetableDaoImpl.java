/*
 * Maps the app's tables, such as timetables, lessons, tasks, settings, the library_* tables,
 * attachments and notifications, between SQLite and model objects through Room. Suspend write
 * methods wrap their argument in a small callable built with this DAO and a variant number, then
 * run it through CoroutinesRoom.execute inside a transaction. Suspend reads acquire a
 * RoomSQLiteQuery, bind its arguments from index 1, and hand it with a fresh CancellationSignal to
 * a callable that maps the cursor. LiveData and Flow reads go through Room's invalidation tracker,
 * which re-runs them when a listed table changes. The blocking reads map cursors by hand, and the
 * two that return settings with related rows first collect timetableIds, then fill them through
 * the batched relation loaders inside one transaction.
 */
package app.tasks.database;

import androidx.collection.ArrayMap;
import java.util.Set;
import kotlin.coroutines.Continuation;

import androidx.room.EntityUpsertionAdapter;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import android.database.Cursor;
import android.os.CancellationSignal;

import app.smart.timetables.shared.database.TimetableDatabase_Impl;
import app.smart.timetables.shared.database.converters.JsonDateListConverter;
import app.smart.timetables.shared.database.converters.JsonIntListConverter;
import app.smart.timetables.shared.database.converters.JsonMapIntToIntListConverter;
import app.smart.timetables.shared.database.converters.JsonMapStringToStringConverter;
import app.smart.timetables.shared.database.converters.JsonMapStringToStringListConverter;
import app.smart.timetables.shared.database.converters.JsonStringListConverter;

import relations.LessonBundle;
import relations.SettingsWithPeriods;
import app.smart.timetables.shared.database.converters.LocalDateConverter;
import app.smart.timetables.shared.database.converters.LocalTimeConverter;
import app.smart.timetables.shared.database.converters.DateConverter;
import app.model2.AttachmentLink;
import app.model2.AttachmentFile;
import app.model2.LibraryCustomColor;
import app.model2.Lesson;
import app.model2.LibraryBackup;
import app.model2.LibraryPeriod;
import app.model2.LibraryProperty;
import app.model2.LibraryPropertyValue;
import app.model2.LibrarySubject;
import app.model2.LibraryTime;
import app.model2.Notifications;
import app.model2.Settings;
import app.model2.Task2;
import app.model2.Timetable;
import app.model2.Trash;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Room-style DAO over TimetableDatabase_Impl. Every suspend method either runs a write callable
 * through K5.h_2.s or runs a read through K5.h_2.t with its own CancellationSignal. Flow and Rx
 * methods register the tables they read so that changes to those tables re-emit results.
 */
public final class TimetableDaoImpl implements TimetableDao {
    /**
     * The database that every adapter and prepared statement below is bound to. No statement is
     * shared across databases.
     */
    public final TimetableDatabase_Impl __db;
    /**
     * The insert adapters from here down to __insertAdapterOfLessonEntity are final, so each is
     * set once in the constructor against __db and never replaced for the life of this DAO.
     */
    public final TrashSystemIdInsertion __insertAdapterOfTrashSystemIdInsertion;
    public final NotificationInsertAdapter __insertAdapterOfNotificationInsertAdapter;
    public final TimetableTaskInsertAdapter __insertAdapterOfTimetableTaskInsertAdapter;
    public final TimetableInsertionAdapter __entityInsertionAdapterOfLessonInsertionAdapter;
    /**
     * Both fields hold the same EntityInsertAdapter class. Only the variant number given in the
     * constructor tells them apart: 1 for the notes field and 0 for the attachment-file field.
     */
    public final EntityInsertAdapter __insertionAdapterOfNotes;
    public final EntityInsertAdapter __insertionAdapterOfAttachmentFile;
    public final TaskInsertAdapter2 __insertionAdapterOfTaskInsertAdapter2;
    public final LibraryBackupInsertAdapter __insertionAdapterOfLibraryBackupInsertAdapter;
    public final LibraryPeriodInsertionAdapter __insertionAdapterOfLibraryPeriodInsertionAdapter;
    public final TimetableInsertAdapter __insertionAdapterOfTimetableInsertAdapter;
    public final LibraryTimeInsertAdapter __insertionAdapterOfLibraryTimeInsertAdapter;
    public final LibraryPropertyInsertAdapter __insertionAdapterOfLibraryPropertyInsertAdapter;
    public final LibraryPropertyValueInsertAdapter __insertionAdapterOfLibraryPropertyValueInsertAdapter;
    public final CustomColorInsertAdapter __insertionAdapterOfCustomColorInsertAdapter;
    /**
     * EntityInsertAdapter2 variant 0. The insert half of __upsertAdapterOfLibraryProperties is a
     * separate EntityInsertAdapter2 built with 1, so the two objects are distinct.
     */
    public final EntityInsertAdapter2 __insertionAdapterOfLibraryPeriodInsertionAdapter_1;
    public final TimetableInsertionAdapter __insertAdapterOfLessonEntity;
    /**
     * The delete adapters are built from the database alone. The insert and update adapters are
     * also handed this DAO.
     */
    public final TimetableDeletionAdapter __deleteAdapterOfTimetableDeletionAdapter;
    public final LessonDeleteAdapter __deleteAdapterOfLessonDeleteAdapter;
    public final LibraryBackupDeleteAdapter __deleteAdapterOfLibraryBackupDeleteAdapter;
    /**
     * Every update adapter receives this DAO together with the database. Some classes, such as
     * LessonTaskUpdateAdapter and UpdateAdapter, also take a variant number.
     */
    public final TimetableUpdateAdapter2 __updateAdapterOfTimetableUpdateAdapter2;
    public final LessonUpdateAdapter2 __updateAdapterOfLessonUpdateAdapter2;
    public final LessonTaskUpdateAdapter __updateAdapterOfLessonTaskUpdateAdapter;
    public final LibraryBackupUpdateAdapter __updateAdapterOfLibraryBackupUpdateAdapter;
    public final LibraryPeriodUpdateAdapter __updateAdapterOfLibraryPeriodUpdateAdapter;
    public final UpdateAdapter __updateAdapterOfUpdateAdapter;
    public final AttachmentLinkUpdateAdapter __updateAdapterOfAttachmentLinkUpdateAdapter;
    public final AttachmentFileUpdateAdapter __updateAdapterOfAttachmentFileUpdateAdapter;
    /**
     * Prepared statements, each created once in the constructor against __db and then kept for the
     * life of this DAO.
     */
    public final NotificationsDeleteCompletedQuery __preparedStmtOfDeleteCompleted;
    public final TimetableScopedDeleteQuery __preparedStmtOfDeleteByTimetableId;
    /**
     * DeleteRowsStatement and UpdateRowsStatement each back two fields. Variant 0 is held here,
     * and variant 1 is held in __preparedStmtOfMarkTrashedImported and
     * __preparedStmtOfUnmarkTrashedImported.
     */
    public final DeleteRowsStatement __preparedStmtOfMarkTrashedPermanentlyDeleted;
    public final UpdateRowsStatement __preparedStmtOfMarkTrashedRestored;
    public final DeleteTimetableItemsStatement __preparedStmtOfHardDeleteTimetableById;
    public final CacheCleanupStatement __preparedStmtOfHardDeleteByTimetableId;
    public final CalendarEventDeleteStatement __preparedStmtOfHardDeleteEventByTimetableId;
    public final AssignToStatement __preparedStmtOfReassignTasks;
    public final DeleteSettingsByTimetableStatement __preparedStmtOfDeleteSyncSettingsForTimetable;
    public final DeleteTasksByTimetableStatement __preparedStmtOfCascadeDeleteTasksForTimetable;
    public final DeleteAttachmentLinksStatement __preparedStmtOfCascadeDeleteAttachmentLinks;
    public final SharedDeleteStatement __preparedStmtOfDeleteEventsByTimetableId;
    public final AttachmentStatement __preparedStmtOfDeleteLibraryBackupsByTimetableId;
    public final ResetLessonFilesStatement __preparedStmtOfClearLessonFiles;
    public final UpdateTaskFilesCountQuery __preparedStmtOfUpdateTaskFilesCount;
    public final AttachmentDeleteBySourceQuery __preparedStmtOfDeleteAttachmentsBySource;
    public final AttachmentDeleteByTimetableQuery __preparedStmtOfCascadeDeleteDatabaseLinksForTodo;
    public final DeleteBySourceQuery __preparedStmtOfSoftDeleteLinksBySource;
    public final DeleteByTimetableQuery __preparedStmtOfCascadeDeleteDatabasePropertiesForTodo;
    public final SqlTextStatement __preparedStmtOfDeleteTemporaryPlaceholder;
    /**
     * A second TimetableScopedDeleteQuery, built with variant 1.
     * __preparedStmtOfDeleteByTimetableId holds variant 0, and the two are separate objects.
     */
    public final TimetableScopedDeleteQuery __preparedStmtOfDeleteByTimetableId_1;
    public final DeleteRowsStatement __preparedStmtOfMarkTrashedImported;
    public final UpdateRowsStatement __preparedStmtOfUnmarkTrashedImported;
    /**
     * These two fields hold variant 1 of MultiStatement and of TaskCleanupStatement.
     */
    public final MultiStatement notifyTimetableStatement;
    public final TaskCleanupStatement preparedStmtOfUpdateTaskCachesStatement;
    /**
     * Room's EntityUpsertionAdapter tries the insert first. Only when that insert fails on a
     * unique constraint does it run the update half for the same entity.
     */
    public final EntityUpsertionAdapter __upsertAdapterOfLesson;
    public final EntityUpsertionAdapter __upsertAdapterOfTask;
    public final EntityUpsertionAdapter __upsertAdapterOfLibraryProperties;
    public final DateConverter dateConverter = new DateConverter(1);
    public final JsonDateListConverter dateListConverter = new JsonDateListConverter();
    public final JsonIntListConverter intListConverter = new JsonIntListConverter();
    public final JsonStringListConverter stringListConverter = new JsonStringListConverter();
    public final JsonMapIntToIntListConverter mapIntToIntListConverter = new JsonMapIntToIntListConverter();
    public final JsonMapStringToStringConverter mapStringToStringConverter = new JsonMapStringToStringConverter();
    public final JsonMapStringToStringListConverter mapStringToStringListConverter = new JsonMapStringToStringListConverter();
    public final LocalDateConverter localDateConverter = new LocalDateConverter();
    public final LocalTimeConverter localTimeConverter = new LocalTimeConverter();

    /**
     * The integer passed to several adapter and statement classes picks which variant of that
     * shared class is built. For example, TimetableInsertionAdapter is built with 1 for one field
     * and with 0 for another, and the two are not interchangeable.
     */
    public TimetableDaoImpl(TimetableDatabase_Impl timetableDatabase_Impl) {
        // Stored before any adapter is built, although each adapter is also given the database
        // directly.
        this.__db = timetableDatabase_Impl;
        this.__insertAdapterOfTrashSystemIdInsertion = new TrashSystemIdInsertion(timetableDatabase_Impl, 0);
        // Adapters that receive this get the DAO while the constructor is still running. Fields
        // assigned further down are null at that moment, so an adapter's own constructor cannot
        // rely on them.
        this.__insertAdapterOfNotificationInsertAdapter = new NotificationInsertAdapter(this, timetableDatabase_Impl);
        this.__insertAdapterOfTimetableTaskInsertAdapter = new TimetableTaskInsertAdapter(this, timetableDatabase_Impl, 0);
        this.__entityInsertionAdapterOfLessonInsertionAdapter = new TimetableInsertionAdapter(this, timetableDatabase_Impl, 1);
        this.__insertionAdapterOfNotes = new EntityInsertAdapter(this, timetableDatabase_Impl, 1);
        this.__insertionAdapterOfTaskInsertAdapter2 = new TaskInsertAdapter2(this, timetableDatabase_Impl);
        this.__insertionAdapterOfLibraryBackupInsertAdapter = new LibraryBackupInsertAdapter(this, timetableDatabase_Impl);
        this.__insertionAdapterOfLibraryPeriodInsertionAdapter = new LibraryPeriodInsertionAdapter(this, timetableDatabase_Impl);
        this.__insertionAdapterOfTimetableInsertAdapter = new TimetableInsertAdapter(this, timetableDatabase_Impl, 1);
        this.__insertionAdapterOfLibraryTimeInsertAdapter = new LibraryTimeInsertAdapter(this, timetableDatabase_Impl);
        this.__insertionAdapterOfLibraryPropertyInsertAdapter = new LibraryPropertyInsertAdapter(this, timetableDatabase_Impl);
        this.__insertionAdapterOfLibraryPropertyValueInsertAdapter = new LibraryPropertyValueInsertAdapter(this, timetableDatabase_Impl);
        this.__insertionAdapterOfCustomColorInsertAdapter = new CustomColorInsertAdapter(this, timetableDatabase_Impl);
        this.__insertionAdapterOfLibraryPeriodInsertionAdapter_1 = new EntityInsertAdapter2(this, timetableDatabase_Impl, 0);
        this.__insertAdapterOfLessonEntity = new TimetableInsertionAdapter(this, timetableDatabase_Impl, 0);
        this.__insertionAdapterOfAttachmentFile = new EntityInsertAdapter(this, timetableDatabase_Impl, 0);
        new NotificationDeleteAdapter(timetableDatabase_Impl);
        this.__deleteAdapterOfTimetableDeletionAdapter = new TimetableDeletionAdapter(timetableDatabase_Impl);
        this.__deleteAdapterOfLessonDeleteAdapter = new LessonDeleteAdapter(timetableDatabase_Impl);
        this.__deleteAdapterOfLibraryBackupDeleteAdapter = new LibraryBackupDeleteAdapter(timetableDatabase_Impl);
        this.__updateAdapterOfTimetableUpdateAdapter2 = new TimetableUpdateAdapter2(this, timetableDatabase_Impl);
        this.__updateAdapterOfLessonUpdateAdapter2 = new LessonUpdateAdapter2(this, timetableDatabase_Impl);
        this.__updateAdapterOfLessonTaskUpdateAdapter = new LessonTaskUpdateAdapter(this, timetableDatabase_Impl, 1);
        this.__updateAdapterOfLibraryBackupUpdateAdapter = new LibraryBackupUpdateAdapter(this, timetableDatabase_Impl);
        this.__updateAdapterOfLibraryPeriodUpdateAdapter = new LibraryPeriodUpdateAdapter(this, timetableDatabase_Impl);
        // UpdateAdapter is built with variant 1. LessonTaskUpdateAdapter above takes variant 1 as
        // well.
        this.__updateAdapterOfUpdateAdapter = new UpdateAdapter(this, timetableDatabase_Impl, 1);
        this.__updateAdapterOfAttachmentLinkUpdateAdapter = new AttachmentLinkUpdateAdapter(this, timetableDatabase_Impl);
        this.__updateAdapterOfAttachmentFileUpdateAdapter = new AttachmentFileUpdateAdapter(this, timetableDatabase_Impl);
        // Statement classes take only the database. Where a number follows, it selects one form of
        // a class that is shared by more than one field.
        this.__preparedStmtOfDeleteCompleted = new NotificationsDeleteCompletedQuery(timetableDatabase_Impl);
        this.__preparedStmtOfDeleteByTimetableId = new TimetableScopedDeleteQuery(timetableDatabase_Impl, 0);
        this.__preparedStmtOfMarkTrashedPermanentlyDeleted = new DeleteRowsStatement(timetableDatabase_Impl, 0);
        this.__preparedStmtOfMarkTrashedRestored = new UpdateRowsStatement(timetableDatabase_Impl, 0);
        new MultiStatement(timetableDatabase_Impl, 0);
        new TaskCleanupStatement(timetableDatabase_Impl, 0);
        new TimestampUpdateStatement(timetableDatabase_Impl, 0);
        new TimetableCleanupStatement(timetableDatabase_Impl, 1);
        this.__preparedStmtOfHardDeleteTimetableById = new DeleteTimetableItemsStatement(timetableDatabase_Impl, 1);
        new SettingsCleanupStatement(timetableDatabase_Impl);
        new StatusUpdateQuery(timetableDatabase_Impl, 0);
        new SoftDeleteTasksStatement(timetableDatabase_Impl);
        new SoftDeleteLibraryPeriodsStatement(timetableDatabase_Impl);
        new MarkPropertyValuesDeletedStatement(timetableDatabase_Impl, 0);
        new MarkPropertiesDeletedStatement(timetableDatabase_Impl, 0);
        new MarkCustomColorsDeletedStatement(timetableDatabase_Impl, 0);
        this.__preparedStmtOfHardDeleteByTimetableId = new CacheCleanupStatement(timetableDatabase_Impl, 1);
        this.__preparedStmtOfHardDeleteEventByTimetableId = new CalendarEventDeleteStatement(timetableDatabase_Impl);
        new TimetableTimestampUpdate(timetableDatabase_Impl);
        this.__preparedStmtOfReassignTasks = new AssignToStatement(timetableDatabase_Impl, 0);
        this.__preparedStmtOfDeleteSyncSettingsForTimetable = new DeleteSettingsByTimetableStatement(timetableDatabase_Impl);
        this.__preparedStmtOfCascadeDeleteTasksForTimetable = new DeleteTasksByTimetableStatement(timetableDatabase_Impl);
        this.__preparedStmtOfCascadeDeleteAttachmentLinks = new DeleteAttachmentLinksStatement(timetableDatabase_Impl);
        this.__preparedStmtOfDeleteEventsByTimetableId = new SharedDeleteStatement(timetableDatabase_Impl, 0);
        this.__preparedStmtOfDeleteLibraryBackupsByTimetableId = new AttachmentStatement(timetableDatabase_Impl, 0);
        this.__preparedStmtOfClearLessonFiles = new ResetLessonFilesStatement(timetableDatabase_Impl);
        this.__preparedStmtOfUpdateTaskFilesCount = new UpdateTaskFilesCountQuery(timetableDatabase_Impl);
        this.__preparedStmtOfDeleteAttachmentsBySource = new AttachmentDeleteBySourceQuery(timetableDatabase_Impl);
        this.__preparedStmtOfCascadeDeleteDatabaseLinksForTodo = new AttachmentDeleteByTimetableQuery(timetableDatabase_Impl);
        this.__preparedStmtOfSoftDeleteLinksBySource = new DeleteBySourceQuery(timetableDatabase_Impl, 1);
        this.__preparedStmtOfCascadeDeleteDatabasePropertiesForTodo = new DeleteByTimetableQuery(timetableDatabase_Impl, 1);
        this.__preparedStmtOfDeleteTemporaryPlaceholder = new SqlTextStatement(timetableDatabase_Impl, 0);
        this.__preparedStmtOfDeleteByTimetableId_1 = new TimetableScopedDeleteQuery(timetableDatabase_Impl, 1);
        this.__preparedStmtOfMarkTrashedImported = new DeleteRowsStatement(timetableDatabase_Impl, 1);
        this.__preparedStmtOfUnmarkTrashedImported = new UpdateRowsStatement(timetableDatabase_Impl, 1);
        this.notifyTimetableStatement = new MultiStatement(timetableDatabase_Impl, 1);
        this.preparedStmtOfUpdateTaskCachesStatement = new TaskCleanupStatement(timetableDatabase_Impl, 1);
        new TimetableInsertAdapter(this, timetableDatabase_Impl, 0);
        new TimetableUpdateAdapter(this, timetableDatabase_Impl);
        // Each upsert adapter pairs an insert adapter with an update adapter for the same entity.
        // Swapping either half changes which columns an upsert writes.
        this.__upsertAdapterOfLesson = new EntityUpsertionAdapter(new LessonInsertionAdapter(this, timetableDatabase_Impl), new LessonUpdateAdapter(this, timetableDatabase_Impl));
        // The Task upsert pairs TimetableTaskInsertAdapter variant 1 with TaskUpdateAdapter2.
        // Variant 0 of the same insert class is kept separately in
        // __insertAdapterOfTimetableTaskInsertAdapter.
        this.__upsertAdapterOfTask = new EntityUpsertionAdapter(new TimetableTaskInsertAdapter(this, timetableDatabase_Impl, 1), new TaskUpdateAdapter2(this, timetableDatabase_Impl));
        // EntityInsertAdapter2 variant 1 is the insert half of this upsert. Variant 0 of the class
        // is the standalone __insertionAdapterOfLibraryPeriodInsertionAdapter_1.
        this.__upsertAdapterOfLibraryProperties = new EntityUpsertionAdapter(new EntityInsertAdapter2(this, timetableDatabase_Impl, 1), new LibraryPropertiesUpdateAdapter(this, timetableDatabase_Impl));
    }

    /**
     * Runs the write inside K5.h_2.s with the lesson captured in the callable. The result arrives
     * through the continuation rather than being returned directly.
     */
    @Override
    public final Object insertEvent(Lesson lesson, Continuation continuation) {
        // Variant 1 of MultiQueryCallable carries the Lesson. updateTimetableRecords builds
        // variant 2 of the same class around a String, so the leading number selects the behaviour
        // for the payload it is given.
        MultiQueryCallable callable = new MultiQueryCallable(1, this, lesson);
        // Passing true makes Room run the callable inside a database transaction. An exception
        // thrown from the callable rolls the transaction back, so none of its writes are kept.
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                continuation
        );
    }

    /**
     * str binds to timetableId and str2 to sourceId. Both are Strings, so swapping them at a call
     * site still compiles but queries a different pair.
     */
    @Override
    public final Object updateNoteTitle(String str, String str2, Continuation continuation) {
        // Returns only live rows for one timetableId and sourceId pair. Ordering by ordering, then
        // uid, keeps rows with equal ordering in a stable order.
        String str3 = "SELECT * FROM attachments_links WHERE timetableId = ? AND sourceId = ? AND isRecordDeleted = 0 ORDER BY ordering, uid";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(str3, 2);
        // Parameter indexes start at 1, and the bind count passed to e must equal the number of
        // placeholders.
        acquire.bindString(1, str);
        acquire.bindString(2, str2);
        // A fresh signal lets the caller's cancellation abort the cursor read.
        CancellationSignal signal = new CancellationSignal();
        // TimetableRowsCallable variant 1 maps the attachments_links cursor. Variant 0 of the same
        // class maps timetables rows for getTimetablesFlow.
        TimetableRowsCallable rowsCallable = new TimetableRowsCallable(this, acquire, 1);
        // false means this single SELECT is read without opening a transaction.
        return CoroutinesRoom.execute(
                this.__db,
                false,
                signal,
                rowsCallable,
                continuation
        );
    }

    /**
     * Reads attachments_links by timetableId alone, so rows from every source of that timetable
     * are returned together.
     */
    @Override
    public final Object deleteTaskByUid(String str, Continuation continuation) {
        // SignalBinder binds str to placeholder 1 and returns the signal used to cancel the read.
        // This query has no isRecordDeleted filter, so soft-deleted rows are included.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM attachments_links WHERE timetableId = ?", 1);
        acquire.bindString(1, str);
        CancellationSignal signal = new CancellationSignal();
        // TimetableRecordsCallable variant 1 maps these link rows. Variant 0 maps timetables rows
        // in getAllTimetables.
        TimetableRecordsCallable recordsCallable = new TimetableRecordsCallable(this, acquire, 1);
        return CoroutinesRoom.execute(
                this.__db,
                false,
                signal,
                recordsCallable,
                continuation
        );
    }

    /**
     * DaoTaskCallable variant 2 carries one LibraryProperty into a write transaction.
     * insertTimetable and insertNotes use variants 1 and 3 of the same class with a
     * LibraryPropertyValue and a list.
     */
    @Override
    public final Object upsertEventSeries(LibraryProperty libraryProperty, Continuation continuationImpl) {
        DaoTaskCallable callable = new DaoTaskCallable(2, this, libraryProperty);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                continuationImpl
        );
    }

    /**
     * Counts rows of the timetables table named in the SQL and hands the single count row to
     * PropertyValuesLoader.
     */
    @Override
    public final Object deleteAllTasks(Continuation countContinuation) {
        // COUNT(*) always yields exactly one row, so the callable sees 0 rather than an empty
        // cursor on an empty table. Soft-deleted rows are counted too.
        String str2 = "SELECT COUNT(*) FROM timetables";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(str2, 0);
        CancellationSignal signal = new CancellationSignal();
        // Variant 0 receives the count query. Variant 1 of PropertyValuesLoader maps
        // library_property_values rows in findReminderByUid.
        PropertyValuesLoader callable = new PropertyValuesLoader(this, acquire, 0);
        return CoroutinesRoom.execute(
                this.__db,
                false,
                signal,
                callable,
                countContinuation
        );
    }

    /**
     * The string and the int go to UpdateTimetableStatusTask unchanged. No range check is made
     * here, so any int, including a negative one, reaches the callable.
     */
    @Override
    public final Object updateTaskStatus(String str, int i, Continuation continuation) {
        UpdateTimetableStatusTask callable = new UpdateTimetableStatusTask(this, str, i);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                continuation
        );
    }

    /**
     * LessonTransactionCallable variant 1 carries the Lesson. Variant 2 of the same class carries
     * a String in updateSubjectName.
     */
    @Override
    public final Object deleteEvent(Lesson lesson, Continuation continuation) {
        LessonTransactionCallable callable = new LessonTransactionCallable(1, this, lesson);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                continuation
        );
    }

    /**
     * WriteCallable variant 2 carries only the string. updateLesson uses variant 1 with a
     * LibraryBackup.
     */
    @Override
    public final Object updateColorByUid(String str, Continuation taskContinuation) {
        WriteCallable callable = new WriteCallable(2, this, str);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                taskContinuation
        );
    }

    /**
     * Returns every library_properties row for the timetableId through TaskListQuery2 variant 1.
     * Variant 0 of the same class receives the tasks query of updateTaskDueDate.
     */
    @Override
    public final Object countTasksByTimetable(String str, Continuation continuation) {
        // This read has no isRecordDeleted filter, so soft-deleted rows are returned.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM library_properties WHERE timetableId = ?", 1);
        acquire.bindString(1, str);
        CancellationSignal signal = new CancellationSignal();
        TaskListQuery2 callable = new TaskListQuery2(this, acquire, 1);
        // Unlike most reads here, this one passes true as the second argument to K5.h_2.t.
        return CoroutinesRoom.execute(
                this.__db,
                true,
                signal,
                callable,
                continuation
        );
    }

    /**
     * str is the timetableId and str2 the subjectTitle to match. Only live tasks are returned.
     */
    @Override
    public final Object updateSubjectTitle(String str, String str2, Continuation syncSettingsContinuation) {
        // subjectTitle is matched by exact text equality, so case or whitespace differences do not
        // match.
        String str3 = "SELECT * FROM tasks WHERE timetableId = ? AND subjectTitle = ? AND isRecordDeleted = 0";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(str3, 2);
        acquire.bindString(1, str);
        acquire.bindString(2, str2);
        CancellationSignal signal = new CancellationSignal();
        // TasksLoader variant 1 maps the tasks. Variant 0 receives the timetable count in
        // countTimetables, and variant 2 the custom colours in deleteNoteByUid.
        TasksLoader callable = new TasksLoader(this, acquire, 1);
        return CoroutinesRoom.execute(
                this.__db,
                false,
                signal,
                callable,
                syncSettingsContinuation
        );
    }

    /**
     * Observable query over library_custom_colors. Only writes to that table re-run it.
     */
    @Override
    public final LiveData getAllTasksFlow() {
        // Example: colours with ordering 2, 1, 1 and uids 5, 9, 4 come back as uids 4, 9, 5, since
        // equal ordering falls back to uid.
        String str2 = "SELECT * FROM library_custom_colors WHERE isRecordDeleted = 0 ORDER BY ordering, uid";
        // The LiveData runs ReminderRowsQuery variant 2 when it first becomes active and again
        // after each invalidation of library_custom_colors. false means each run happens without a
        // transaction.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(str2, 0);
        // The table array must list every table the query reads, or changes there will not
        // re-emit.
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"library_custom_colors"}, false, new ReminderRowsQuery(this, acquire, 2));
    }

    @Override
    public final Object insertAllPeriods(List list, Continuation continuationImpl) {
        // DatabaseWriteCallable variant 1 gets the whole list, so every item is written inside one
        // transaction rather than one per item. An exception from the callable rolls back the
        // whole batch. An empty list still goes through the transaction.
        DatabaseWriteCallable callable = new DatabaseWriteCallable(this, list, 1);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                continuationImpl
        );
    }

    @Override
    public final Object insertSubject(Timetable timetable, Continuation continuation) {
        // DaoCallable variant 0 carries a Timetable. Variant 1 carries a String in
        // updateSubjectTitles, and variant 2 a query in updateTaskNote.
        DaoCallable callable = new DaoCallable(this, timetable, 0);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                continuation
        );
    }

    @Override
    public final Object updateSubjectTitles(String str, Continuation taskContinuation) {
        // Same DaoCallable class as insertSubject, variant 1, carrying only the string into a
        // write transaction.
        DaoCallable callable = new DaoCallable(this, str, 1);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                taskContinuation
        );
    }

    /**
     * Fills each list in arrayMap with the library_periods rows whose timetableId equals its key.
     * Keys with no matching rows keep an empty list. An empty map returns before any SQL is built.
     */
    public final void loadPeriodsForTimetables(ArrayMap<String, ArrayList<LibraryPeriod>> arrayMap) {
        // The key set is taken once, so the binding loop below walks the same keys whose count
        // sizes the placeholders.
        Set keys = (Set) arrayMap.keySet();
        // Returning here avoids building an IN () clause with no values, which SQLite rejects.
        if (arrayMap.isEmpty()) {
            return;
        }
        // large key sets are loaded in batches
        if (arrayMap.size() > 999) {
            // Room's RelationUtil splits the map into chunks of at most 999 keys and passes each
            // chunk to ResultHandler, which is handed this DAO. For example, 2500 keys become
            // chunks of 999, 999 and 502. true marks a collection relation, so each chunk holds
            // the same list objects as arrayMap and appends show up there directly.
            RelationUtil.recursiveFetchArrayMap(arrayMap, true, new ResultHandler(this));
            return;
        }
        // The column order in this SELECT defines the fixed indexes 0 to 17 read below. Reordering
        // or adding a column means updating every getX(n) call.
        StringBuilder newStringBuilder = StringUtil.newStringBuilder().append("SELECT `uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`title`,`dateStart`,`dateStartStr`,`dateEnd`,`dateEndStr`,`beginMultipleWeekIndex`,`beginCustomDayIndex`,`holidaysEnabled`,`holidaysDateStart`,`holidaysDateStartStr`,`holidaysDateEnd`,`holidaysDateEndStr`,`holidaysInfo` FROM `library_periods` WHERE `timetableId` IN (");
        // size fixes both the placeholder count and the bind count. With keys a and b, the SQL
        // ends IN (?,?), and binding fills slot 1 with a and slot 2 with b.
        int size = arrayMap.size();
        StringUtil.appendPlaceholders(newStringBuilder, size);
        // One placeholder per key. Size is arrayMap.c, the same count that is iterated when
        // binding.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(newStringBuilder.append(")").toString(), size);
        Iterator it = keys.iterator();
        // Bind indexes are 1-based and follow the key iteration order. The order only matters in
        // that every key gets exactly one slot.
        int i = 1;
        // Runs until the iterator is exhausted, so i ends at size + 1 after every key has been
        // bound.
        while (true) {
            Iterator keyIterator = (Iterator) it;
            if (!keyIterator.hasNext()) {
                break;
            }
            acquire.bindString(i, (String) keyIterator.next());
            i++;
        }
        // Not wrapped in a transaction here. Callers such as getSettingsWithPeriods already hold
        // one.
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            // getColumnIndex returns -1 instead of throwing. For this explicit SELECT it resolves
            // to index 1.
            int columnIndex = CursorUtil.getColumnIndex(query, "timetableId");
            // If the result has no timetableId column, no rows can be matched to keys, so every
            // list stays empty.
            if (columnIndex == -1) {
                return;
            }
            // A timetable with three period rows gets three LibraryPeriod entries appended to its
            // list. They arrive in cursor order, which is unspecified because the query has no
            // ORDER BY.
            while (query.moveToNext()) {
                // Rows whose timetableId is not a key in the map are skipped.
                ArrayList<LibraryPeriod> arrayList = arrayMap.get(query.getString(columnIndex));
                if (arrayList != null) {
                    // uid may be NULL for rows not yet assigned one, so it maps to a null Integer
                    // rather than 0.
                    Integer valueOf = query.isNull(0) ? null : Integer.valueOf(query.getInt(0));
                    String string = query.getString(1);
                    String string2 = query.getString(2);
                    // ts is an integer column converted to a Date. A NULL column passes a null
                    // Long into DateConverter, which then decides the value.
                    Date date = DateConverter.fromTimestamp(query.isNull(3) ? null : Long.valueOf(query.getLong(3)));
                    // Booleans are stored as integers, and any non-zero value reads as true.
                    boolean z = query.getInt(4) != 0;
                    String string3 = query.isNull(5) ? null : query.getString(5);
                    // The dateStart value is passed to the converter without a NULL check, unlike
                    // the *Str columns beside it.
                    LocalDate dateStart = LocalDateConverter.toLocalDate(query.getString(6));
                    String dateStartStr = query.isNull(7) ? null : query.getString(7);
                    LocalDate dateEnd = LocalDateConverter.toLocalDate(query.getString(8));
                    String dateEndStr = query.isNull(9) ? null : query.getString(9);
                    // Week and day start indexes are plain ints copied through unchanged.
                    int beginMultipleWeekIndex = query.getInt(10);
                    int beginCustomDayIndex = query.getInt(11);
                    boolean holidaysEnabled = query.getInt(12) != 0;
                    LocalDate holidaysDateStart = LocalDateConverter.toLocalDate(query.getString(13));
                    String holidaysDateStartStr = query.isNull(14) ? null : query.getString(14);
                    LocalDate holidaysDateEnd = LocalDateConverter.toLocalDate(query.getString(15));
                    String holidaysDateEndStr = query.isNull(16) ? null : query.getString(16);
                    String holidaysInfo = query.isNull(17) ? null : query.getString(17);
                    // A new LibraryPeriod is built for every row, so two rows with equal content
                    // still become two separate objects in the list.
                    arrayList.add(new LibraryPeriod(valueOf, string, string2, date, z, string3, dateStart, dateStartStr, dateEnd, dateEndStr, beginMultipleWeekIndex, beginCustomDayIndex, holidaysEnabled, holidaysDateStart, holidaysDateStartStr, holidaysDateEnd, holidaysDateEndStr, holidaysInfo));
                }
            }
        } finally {
            // The cursor is closed on every path, including the early return for a missing column.
            query.close();
        }
    }

    /**
     * str binds to timetableId and str2 to id. Because there is no LIMIT, the callable sees every
     * row that shares that pair.
     */
    @Override
    public final Object findBackupById(String str, String str2, Continuation backupContinuation) {
        // Looks up by the timetableId and id pair. Soft-deleted backups are not filtered out.
        String str3 = "SELECT * FROM library_backups WHERE timetableId = ? AND id = ?";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(str3, 2);
        acquire.bindString(1, str);
        acquire.bindString(2, str2);
        CancellationSignal signal = new CancellationSignal();
        // TaskReader variant 1 receives the backup query. Variant 0 receives the lessons query in
        // findSubjectsByTimetable.
        TaskReader callable = new TaskReader(this, acquire, 1);
        return CoroutinesRoom.execute(
                this.__db,
                false,
                signal,
                callable,
                backupContinuation
        );
    }

    @Override
    public final Object insertPropertyValue(LibraryPropertyValue libraryPropertyValue, Continuation saveContinuation) {
        // RecordCallable2 variant 2 carries the property value into a write transaction.
        RecordCallable2 callable = new RecordCallable2(2, this, libraryPropertyValue);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                saveContinuation
        );
    }

    /**
     * Same batched relation load as loadPeriodsForTimetables, but for library_properties keyed by
     * timetableId. The 8 selected columns map to indexes 0 to 7 in the LibraryProperty
     * constructor.
     */
    public final void loadPropertiesForLibraries(ArrayMap<String, ArrayList<LibraryProperty>> arrayMap) {
        Set keys = (Set) arrayMap.keySet();
        if (arrayMap.isEmpty()) {
            return;
        }
        // large key sets are loaded in batches
        if (arrayMap.size() > 999) {
            // DaoEventHandler, handed this DAO, receives each chunk of at most 999 keys. true is
            // passed because the values are lists filled in place.
            RelationUtil.recursiveFetchArrayMap(arrayMap, true, new DaoEventHandler(this));
            return;
        }
        // Unlike the flows and reads over library_properties, this relation query has no
        // isRecordDeleted filter or ORDER BY. Soft-deleted properties are loaded too, in an
        // unspecified order.
        StringBuilder newStringBuilder = StringUtil.newStringBuilder().append("SELECT `uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`title`,`ordering`,`hasMultipleValues` FROM `library_properties` WHERE `timetableId` IN (");
        int size = arrayMap.size();
        StringUtil.appendPlaceholders(newStringBuilder, size);
        // With two keys, the final SQL ends IN (?,?). The closing bracket is appended before
        // acquire is told to expect size arguments.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(newStringBuilder.append(")").toString(), size);
        Iterator it = keys.iterator();
        int i = 1;
        while (true) {
            Iterator keyIterator = (Iterator) it;
            if (!keyIterator.hasNext()) {
                break;
            }
            acquire.bindString(i, (String) keyIterator.next());
            i++;
        }
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            // timetableId is the key column because this map is keyed by timetable. A row whose
            // timetableId is not a key is dropped.
            int columnIndex = CursorUtil.getColumnIndex(query, "timetableId");
            if (columnIndex == -1) {
                return;
            }
            while (query.moveToNext()) {
                ArrayList<LibraryProperty> arrayList = arrayMap.get(query.getString(columnIndex));
                if (arrayList != null) {
                    // Argument order must match the SELECT column order: uid, timetableId, id, ts,
                    // isRecordDeleted, title, ordering, hasMultipleValues.
                    arrayList.add(new LibraryProperty(query.isNull(0) ? null : Integer.valueOf(query.getInt(0)), query.getString(1), query.getString(2), DateConverter.fromTimestamp(query.isNull(3) ? null : Long.valueOf(query.getLong(3))), query.getInt(4) != 0, query.getString(5), query.getInt(6), query.getInt(7) != 0));
                }
            }
        } finally {
            query.close();
        }
    }

    /**
     * Synchronous read of a single library_times row by uid. Returns null when no row matches.
     */
    @Override
    public final LibraryTime getPeriodById(int i) {
        String str2 = "SELECT * FROM library_times WHERE uid = ?";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(str2, 1);
        // uid is bound as a long even though the parameter is an int.
        acquire.bindLong(1, (long) i);
        RoomDatabase roomDatabase = this.__db;
        // Called before the query, as in the other synchronous reads in this class.
        roomDatabase.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(roomDatabase, acquire, false, null);
        try {
            // Column indexes are looked up by name, so these reads survive a SELECT * whose column
            // order differs. An absent column throws.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "uid");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "timetableId");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "ts");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "isRecordDeleted");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "numberIndex");
            // Start and end times are four separate integer columns, hours and minutes, copied
            // without conversion. A start of 8 and 30 stays 8 and 30.
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "timeStartHours");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "timeStartMinutes");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "timeEndHours");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "timeEndMinutes");
            // Stays null when moveToFirst finds no row, and that null is what the caller receives.
            LibraryTime periodDao = null;
            // Only the first row is used. uid is unique, so at most one row is expected.
            if (query.moveToFirst()) {
                periodDao = new LibraryTime(query.isNull(columnIndexOrThrow) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow)), query.getString(columnIndexOrThrow2), query.getString(columnIndexOrThrow3), DateConverter.fromTimestamp(query.isNull(columnIndexOrThrow4) ? null : Long.valueOf(query.getLong(columnIndexOrThrow4))), query.getInt(columnIndexOrThrow5) != 0, query.getInt(columnIndexOrThrow6), query.getInt(columnIndexOrThrow7), query.getInt(columnIndexOrThrow8), query.getInt(columnIndexOrThrow9), query.getInt(columnIndexOrThrow10));
            }
            return periodDao;
        } finally {
            query.close();
            // Releases the statement after the cursor is closed, so it is not released while the
            // cursor is still in use.
            acquire.release();
        }
    }

    /**
     * Synchronous read returning the first settings row for the timetableId together with its
     * library properties. Returns null when there is no settings row.
     */
    @Override
    public final LessonBundle getLibraryPeriodDao(String str) {
        // There is no isRecordDeleted filter or ORDER BY. With several settings rows for the id,
        // the one returned is whichever the cursor yields first.
        String str2 = "SELECT * FROM settings WHERE timetableId = ?";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(str2, 1);
        acquire.bindString(1, str);
        RoomDatabase roomDatabase = this.__db;
        // Checked before beginTransaction. Room throws here when a blocking call is made from a
        // suspending transaction, so that case fails before any transaction is opened.
        roomDatabase.assertNotSuspendingTransaction();
        // A transaction wraps both the settings read and the properties read, so the two see the
        // same database state.
        roomDatabase.beginTransaction();
        try {
            // The third argument differs from the plain reads (true here, false in getPeriodById)
            // because this read is paired with a relation load.
            Cursor query = DBUtil.query(roomDatabase, acquire, true, null);
            try {
                // Indexes are resolved by name once, before either pass, and the same values are
                // reused in both. A missing column throws before the transaction does any work.
                int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "timetableId");
                int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "title");
                int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "useRoundedTime");
                int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "showWeekends");
                int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "skipDates");
                int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "weekends");
                int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "weeksCount");
                int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "weeksCountMultiple");
                int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "weekNames");
                int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "weeksCurrentIndex");
                int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "weeksFirstDayIndex");
                int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "weeksFirstDayDateStr");
                int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "weeksFirstDayDate");
                int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "daysCount");
                int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "daysFirstDateStr");
                int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, "daysFirstDate");
                int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query, "dayNames");
                int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query, "holidaysEnabled");
                int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query, "holidaysDateStart");
                int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(query, "holidaysDateEnd");
                int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(query, "holidaysInfo");
                // Keys are timetableIds. With three settings rows all for timetable a, the map
                // ends holding the single key a with an empty list.
                ArrayMap<String, ArrayList<LibraryProperty>> propertiesByTimetable = new ArrayMap<>();
                // First pass: collect every distinct timetableId as a key with an empty list. A
                // repeated id is added only once.
                while (query.moveToNext()) {
                    String string = query.getString(columnIndexOrThrow);
                    if (!propertiesByTimetable.containsKey(string)) {
                        propertiesByTimetable.put(string, new ArrayList<>());
                    }
                }
                // Rewinds to before the first row so that moveToFirst below starts over after the
                // keys have been gathered.
                query.moveToPosition(-1);
                // Fills the lists before the bundle is built, so the bundle is given an
                // already-populated list.
                loadPropertiesForLibraries(propertiesByTimetable);
                LessonBundle lessonBundle = null;
                // Only the first settings row becomes the result, even though keys were gathered
                // from all rows.
                if (query.moveToFirst()) {
                    String string2 = query.getString(columnIndexOrThrow);
                    String string3 = query.getString(columnIndexOrThrow2);
                    boolean z = query.getInt(columnIndexOrThrow3) != 0;
                    boolean z2 = query.getInt(columnIndexOrThrow4) != 0;
                    String string4 = query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5);
                    // Nullable JSON columns pass null into the converter, while weekNames and
                    // dayNames are read without a NULL check.
                    List fromJson = JsonDateListConverter.fromJson(string4);
                    String string5 = query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6);
                    List fromJson2 = JsonIntListConverter.fromJson(string5);
                    int i = query.getInt(columnIndexOrThrow7);
                    int i2 = query.getInt(columnIndexOrThrow8);
                    List fromJson3 = JsonStringListConverter.fromJson(query.getString(columnIndexOrThrow9));
                    int i3 = query.getInt(columnIndexOrThrow10);
                    int i4 = query.getInt(columnIndexOrThrow11);
                    String string6 = query.isNull(columnIndexOrThrow12) ? null : query.getString(columnIndexOrThrow12);
                    // weeksFirstDayDate is a timestamp column converted through DateConverter.
                    // weeksFirstDayDateStr beside it is kept as text.
                    Date date = DateConverter.fromTimestamp(query.isNull(columnIndexOrThrow13) ? null : Long.valueOf(query.getLong(columnIndexOrThrow13)));
                    int i5 = query.getInt(columnIndexOrThrow14);
                    String string7 = query.isNull(columnIndexOrThrow15) ? null : query.getString(columnIndexOrThrow15);
                    Date date2 = DateConverter.fromTimestamp(query.isNull(columnIndexOrThrow16) ? null : Long.valueOf(query.getLong(columnIndexOrThrow16)));
                    List fromJson4 = JsonStringListConverter.fromJson(query.getString(columnIndexOrThrow17));
                    boolean z3 = query.getInt(columnIndexOrThrow18) != 0;
                    Date date3 = DateConverter.fromTimestamp(query.isNull(columnIndexOrThrow19) ? null : Long.valueOf(query.getLong(columnIndexOrThrow19)));
                    Date date4 = DateConverter.fromTimestamp(query.isNull(columnIndexOrThrow20) ? null : Long.valueOf(query.getLong(columnIndexOrThrow20)));
                    String string8 = query.isNull(columnIndexOrThrow21) ? null : query.getString(columnIndexOrThrow21);
                    // The 21 arguments follow the column order resolved above, from timetableId
                    // through holidaysInfo. Reordering them changes which field receives which
                    // column.
                    Settings settings = new Settings(string2, string3, z, z2, fromJson, fromJson2, i, i2, fromJson3, i3, i4, string6, date, i5, string7, date2, fromJson4, z3, date3, date4, string8);
                    // This lookup cannot return null, because the key came from the same cursor in
                    // the first pass.
                    ArrayList<LibraryProperty> properties = propertiesByTimetable.get(query.getString(columnIndexOrThrow));
                    // When the timetable has no library_properties rows, the bundle receives an
                    // empty list, never null.
                    lessonBundle = new LessonBundle(settings, properties);
                }
                // Marks the transaction successful. If any earlier step throws, this is skipped
                // and the transaction ends without committing.
                roomDatabase.setTransactionSuccessful();
                // Null when the settings cursor was empty. The transaction still commits, which
                // changes nothing, since only reads ran.
                return lessonBundle;
            } finally {
                query.close();
                acquire.release();
            }
        } finally {
            // Always ends the transaction, after the cursor and statement have been released in
            // the inner finally.
            roomDatabase.endTransaction();
        }
    }

    /**
     * Batched relation load for library_property_values. It is keyed by propertyId, not
     * timetableId.
     */
    public final void loadPropertyValuesForProperties(ArrayMap<String, ArrayList<LibraryPropertyValue>> arrayMap) {
        Set keys = (Set) arrayMap.keySet();
        if (arrayMap.isEmpty()) {
            return;
        }
        // large key sets are loaded in batches
        if (arrayMap.size() > 999) {
            // RelationMapHandler, handed this DAO, receives each chunk of at most 999 propertyIds.
            RelationUtil.recursiveFetchArrayMap(arrayMap, true, new RelationMapHandler(this));
            return;
        }
        // No isRecordDeleted filter, so soft-deleted values are attached to their property as
        // well.
        StringBuilder newStringBuilder = StringUtil.newStringBuilder().append("SELECT `uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`propertyId`,`title`,`propertyUid` FROM `library_property_values` WHERE `propertyId` IN (");
        int size = arrayMap.size();
        StringUtil.appendPlaceholders(newStringBuilder, size);
        // Example: keys p1, p2 and p3 give IN (?,?,?), with p1 bound at 1, p2 at 2 and p3 at 3.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(newStringBuilder.append(")").toString(), size);
        Iterator it = keys.iterator();
        int i = 1;
        while (true) {
            Iterator keyIterator = (Iterator) it;
            if (!keyIterator.hasNext()) {
                break;
            }
            acquire.bindString(i, (String) keyIterator.next());
            i++;
        }
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            // The column looked up by name must be the one the map is keyed on. Here that is
            // propertyId.
            int columnIndex = CursorUtil.getColumnIndex(query, "propertyId");
            if (columnIndex == -1) {
                return;
            }
            // Every value row whose propertyId is a key is appended to that property's list. Rows
            // for other properties are skipped.
            while (query.moveToNext()) {
                ArrayList<LibraryPropertyValue> arrayList = arrayMap.get(query.getString(columnIndex));
                if (arrayList != null) {
                    // The last argument is read with getInt, so the propertyUid column is treated
                    // as an integer.
                    arrayList.add(new LibraryPropertyValue(query.isNull(0) ? null : Integer.valueOf(query.getInt(0)), query.getString(1), query.getString(2), DateConverter.fromTimestamp(query.isNull(3) ? null : Long.valueOf(query.getLong(3))), query.getInt(4) != 0, query.getString(5), query.getString(6), query.getInt(7)));
                }
            }
        } finally {
            query.close();
        }
    }

    /**
     * The int uid is widened to long for binding. RoomQueryCallable variant 0 receives this query,
     * and variant 1 receives the library_times query in deleteReminderByUid.
     */
    @Override
    public final Object getTasksForDay(int i, Continuation taskByUidContinuation) {
        // Reads a tasks row by integer uid and delivers the result through the continuation.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM tasks WHERE uid = ?", 1);
        acquire.bindLong(1, (long) i);
        CancellationSignal signal = new CancellationSignal();
        RoomQueryCallable callable = new RoomQueryCallable(this, acquire, 0);
        return CoroutinesRoom.execute(
                this.__db,
                false,
                signal,
                callable,
                taskByUidContinuation
        );
    }

    /**
     * TimetableQueryCallable4 takes its variant number first, then this DAO and the query. Variant
     * 0 maps the lesson here, and variant 1 the backups in deleteBackupByUid.
     */
    @Override
    public final Object getLessonById(int i, Continuation continuation) {
        // Reads a lessons row by integer uid.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM lessons WHERE uid = ?", 1);
        acquire.bindLong(1, (long) i);
        CancellationSignal signal = new CancellationSignal();
        TimetableQueryCallable4 callable = new TimetableQueryCallable4(0, this, acquire);
        return CoroutinesRoom.execute(
                this.__db,
                false,
                signal,
                callable,
                continuation
        );
    }

    /**
     * Batched load of one Settings per timetableId. Unlike the list loaders, it replaces each map
     * value instead of appending.
     */
    public final void loadSettingsForTimetables(ArrayMap<String, Settings> arrayMap) {
        Set keys = (Set) arrayMap.keySet();
        if (arrayMap.isEmpty()) {
            return;
        }
        // large key sets are loaded in batches
        if (arrayMap.size() > 999) {
            // false, not true as in the list loaders, because each key maps to a single Settings
            // rather than a list.
            RelationUtil.recursiveFetchArrayMap(arrayMap, false, new ResultForwarder(this));
            return;
        }
        // This is an explicit column list, so index 0 is timetableId and index 20 is holidaysInfo.
        // The reads below depend on those fixed indexes.
        StringBuilder newStringBuilder = StringUtil.newStringBuilder().append("SELECT `timetableId`,`title`,`useRoundedTime`,`showWeekends`,`skipDates`,`weekends`,`weeksCount`,`weeksCountMultiple`,`weekNames`,`weeksCurrentIndex`,`weeksFirstDayIndex`,`weeksFirstDayDateStr`,`weeksFirstDayDate`,`daysCount`,`daysFirstDateStr`,`daysFirstDate`,`dayNames`,`holidaysEnabled`,`holidaysDateStart`,`holidaysDateEnd`,`holidaysInfo` FROM `settings` WHERE `timetableId` IN (");
        int size = arrayMap.size();
        StringUtil.appendPlaceholders(newStringBuilder, size);
        // One placeholder per key. Three keys give IN (?,?,?) and a query expecting three
        // arguments.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(newStringBuilder.append(")").toString(), size);
        Iterator it = keys.iterator();
        int i = 1;
        while (true) {
            Iterator keyIterator = (Iterator) it;
            if (!keyIterator.hasNext()) {
                break;
            }
            acquire.bindString(i, (String) keyIterator.next());
            i++;
        }
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            // With this SELECT, timetableId is column 0, so columnIndex is 0 and names the same
            // column that getString(0) reads below.
            int columnIndex = CursorUtil.getColumnIndex(query, "timetableId");
            if (columnIndex == -1) {
                return;
            }
            // A key with no matching settings row keeps whatever value the caller stored for it.
            while (query.moveToNext()) {
                String string = query.getString(columnIndex);
                // Only keys already in the map are filled, so rows for other timetables are
                // ignored. If two rows share a timetableId, the later row wins.
                if (arrayMap.containsKey(string)) {
                    // Holds the same text as string, since both read column 0.
                    String string2 = query.getString(0);
                    String string3 = query.getString(1);
                    boolean z = query.getInt(2) != 0;
                    boolean z2 = query.getInt(3) != 0;
                    // skipDates at index 4 and weekends at index 5 may be NULL and then reach
                    // their JSON converters as null.
                    String string4 = query.isNull(4) ? null : query.getString(4);
                    List fromJson = JsonDateListConverter.fromJson(string4);
                    String string5 = query.isNull(5) ? null : query.getString(5);
                    List fromJson2 = JsonIntListConverter.fromJson(string5);
                    int i2 = query.getInt(6);
                    int i3 = query.getInt(7);
                    List fromJson3 = JsonStringListConverter.fromJson(query.getString(8));
                    int i4 = query.getInt(9);
                    int i5 = query.getInt(10);
                    String string6 = query.isNull(11) ? null : query.getString(11);
                    Date date = DateConverter.fromTimestamp(query.isNull(12) ? null : Long.valueOf(query.getLong(12)));
                    int i6 = query.getInt(13);
                    String string7 = query.isNull(14) ? null : query.getString(14);
                    Date date2 = DateConverter.fromTimestamp(query.isNull(15) ? null : Long.valueOf(query.getLong(15)));
                    List fromJson4 = JsonStringListConverter.fromJson(query.getString(16));
                    boolean z3 = query.getInt(17) != 0;
                    Date date3 = DateConverter.fromTimestamp(query.isNull(18) ? null : Long.valueOf(query.getLong(18)));
                    Date date4 = DateConverter.fromTimestamp(query.isNull(19) ? null : Long.valueOf(query.getLong(19)));
                    String string8 = query.isNull(20) ? null : query.getString(20);
                    // put overwrites the placeholder value stored for this key.
                    arrayMap.put(string, new Settings(string2, string3, z, z2, fromJson, fromJson2, i2, i3, fromJson3, i4, i5, string6, date, i6, string7, date2, fromJson4, z3, date3, date4, string8));
                }
            }
        } finally {
            query.close();
        }
    }

    @Override
    public final Object insertLesson(LibraryBackup libraryBackup, Continuation continuation) {
        // LessonsCallable variant 2 carries the LibraryBackup into a write transaction.
        LessonsCallable callable = new LessonsCallable(2, this, libraryBackup);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                continuation
        );
    }

    /**
     * LessonListQuery variant 0 receives every lessons row of the timetable. Variant 1 of the same
     * class receives the backup count in insertLibraryPeriodCount.
     */
    @Override
    public final Object countLessonsByDay(String str, Continuation continuation) {
        // Every lesson for the timetable, including soft-deleted ones.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM lessons WHERE timetableId = ?", 1);
        acquire.bindString(1, str);
        CancellationSignal signal = new CancellationSignal();
        LessonListQuery callable = new LessonListQuery(this, acquire, 0);
        return CoroutinesRoom.execute(
                this.__db,
                false,
                signal,
                callable,
                continuation
        );
    }

    @Override
    public final Object insertTimetable(LibraryPropertyValue libraryPropertyValue, Continuation saveContinuation) {
        // DaoTaskCallable variant 1 carries a LibraryPropertyValue into a write transaction.
        DaoTaskCallable callable = new DaoTaskCallable(1, this, libraryPropertyValue);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                saveContinuation
        );
    }

    @Override
    public final Object upsertLibraryPeriod(LibraryPeriod libraryPeriod, Continuation saveContinuation) {
        // TransactionCallable2 variant 1 carries a LibraryPeriod. Variants 2 and 3 carry a Task2
        // and a Lesson in updateTaskFlag and upsertEvent.
        TransactionCallable2 callable = new TransactionCallable2(1, this, libraryPeriod);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                saveContinuation
        );
    }

    @Override
    public final LiveData getSubjectsFlow() {
        // Sorted by ordering, then uid, so ties keep a stable order across re-emissions.
        String str2 = "SELECT * FROM library_properties WHERE isRecordDeleted = 0 ORDER BY ordering, uid";
        // EntityQueryCallable variant 1 backs this LiveData. Variant 0 of the same class receives
        // the one-shot range query in getTasksInRange.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(str2, 0);
        // Both tables are observed because the callable also reads library_property_values, so a
        // change to either re-runs the query.
        String[] strArr = {"library_property_values", "library_properties"};
        // The true argument here matches the relation-loading reads.
        return this.__db.getInvalidationTracker().createLiveData(strArr, true, new EntityQueryCallable(this, acquire, 1));
    }

    @Override
    public final Object deleteLessons(List list, Continuation continuationImpl) {
        // EventQueryCallable variant 1 gets the whole list inside one transaction. An exception
        // thrown from the callable rolls back every change it made for the list.
        EventQueryCallable callable = new EventQueryCallable(1, this, list);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                continuationImpl
        );
    }

    @Override
    public final Object insertNotes(List list, Continuation continuationImpl) {
        // DaoTaskCallable variant 3 carries a list into a single write transaction.
        DaoTaskCallable callable = new DaoTaskCallable(3, this, list);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                continuationImpl
        );
    }

    @Override
    public final Object deleteNotesByUid(String str, Continuation continuation) {
        // Matches on syncId rather than timetableId, and only returns non-deleted timetables.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM timetables WHERE isRecordDeleted = 0 AND syncId = ?", 1);
        acquire.bindString(1, str);
        CancellationSignal signal = new CancellationSignal();
        // ReminderRowsQuery variant 0 maps timetables rows. Variant 1 receives attachments_links
        // in findAttachmentByUid, and variant 2 backs getAllTasksFlow.
        ReminderRowsQuery callable = new ReminderRowsQuery(this, acquire, 0);
        return CoroutinesRoom.execute(
                this.__db,
                false,
                signal,
                callable,
                continuation
        );
    }

    @Override
    public final Object updateTaskDate(String str, Date date, Continuation saveLessonCoroutine) {
        // The date is passed ahead of the string, in the callable's own argument order, which is
        // the reverse of this method's parameters.
        TaskDateUpdateCallable callable = new TaskDateUpdateCallable(this, date, str);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                saveLessonCoroutine
        );
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getTimetablesRx() {
        // Live subjects sorted by title, then uid. The Rx stream re-emits when library_subjects
        // changes.
        String str2 = "SELECT * FROM library_subjects WHERE isRecordDeleted = 0 ORDER BY title, uid";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(str2, 0);
        String[] strArr = {"library_subjects"};
        // TaskQueryCallable4 variant 1 maps the subject rows. createFlow re-runs it after each
        // invalidation of library_subjects and emits the new result to collectors.
        TaskQueryCallable4 callable = new TaskQueryCallable4(this, acquire, 1);
        return CoroutinesRoom.createFlow(this.__db, false, strArr, callable);
    }

    /**
     * Reads every library_property_values row of the timetable, soft-deleted ones included,
     * through LibraryPropertiesLoader variant 1. Variant 0 backs getDeletedBackupsFlow.
     */
    @Override
    public final Object deleteSubjectByUid(String str, Continuation timetableListContinuation) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM library_property_values WHERE timetableId = ?", 1);
        acquire.bindString(1, str);
        CancellationSignal signal = new CancellationSignal();
        LibraryPropertiesLoader callable = new LibraryPropertiesLoader(this, acquire, 1);
        return CoroutinesRoom.execute(
                this.__db,
                false,
                signal,
                callable,
                timetableListContinuation
        );
    }

    @Override
    public final Object insertReminder(Notifications notifications, Continuation continuation) {
        // RecordCallable variant 3 carries Notifications. Variants 1 and 2 carry a Task2 and a
        // String in updateEventRepeats and updateTaskTitle.
        RecordCallable callable = new RecordCallable(3, this, notifications);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                continuation
        );
    }

    @Override
    public final Object findSubjectByUid(String str, Continuation continuation) {
        // No isRecordDeleted filter, so a soft-deleted timetable is still returned.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM timetables WHERE timetableId = ?", 1);
        acquire.bindString(1, str);
        CancellationSignal signal = new CancellationSignal();
        // Runs with inTransaction true, as findSettingsByTimetable does. TimetableQueryCallable
        // variant 0 maps the timetables rows, and variant 1 maps attachments_files in
        // findLessonByUid.
        TimetableQueryCallable callable = new TimetableQueryCallable(this, acquire, 0);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                signal,
                callable,
                continuation
        );
    }

    @Override
    public final LiveData getPeriodsFlow() {
        // Lists deleted lessons only when their parent timetable is not deleted, newest ts first.
        // Lessons under a deleted timetable are excluded.
        String str2 = "SELECT lessons.* FROM lessons, timetables WHERE timetables.id == lessons.timetableId AND timetables.isRecordDeleted == 0 AND lessons.isRecordDeleted == 1 ORDER BY lessons.ts DESC";
        // The join matches lessons.timetableId against timetables.id, so a lesson whose
        // timetableId equals no timetable's id value is never listed.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(str2, 0);
        // Observes both tables, since deleting or restoring a timetable changes which lessons
        // appear.
        String[] strArr = {"lessons", "timetables"};
        // TaskQueryCallable takes its variant first. Variant 2 maps these lessons, and variant 1
        // carries a list in insertTasks.
        return this.__db.getInvalidationTracker().createLiveData(strArr, false, new TaskQueryCallable(2, this, acquire));
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getTasksRx() {
        // Uses == as in SQLite, which treats it the same as =.
        String str2 = "SELECT * FROM timetables WHERE isRecordDeleted == 0 ORDER BY title, uid";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(str2, 0);
        String[] strArr = {"timetables"};
        // DaoTask variant 1 maps timetables rows. Variants 0 and 2 carry a string and a list in
        // updateReminder and deleteLessonsList.
        DaoTask callable = new DaoTask(this, acquire, 1);
        return CoroutinesRoom.createFlow(this.__db, false, strArr, callable);
    }

    /**
     * Live tasks of one timetable whose assignDate lies in the inclusive range [date, date2].
     * Results are sorted by hasTime, then assignDateStr, then uid.
     */
    @Override
    public final Object getTasksInRange(String str, Date date, Date date2, Continuation tasksInRangeContinuation) {
        // hasTime sorts 0 before 1, so untimed tasks come before timed ones. Within each group,
        // assignDateStr sorts as text and uid breaks ties.
        String str4 = "SELECT * FROM tasks WHERE timetableId = ? AND assignDate BETWEEN ? AND ? AND isRecordDeleted = 0 ORDER BY hasTime, assignDateStr, uid";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(str4, 3);
        // timetableId is the first placeholder, so str takes slot 1 and the two dates fill slots 2
        // and 3.
        acquire.bindString(1, str);
        // Example: bounds that convert to 100 and 200 match assignDate 100, 150 and 200 but not 99
        // or 201, since BETWEEN includes both ends.
        Long dateToTimestamp = DateConverter.toTimestamp(date);
        // A null date is bound as SQL NULL. BETWEEN with a NULL bound is never true, so the query
        // then returns no rows.
        if (dateToTimestamp == null) {
            acquire.bindNull(2);
        } else {
            // The timestamp comes from DateConverter, so it must use the same encoding as the one
            // used when assignDate is written.
            acquire.bindLong(2, dateToTimestamp);
        }
        // date2 is handled the same way. If date2 converts to a value below date, the range is
        // empty, because BETWEEN expects the lower bound first.
        Long dateToTimestamp2 = DateConverter.toTimestamp(date2);
        if (dateToTimestamp2 == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindLong(3, dateToTimestamp2);
        }
        CancellationSignal signal = new CancellationSignal();
        EntityQueryCallable callable = new EntityQueryCallable(this, acquire, 0);
        return CoroutinesRoom.execute(
                this.__db,
                false,
                signal,
                callable,
                tasksInRangeContinuation
        );
    }

    @Override
    public final Object deleteLessonByUid(String str, Continuation timetableListContinuation) {
        // Every library_subjects row of the timetable, deleted ones included, goes to
        // CursorQueryCallable variant 1. Variant 0 maps settings in findSettingsByTimetable.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM library_subjects WHERE timetableId = ?", 1);
        acquire.bindString(1, str);
        CancellationSignal signal = new CancellationSignal();
        CursorQueryCallable callable = new CursorQueryCallable(this, acquire, 1);
        return CoroutinesRoom.execute(
                this.__db,
                false,
                signal,
                callable,
                timetableListContinuation
        );
    }

    @Override
    public final LiveData getExportCodesFlow() {
        // Emits live backups in no specified order, since the query has no ORDER BY.
        String str2 = "SELECT * FROM library_backups WHERE isRecordDeleted = 0";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(str2, 0);
        // TaskListQuery variant 1 maps the backups. Variant 0 receives the lessons query in
        // updateTimetableIcon.
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"library_backups"}, false, new TaskListQuery(this, acquire, 1));
    }

    @Override
    public final LiveData getTasksFlowDeleted() {
        // Deleted tasks whose parent timetable is still live, newest ts first.
        String str2 = "SELECT tasks.* FROM tasks, timetables WHERE timetables.id == tasks.timetableId AND timetables.isRecordDeleted == 0 AND tasks.isRecordDeleted == 1 ORDER BY tasks.ts DESC";
        // As in getPeriodsFlow, the join matches on timetables.id. Both tables are observed, so
        // deleting or restoring a timetable re-emits.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(str2, 0);
        String[] strArr = {"tasks", "timetables"};
        // EntityQueryTask variant 1 maps the tasks. Variant 0 receives all timetables in
        // deleteAllSubjects, and variant 2 the custom colours in deleteTimetableByUid.
        return this.__db.getInvalidationTracker().createLiveData(strArr, false, new EntityQueryTask(this, acquire, 1));
    }

    @Override
    public final Object insertAttachment(AttachmentLink attachment, Continuation continuationImpl) {
        // SingleRecordCallable variant 1 carries the AttachmentLink into a write transaction.
        SingleRecordCallable callable = new SingleRecordCallable(1, this, attachment);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                continuationImpl
        );
    }

    @Override
    public final Object deleteAllSubjects(Continuation deleteSubjectsContinuation) {
        // Reads every timetable row, deleted or not.
        String str2 = "SELECT * FROM timetables";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(str2, 0);
        CancellationSignal signal = new CancellationSignal();
        // No ORDER BY, so the timetables arrive in unspecified order.
        EntityQueryTask callable = new EntityQueryTask(this, acquire, 0);
        return CoroutinesRoom.execute(
                this.__db,
                false,
                signal,
                callable,
                deleteSubjectsContinuation
        );
    }

    @Override
    public final Object updateLessonRoom(String str, String str2, Continuation continuation) {
        // Lessons are matched by the timetableId and id pair with no isRecordDeleted filter.
        // TaskQueryCallable5 variant 0 maps them, variant 1 maps backups in
        // findBackupsByTimetable, and variant 2 carries a string in updateTimetableStatus.
        String str3 = "SELECT * FROM lessons WHERE timetableId = ? AND id = ?";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(str3, 2);
        acquire.bindString(1, str);
        acquire.bindString(2, str2);
        CancellationSignal signal = new CancellationSignal();
        TaskQueryCallable5 callable = new TaskQueryCallable5(this, acquire, 0);
        return CoroutinesRoom.execute(
                this.__db,
                false,
                signal,
                callable,
                continuation
        );
    }

    @Override
    public final Object updateTimetableName(String str, Continuation trashContinuation) {
        // LIMIT 1 caps the result at one row even if several trash rows share the id.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM trash WHERE id = ? LIMIT 1", 1);
        acquire.bindString(1, str);
        CancellationSignal signal = new CancellationSignal();
        // QueryTask variant 0 maps the single trash row, and the result is empty when no trash row
        // has this id. Variants 1 and 2 receive tasks and library_properties queries elsewhere.
        QueryTask callable = new QueryTask(this, acquire, 0);
        return CoroutinesRoom.execute(
                this.__db,
                false,
                signal,
                callable,
                trashContinuation
        );
    }

    @Override
    public final Object updatePeriod(LibraryTime libraryTime, Continuation saveLibraryTimeContinuation2) {
        // TransactionTask variant 1 carries the LibraryTime into a write transaction.
        TransactionTask callable = new TransactionTask(1, this, libraryTime);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                saveLibraryTimeContinuation2
        );
    }

    @Override
    public final Object deleteTasksList(List list, Continuation syncListContinuation) {
        // StatusTask variant 2 carries the list. Variant 1 carries a string in
        // updateLibraryAttachmentName.
        StatusTask callable = new StatusTask(2, this, list);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                syncListContinuation
        );
    }

    @Override
    public final Object updateSubjectColor(String str, String str2, Continuation reloadDateRemindersContinuation) {
        // Only lessons with reminders enabled that are not soft-deleted. The result is empty if
        // either condition fails.
        String str3 = "SELECT * FROM lessons WHERE timetableId = ? AND id = ? AND reminderEnabled = 1 AND isRecordDeleted = 0";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(str3, 2);
        acquire.bindString(1, str);
        acquire.bindString(2, str2);
        CancellationSignal signal = new CancellationSignal();
        // LessonQueryCallable variant 0 maps the lessons. Variant 1 receives the backup count in
        // deleteAllCustomDays.
        LessonQueryCallable callable = new LessonQueryCallable(0, this, acquire);
        return CoroutinesRoom.execute(
                this.__db,
                false,
                signal,
                callable,
                reloadDateRemindersContinuation
        );
    }

    @Override
    public final Object replaceSubjectWithLinks(Timetable timetable, Settings settings, Continuation continuationImpl) {
        // Timetable and Settings go into one SaveLibraryCallable, so both writes share one
        // transaction. If the callable throws after the first write, neither is kept.
        SaveLibraryCallable callable = new SaveLibraryCallable(this, timetable, settings);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                continuationImpl
        );
    }

    @Override
    public final Object deleteTimetableByUid(String str, Continuation syncValueContinuation) {
        // Live custom colors of one timetable, in the same ordering, then uid order as the
        // unfiltered flow.
        String str3 = "SELECT * FROM library_custom_colors WHERE timetableId = ? AND isRecordDeleted = 0 ORDER BY ordering, uid";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(str3, 1);
        acquire.bindString(1, str);
        CancellationSignal signal = new CancellationSignal();
        EntityQueryTask callable = new EntityQueryTask(this, acquire, 2);
        return CoroutinesRoom.execute(
                this.__db,
                false,
                signal,
                callable,
                syncValueContinuation
        );
    }

    @Override
    public final Object updateLesson(LibraryBackup libraryBackup, Continuation continuation) {
        // WriteCallable variant 1 carries a LibraryBackup into a write transaction.
        WriteCallable callable = new WriteCallable(1, this, libraryBackup);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                continuation
        );
    }

    @Override
    public final Object updateTaskTitle(String str, Continuation taskContinuation) {
        // RecordCallable variant 2 carries only the string.
        RecordCallable callable = new RecordCallable(2, this, str);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                taskContinuation
        );
    }

    @Override
    public final Object updateTaskDetails(String str, Continuation taskContinuation) {
        // QueryCallable variant 1 carries a string. Variant 2 carries a list in insertList.
        QueryCallable callable = new QueryCallable(1, this, str);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                taskContinuation
        );
    }

    @Override
    public final Object updateTaskReminder(String str, Continuation taskDetailsContinuation) {
        // SUM over zero rows yields a single NULL rather than 0, so the callable must handle a
        // NULL value.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT SUM(size) FROM attachments_files WHERE timetableId = ? AND isRecordDeleted = 0", 1);
        acquire.bindString(1, str);
        CancellationSignal signal = new CancellationSignal();
        // TimetableQueryCallable2 variant 1 receives the sum, and variant 0 maps timetables in
        // findTimetable. Example: live sizes 10 and 32 give 42, and a soft-deleted file of size 5
        // is left out.
        TimetableQueryCallable2 callable = new TimetableQueryCallable2(this, acquire, 1);
        return CoroutinesRoom.execute(
                this.__db,
                false,
                signal,
                callable,
                taskDetailsContinuation
        );
    }

    @Override
    public final Object deleteNoteByUid(String str, Continuation timetableListContinuation) {
        // Every library_custom_colors row of the timetable, deleted ones included, goes to
        // TasksLoader variant 2.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM library_custom_colors WHERE timetableId = ?", 1);
        acquire.bindString(1, str);
        CancellationSignal signal = new CancellationSignal();
        TasksLoader callable = new TasksLoader(this, acquire, 2);
        return CoroutinesRoom.execute(
                this.__db,
                false,
                signal,
                callable,
                timetableListContinuation
        );
    }

    @Override
    public final Object findSettingsByTimetable(String str, Continuation continuation) {
        // Like getSettingsByTimetable, this settings read runs with inTransaction true.
        // CursorQueryCallable variant 0 maps it.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM settings WHERE timetableId = ?", 1);
        acquire.bindString(1, str);
        CancellationSignal signal = new CancellationSignal();
        CursorQueryCallable callable = new CursorQueryCallable(this, acquire, 0);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                signal,
                callable,
                continuation
        );
    }

    @Override
    public final Object insertExportCode(LibrarySubject librarySubject, Continuation continuationImpl) {
        // LessonQueryTask variant 2 carries the LibrarySubject into a write transaction.
        LessonQueryTask callable = new LessonQueryTask(2, this, librarySubject);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                continuationImpl
        );
    }

    @Override
    public final Object insertCustomColor(LibraryCustomColor customColor, Continuation continuationImpl) {
        // CustomColorInsertCallable variant 2 carries the colour into a write transaction.
        CustomColorInsertCallable callable = new CustomColorInsertCallable(2, this, customColor);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                continuationImpl
        );
    }

    @Override
    public final Object insertTask(Task2 task2, Continuation continuationImpl) {
        // TransactionCallable3 variant 2 carries the Task2 into a write transaction.
        TransactionCallable3 callable = new TransactionCallable3(2, this, task2);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                continuationImpl
        );
    }

    @Override
    public final Object deleteAllEvents(Continuation countContinuation) {
        // Counts only live lessons, and always returns one row.
        String str2 = "SELECT COUNT(*) FROM lessons WHERE isRecordDeleted = 0";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(str2, 0);
        CancellationSignal signal = new CancellationSignal();
        // TaskQueryCallable4 variant 0 receives the count. Example: five lessons with two
        // soft-deleted give 3.
        TaskQueryCallable4 callable = new TaskQueryCallable4(this, acquire, 0);
        return CoroutinesRoom.execute(
                this.__db,
                false,
                signal,
                callable,
                countContinuation
        );
    }

    @Override
    public final Object insertTasks(List list, Continuation continuationImpl) {
        // TaskQueryCallable variant 1 carries the list, so all of it is written within one
        // transaction.
        TaskQueryCallable callable = new TaskQueryCallable(1, this, list);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                continuationImpl
        );
    }

    @Override
    public final Object updateSubjectName(String str, Continuation taskContinuation) {
        // LessonTransactionCallable variant 2 carries only the string.
        LessonTransactionCallable callable = new LessonTransactionCallable(2, this, str);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                taskContinuation
        );
    }

    @Override
    public final LiveData getTimetableFlow(String str) {
        // The sort key ends with uid, so periods with identical dates and holiday settings still
        // come back in a fixed order.
        String str3 = "SELECT * FROM library_periods WHERE timetableId = ? AND isRecordDeleted = 0 ORDER BY dateStart, dateEnd, holidaysEnabled, holidaysDateStart, holidaysDateEnd, uid";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(str3, 1);
        // dateStart and dateEnd are text columns, read elsewhere with getString, so they sort as
        // text. Two periods with equal dates then sort by holidaysEnabled, with 0 before 1.
        acquire.bindString(1, str);
        // Only library_periods is observed, so changes to other tables do not re-run this query.
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"library_periods"}, false, new LibraryPropertiesQueryCallable(this, acquire, 1));
    }

    @Override
    public final Object updateTaskCompletion(String str, Continuation sendSimpleDataContinuation) {
        // EventRowsCallable takes the DAO, then its payload, then the variant. Variant 2 carries a
        // string here, while variants 0 and 1 receive the timetables and attachments_files
        // queries.
        EventRowsCallable callable = new EventRowsCallable(this, str, 2);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                sendSimpleDataContinuation
        );
    }

    @Override
    public final Object updateLessonTitle(String str, Continuation taskContinuation) {
        // TaskQueryCallable2 variant 1 carries a string. Variant 2 carries a Trash in
        // insertSetting.
        TaskQueryCallable2 callable = new TaskQueryCallable2(1, this, str);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                taskContinuation
        );
    }

    @Override
    public final Object deleteAllPeriods(Continuation clearNotificationsContinuation) {
        // StatementExecuteCallable is given only this DAO, so it carries no value from the caller
        // into its transaction.
        StatementExecuteCallable callable = new StatementExecuteCallable(this);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                clearNotificationsContinuation
        );
    }

    @Override
    public final Object updateEventStatus(Lesson lesson, Continuation eventStatusContinuation) {
        // TaskQueryCallable3 variant 2 carries a Lesson. Variant 1 carries a LibraryBackup in
        // updateLibraryBackup.
        TaskQueryCallable3 callable = new TaskQueryCallable3(2, this, lesson);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                eventStatusContinuation
        );
    }

    @Override
    public final LiveData getDeletedBackupsFlow() {
        // Soft-deleted backups, newest ts first.
        String str2 = "SELECT * FROM library_backups WHERE isRecordDeleted = 1 ORDER BY ts DESC";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(str2, 0);
        // Only library_backups is observed, so any write to that table re-runs the query, whether
        // or not it touched a deleted row.
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"library_backups"}, false, new LibraryPropertiesLoader(this, acquire, 0));
    }

    @Override
    public final Object findPropertiesByTimetable(String str, Continuation continuation) {
        // Same ordering-then-uid order that getSubjectsFlow uses across all timetables, limited
        // here to one timetable. QueryTask variant 2 maps the rows.
        String str3 = "SELECT * FROM library_properties WHERE timetableId = ? AND isRecordDeleted = 0 ORDER BY ordering, uid";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(str3, 1);
        acquire.bindString(1, str);
        CancellationSignal signal = new CancellationSignal();
        QueryTask callable = new QueryTask(this, acquire, 2);
        return CoroutinesRoom.execute(
                this.__db,
                false,
                signal,
                callable,
                continuation
        );
    }

    @Override
    public final Object deleteAllTimetables(Continuation clearNotificationsContinuation) {
        // Only notifications that are neither deleted nor completed.
        String str2 = "SELECT * FROM notifications WHERE isRecordDeleted = 0 AND completed = 0";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(str2, 0);
        CancellationSignal signal = new CancellationSignal();
        // RecordListCallable variant 0 maps the notifications, and variant 1 receives tasks in
        // findTasksSorted. completed is compared with 0, so any non-zero stored value counts as
        // completed.
        RecordListCallable callable = new RecordListCallable(this, acquire, 0);
        return CoroutinesRoom.execute(
                this.__db,
                false,
                signal,
                callable,
                clearNotificationsContinuation
        );
    }

    @Override
    public final Object getAllTimetables(Continuation continuation) {
        // Live timetables by title, then uid, read once rather than as a flow.
        String str2 = "SELECT * FROM timetables WHERE isRecordDeleted = 0 ORDER BY title, uid";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(str2, 0);
        CancellationSignal signal = new CancellationSignal();
        TimetableRecordsCallable callable = new TimetableRecordsCallable(this, acquire, 0);
        return CoroutinesRoom.execute(
                this.__db,
                false,
                signal,
                callable,
                continuation
        );
    }

    @Override
    public final LiveData getLessonsFlow() {
        // No ORDER BY, so the emitted order of live library_times rows is unspecified.
        String str2 = "SELECT * FROM library_times WHERE isRecordDeleted = 0";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(str2, 0);
        // CursorQueryCallable2 variant 1 backs this LiveData. Variant 0 receives tasks with
        // reminders in findTaskWithReminder.
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"library_times"}, false, new CursorQueryCallable2(this, acquire, 1));
    }

    @Override
    public final Object deleteNotesList(List list, Continuation syncListContinuation) {
        // MultiQueryCallable2 variant 3 carries the list. Variant 2 carries a string in
        // updateNoteBody.
        MultiQueryCallable2 callable = new MultiQueryCallable2(3, this, list);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                syncListContinuation
        );
    }

    @Override
    public final Object findLessonByUid(String str, Continuation continuation) {
        // Live attachments_files of one timetable, with no ORDER BY.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM attachments_files WHERE timetableId = ? AND isRecordDeleted = 0", 1);
        acquire.bindString(1, str);
        CancellationSignal signal = new CancellationSignal();
        TimetableQueryCallable callable = new TimetableQueryCallable(this, acquire, 1);
        return CoroutinesRoom.execute(
                this.__db,
                false,
                signal,
                callable,
                continuation
        );
    }

    @Override
    public final Object insertCustomDay(AttachmentLink librarySubject, Continuation continuationImpl) {
        // DatabaseWriteCallable variant 0 carries a single AttachmentLink. Variant 1 carries a
        // list in insertAllPeriods.
        DatabaseWriteCallable callable = new DatabaseWriteCallable(this, librarySubject, 0);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                continuationImpl
        );
    }

    @Override
    public final Object updateNoteBody(String str, Continuation taskContinuation) {
        MultiQueryCallable2 callable = new MultiQueryCallable2(2, this, str);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                taskContinuation
        );
    }

    @Override
    public final Object updateTaskDueDate(String str, LocalDate localDate, Continuation referenceContinuation) {
        // LocalDateConverter produces text, so assignDateStart >= ? is a text comparison. It
        // orders correctly only if the stored strings sort in date order.
        String str3 = "SELECT * FROM tasks WHERE timetableId = ? AND assignDateStart >= ?";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(str3, 2);
        // A NULL assignDateStart never satisfies >=, so tasks without a start date are left out.
        acquire.bindString(1, str);
        // The converted value is bound as a string, matching the text column it is compared with.
        acquire.bindString(2, LocalDateConverter.fromLocalDate(localDate));
        CancellationSignal signal = new CancellationSignal();
        TaskListQuery2 callable = new TaskListQuery2(this, acquire, 0);
        return CoroutinesRoom.execute(
                this.__db,
                false,
                signal,
                callable,
                referenceContinuation
        );
    }

    @Override
    public final Object updateSubjectNote(Timetable timetable, Continuation taskContinuation) {
        // SubjectNoteUpdateCallable variant 1 carries a Timetable. Variant 2 carries a string in
        // updateEventNote.
        SubjectNoteUpdateCallable callable = new SubjectNoteUpdateCallable(1, this, timetable);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                taskContinuation
        );
    }

    @Override
    public final Object updateEventTitle(String str, String str2, Continuation continuation) {
        // Tasks are matched by timetableId and id with no isRecordDeleted filter.
        // TaskQueryCallable6 variant 0 maps them, and variant 1 receives library_times in
        // findPeriodByUid.
        String str3 = "SELECT * FROM tasks WHERE timetableId = ? AND id = ?";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(str3, 2);
        acquire.bindString(1, str);
        acquire.bindString(2, str2);
        CancellationSignal signal = new CancellationSignal();
        TaskQueryCallable6 callable = new TaskQueryCallable6(this, acquire, 0);
        return CoroutinesRoom.execute(
                this.__db,
                false,
                signal,
                callable,
                continuation
        );
    }

    @Override
    public final Object upsertEvent(Lesson lesson, Continuation continuationImpl) {
        // TransactionCallable2 variant 3 carries the Lesson into a write transaction.
        TransactionCallable2 callable = new TransactionCallable2(3, this, lesson);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                continuationImpl
        );
    }

    @Override
    public final Object deleteAllLessons(Continuation countContinuation) {
        // Counts all tasks, including soft-deleted ones.
        String str2 = "SELECT COUNT(*) FROM tasks";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(str2, 0);
        CancellationSignal signal = new CancellationSignal();
        // LibraryPropertiesListCallable variant 0 receives the count. Variant 1 maps periods in
        // findLibraryPeriods.
        LibraryPropertiesListCallable callable = new LibraryPropertiesListCallable(this, acquire, 0);
        return CoroutinesRoom.execute(
                this.__db,
                false,
                signal,
                callable,
                countContinuation
        );
    }

    /**
     * Same two-pass, single-transaction shape as getLibraryPeriodDao. Periods are loaded per
     * timetableId, and only the first settings row is returned, with null when there is none.
     */
    @Override
    public final SettingsWithPeriods getSettingsWithPeriods(String str) {
        // Only timetableId filters the settings, so soft-delete state plays no part in which row
        // is picked.
        String str2 = "SELECT * FROM settings WHERE timetableId = ?";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(str2, 1);
        acquire.bindString(1, str);
        RoomDatabase roomDatabase = this.__db;
        roomDatabase.assertNotSuspendingTransaction();
        roomDatabase.beginTransaction();
        try {
            // maybeCopy is true, matching the settings read in getLibraryPeriodDao.
            Cursor query = DBUtil.query(roomDatabase, acquire, true, null);
            try {
                int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "timetableId");
                int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "title");
                int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "useRoundedTime");
                int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "showWeekends");
                int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "skipDates");
                int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "weekends");
                int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "weeksCount");
                int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "weeksCountMultiple");
                int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "weekNames");
                int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "weeksCurrentIndex");
                int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "weeksFirstDayIndex");
                int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "weeksFirstDayDateStr");
                int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "weeksFirstDayDate");
                int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "daysCount");
                int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "daysFirstDateStr");
                int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, "daysFirstDate");
                int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query, "dayNames");
                int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query, "holidaysEnabled");
                int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query, "holidaysDateStart");
                int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(query, "holidaysDateEnd");
                int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(query, "holidaysInfo");
                // Example: one settings row for timetable a gives the map {a: []}. After loading,
                // the list for a holds its period rows, or stays empty if it has none.
                ArrayMap<String, ArrayList<LibraryPeriod>> periodsByTimetable = new ArrayMap<>();
                // Collects keys before loading, since the relation loader needs the full key set
                // in one call.
                while (query.moveToNext()) {
                    String string = query.getString(columnIndexOrThrow);
                    if (!periodsByTimetable.containsKey(string)) {
                        periodsByTimetable.put(string, new ArrayList<>());
                    }
                }
                // Resets the cursor after the key pass so that moveToFirst below reads row one
                // again.
                query.moveToPosition(-1);
                // Runs inside the open transaction, so periods and settings come from one
                // consistent state.
                loadPeriodsForTimetables(periodsByTimetable);
                SettingsWithPeriods settingsWithPeriods = null;
                // Only row one becomes the result. Any further rows only contributed keys to the
                // period load.
                if (query.moveToFirst()) {
                    String string2 = query.getString(columnIndexOrThrow);
                    String string3 = query.getString(columnIndexOrThrow2);
                    boolean z = query.getInt(columnIndexOrThrow3) != 0;
                    boolean z2 = query.getInt(columnIndexOrThrow4) != 0;
                    String string4 = query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5);
                    List fromJson = JsonDateListConverter.fromJson(string4);
                    String string5 = query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6);
                    List fromJson2 = JsonIntListConverter.fromJson(string5);
                    int i = query.getInt(columnIndexOrThrow7);
                    int i2 = query.getInt(columnIndexOrThrow8);
                    List fromJson3 = JsonStringListConverter.fromJson(query.getString(columnIndexOrThrow9));
                    int i3 = query.getInt(columnIndexOrThrow10);
                    int i4 = query.getInt(columnIndexOrThrow11);
                    String string6 = query.isNull(columnIndexOrThrow12) ? null : query.getString(columnIndexOrThrow12);
                    Date date = DateConverter.fromTimestamp(query.isNull(columnIndexOrThrow13) ? null : Long.valueOf(query.getLong(columnIndexOrThrow13)));
                    int i5 = query.getInt(columnIndexOrThrow14);
                    String string7 = query.isNull(columnIndexOrThrow15) ? null : query.getString(columnIndexOrThrow15);
                    Date date2 = DateConverter.fromTimestamp(query.isNull(columnIndexOrThrow16) ? null : Long.valueOf(query.getLong(columnIndexOrThrow16)));
                    List fromJson4 = JsonStringListConverter.fromJson(query.getString(columnIndexOrThrow17));
                    boolean z3 = query.getInt(columnIndexOrThrow18) != 0;
                    Date date3 = DateConverter.fromTimestamp(query.isNull(columnIndexOrThrow19) ? null : Long.valueOf(query.getLong(columnIndexOrThrow19)));
                    Date date4 = DateConverter.fromTimestamp(query.isNull(columnIndexOrThrow20) ? null : Long.valueOf(query.getLong(columnIndexOrThrow20)));
                    String string8 = query.isNull(columnIndexOrThrow21) ? null : query.getString(columnIndexOrThrow21);
                    Settings settings = new Settings(string2, string3, z, z2, fromJson, fromJson2, i, i2, fromJson3, i3, i4, string6, date, i5, string7, date2, fromJson4, z3, date3, date4, string8);
                    // Looked up with the same column read, so this is the list that
                    // loadPeriodsForTimetables filled.
                    ArrayList<LibraryPeriod> periods = periodsByTimetable.get(query.getString(columnIndexOrThrow));
                    settingsWithPeriods = new SettingsWithPeriods(settings, periods);
                }
                // Commits only when the mapping finished without throwing.
                roomDatabase.setTransactionSuccessful();
                // Null when no settings row exists. Only reads ran, so committing changes nothing.
                return settingsWithPeriods;
            } finally {
                query.close();
                acquire.release();
            }
        } finally {
            roomDatabase.endTransaction();
        }
    }

    @Override
    public final Object insertLibraryPeriodCount(Continuation countContinuation) {
        // Counts live backups.
        String str2 = "SELECT COUNT(*) FROM library_backups WHERE isRecordDeleted = 0";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(str2, 0);
        CancellationSignal signal = new CancellationSignal();
        LessonListQuery callable = new LessonListQuery(this, acquire, 1);
        return CoroutinesRoom.execute(
                this.__db,
                false,
                signal,
                callable,
                countContinuation
        );
    }

    @Override
    public final Object updateTimetableStatus(String str, Continuation taskContinuation) {
        // TaskQueryCallable5 takes the DAO, the payload, then the variant. Variant 2 carries the
        // string into a write transaction.
        TaskQueryCallable5 callable = new TaskQueryCallable5(this, str, 2);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                taskContinuation
        );
    }

    @Override
    public final Object findAttachmentByUid(String str, Continuation syncValueContinuation) {
        // Live links of one timetable in no specified order.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM attachments_links WHERE timetableId = ? AND isRecordDeleted = 0", 1);
        acquire.bindString(1, str);
        CancellationSignal signal = new CancellationSignal();
        ReminderRowsQuery callable = new ReminderRowsQuery(this, acquire, 1);
        return CoroutinesRoom.execute(
                this.__db,
                false,
                signal,
                callable,
                syncValueContinuation
        );
    }

    @Override
    public final Object insertSetting(Trash trash, Continuation continuation) {
        // TaskQueryCallable2 variant 2 carries the Trash record into a write transaction.
        TaskQueryCallable2 callable = new TaskQueryCallable2(2, this, trash);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                continuation
        );
    }

    @Override
    public final Object countTimetables(Continuation countContinuation) {
        // Counts live timetables.
        String str2 = "SELECT COUNT(*) FROM timetables WHERE isRecordDeleted = 0";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(str2, 0);
        CancellationSignal signal = new CancellationSignal();
        // TasksLoader variant 0 receives the count. Subtracting it from the count in
        // deleteAllTasks, which includes deleted rows, gives the number of soft-deleted
        // timetables.
        TasksLoader callable = new TasksLoader(this, acquire, 0);
        return CoroutinesRoom.execute(
                this.__db,
                false,
                signal,
                callable,
                countContinuation
        );
    }

    @Override
    public final Object findTaskWithReminder(String str, String str2, Continuation reloadDateRemindersContinuation) {
        // Tasks with reminders enabled that are not soft-deleted, matched on the timetableId and
        // id pair.
        String str3 = "SELECT * FROM tasks WHERE timetableId = ? AND id = ? AND reminderEnabled = 1 AND isRecordDeleted = 0";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(str3, 2);
        acquire.bindString(1, str);
        acquire.bindString(2, str2);
        CancellationSignal signal = new CancellationSignal();
        CursorQueryCallable2 callable = new CursorQueryCallable2(this, acquire, 0);
        return CoroutinesRoom.execute(
                this.__db,
                false,
                signal,
                callable,
                reloadDateRemindersContinuation
        );
    }

    @Override
    public final Object findLibrarySubjects(String str, Continuation continuation) {
        // Live subjects of one timetable by title, then uid.
        String str3 = "SELECT * FROM library_subjects WHERE timetableId = ? AND isRecordDeleted = 0 ORDER BY title, uid";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(str3, 1);
        acquire.bindString(1, str);
        CancellationSignal signal = new CancellationSignal();
        // QueryCallable2 takes its variant first. Variant 2 maps the subjects, and variant 3
        // carries a list in upsertAttachments.
        QueryCallable2 callable = new QueryCallable2(2, this, acquire);
        return CoroutinesRoom.execute(
                this.__db,
                false,
                signal,
                callable,
                continuation
        );
    }

    @Override
    public final LiveData getTimetablesFlowDeleted() {
        // Deleted timetables, most recently changed first.
        String str2 = "SELECT * FROM timetables WHERE isRecordDeleted == 1 ORDER BY ts DESC";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(str2, 0);
        // EventRowsCallable variant 0 maps the deleted timetables, and only writes to timetables
        // re-run it.
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"timetables"}, false, new EventRowsCallable(this, acquire, 0));
    }

    @Override
    public final Object updateLibraryAttachmentName(String str, Continuation taskContinuation) {
        // StatusTask variant 1 carries a string into a write transaction.
        StatusTask callable = new StatusTask(1, this, str);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                taskContinuation
        );
    }

    @Override
    public final Object findLibraryPeriods(String str, Continuation continuation) {
        // Same filter and sort as getTimetableFlow, but read once instead of observed.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM library_periods WHERE timetableId = ? AND isRecordDeleted = 0 ORDER BY dateStart, dateEnd, holidaysEnabled, holidaysDateStart, holidaysDateEnd, uid", 1);
        acquire.bindString(1, str);
        CancellationSignal signal = new CancellationSignal();
        // Because dateStart and dateEnd are text columns, the order is text order of the stored
        // strings.
        LibraryPropertiesListCallable callable = new LibraryPropertiesListCallable(this, acquire, 1);
        return CoroutinesRoom.execute(
                this.__db,
                false,
                signal,
                callable,
                continuation
        );
    }

    @Override
    public final Object updateNote(String str, Date date, Continuation saveLessonCoroutine) {
        // UpdateWorkspecTask takes the date before the string, as TaskDateUpdateCallable and
        // UpdateTimestampTask do.
        UpdateWorkspecTask callable = new UpdateWorkspecTask(this, date, str);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                saveLessonCoroutine
        );
    }

    @Override
    public final Object updateReminder(String str, Continuation taskContinuation) {
        // DaoTask variant 0 carries the string into a write transaction.
        DaoTask callable = new DaoTask(this, str, 0);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                taskContinuation
        );
    }

    @Override
    public final Object insertList(List list, Continuation continuationImpl) {
        // QueryCallable variant 2 carries the list, so the whole list is written within one
        // transaction.
        QueryCallable callable = new QueryCallable(2, this, list);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                continuationImpl
        );
    }

    @Override
    public final Object deleteSubjects(List list, Continuation continuationImpl) {
        // TaskQueryCallable4 variant 2 carries the list into a write transaction.
        TaskQueryCallable4 callable = new TaskQueryCallable4(this, list, 2);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                continuationImpl
        );
    }

    @Override
    public final Object insertLibraryPeriod(LibraryPeriod libraryPeriod, Continuation saveContinuation) {
        // MultiQueryCallable3 variant 2 carries the LibraryPeriod into a write transaction.
        MultiQueryCallable3 callable = new MultiQueryCallable3(2, this, libraryPeriod);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                saveContinuation
        );
    }

    /**
     * Synchronous read of a timetable's live tasks, ordered by assignDateStr, then uid. It runs
     * without a transaction and returns a new list, which is empty when nothing matches.
     */
    @Override
    public final ArrayList getLessonsByTimetable(String str) {
        // assignDateStr sorts as text, and SQLite orders NULL before any text when ascending, so
        // tasks with no assignDateStr come first.
        String str2 = "SELECT * FROM tasks WHERE timetableId = ? AND isRecordDeleted = 0 ORDER BY assignDateStr, uid";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(str2, 1);
        acquire.bindString(1, str);
        RoomDatabase roomDatabase = this.__db;
        roomDatabase.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(roomDatabase, acquire, false, null);
        try {
            // All fifty column indexes are resolved by name before the row loop. A missing column
            // throws before any task is built, and each row then needs only indexed reads.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "uid");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "timetableId");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "ts");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "isRecordDeleted");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "title");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "details");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "hasOwnColor");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "hasTime");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "dateCreated");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "assignDateStart");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "assignTimeStart");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "assignTimeEnd");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "completed");
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "completedDates");
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, "skipDates");
            int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomEnabled");
            int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomType");
            int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomMonthType");
            int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomInterval");
            int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomWeekDays");
            int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomMonthDays");
            int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomMonthWeeks");
            int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomYearMonths");
            int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(query, "reminderDate");
            int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(query, "reminderDateStr");
            int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(query, "reminderEnabled");
            int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(query, "linksCount");
            int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(query, "filesCount");
            int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(query, "subTasksCount");
            int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(query, "subTasksCompleted");
            int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(query, "checkListCount");
            int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(query, "remindersCount");
            int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(query, "subjectTitle");
            int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(query, "subjectUuid");
            int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(query, "subjectUid");
            int columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(query, "colorIndex");
            int columnIndexOrThrow38 = CursorUtil.getColumnIndexOrThrow(query, "hasCustomColor");
            int columnIndexOrThrow39 = CursorUtil.getColumnIndexOrThrow(query, "customTextColor");
            int columnIndexOrThrow40 = CursorUtil.getColumnIndexOrThrow(query, "customColorHex");
            int columnIndexOrThrow41 = CursorUtil.getColumnIndexOrThrow(query, "length");
            int columnIndexOrThrow42 = CursorUtil.getColumnIndexOrThrow(query, "duration");
            int columnIndexOrThrow43 = CursorUtil.getColumnIndexOrThrow(query, "durationEnabled");
            int columnIndexOrThrow44 = CursorUtil.getColumnIndexOrThrow(query, "assignDate");
            int columnIndexOrThrow45 = CursorUtil.getColumnIndexOrThrow(query, "assignDateStr");
            int columnIndexOrThrow46 = CursorUtil.getColumnIndexOrThrow(query, "customColorRed");
            int columnIndexOrThrow47 = CursorUtil.getColumnIndexOrThrow(query, "customColorGreen");
            int columnIndexOrThrow48 = CursorUtil.getColumnIndexOrThrow(query, "customColorBlue");
            int columnIndexOrThrow49 = CursorUtil.getColumnIndexOrThrow(query, "customColorUid");
            int columnIndexOrThrow50 = CursorUtil.getColumnIndexOrThrow(query, "customColorId");
            // Pre-sizes the list to the row count, so no growth happens while filling it.
            ArrayList arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                // A fresh Task2 per row, filled field by field. Some fields go through setters and
                // others are assigned directly.
                Task2 task = new Task2();
                task.uid = query.isNull(columnIndexOrThrow) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow));
                task.setTimetableId(query.getString(columnIndexOrThrow2));
                task.setId(query.getString(columnIndexOrThrow3));
                task.ts = DateConverter.fromTimestamp(query.isNull(columnIndexOrThrow4) ? null : Long.valueOf(query.getLong(columnIndexOrThrow4)));
                task.isRecordDeleted = query.getInt(columnIndexOrThrow5) != 0;
                task.setTitle(query.getString(columnIndexOrThrow6));
                task.details = query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7);
                task.hasOwnColor = query.getInt(columnIndexOrThrow8) != 0;
                task.hasTime = query.getInt(columnIndexOrThrow9) != 0;
                // dateCreated, like ts, is an integer timestamp converted through DateConverter.
                task.dateCreated = DateConverter.fromTimestamp(query.isNull(columnIndexOrThrow10) ? null : Long.valueOf(query.getLong(columnIndexOrThrow10)));
                // A NULL assignDateStart stays null and is not passed to the converter.
                String assignDateStart = query.isNull(columnIndexOrThrow11) ? null : query.getString(columnIndexOrThrow11);
                LocalDate localDate;
                if (assignDateStart == null) {
                    localDate = null;
                } else {
                    localDate = LocalDateConverter.toLocalDate(assignDateStart);
                }
                // assignDate2 holds the LocalDate parsed from the text column assignDateStart.
                // assignDate further down holds a Date from the timestamp column assignDate, so
                // the two come from different columns.
                task.assignDate2 = localDate;
                // Start and end times are nullable independently. Each maps to null on its own.
                String assignTimeStart = query.isNull(columnIndexOrThrow12) ? null : query.getString(columnIndexOrThrow12);
                LocalTime localTime;
                if (assignTimeStart == null) {
                    localTime = null;
                } else {
                    localTime = LocalTimeConverter.toLocalTime(assignTimeStart);
                }
                task.assignTimeStart = localTime;
                String assignTimeEnd = query.isNull(columnIndexOrThrow13) ? null : query.getString(columnIndexOrThrow13);
                LocalTime localTime2;
                if (assignTimeEnd == null) {
                    localTime2 = null;
                } else {
                    localTime2 = LocalTimeConverter.toLocalTime(assignTimeEnd);
                }
                task.assignTimeEnd = localTime2;
                task.completed = query.getInt(columnIndexOrThrow14) != 0;
                // Nullable JSON list columns pass null into the converter, whose result decides
                // what the task field holds.
                task.completedDates = JsonDateListConverter.fromJson(query.isNull(columnIndexOrThrow15) ? null : query.getString(columnIndexOrThrow15));
                task.skipDates = JsonDateListConverter.fromJson(query.isNull(columnIndexOrThrow16) ? null : query.getString(columnIndexOrThrow16));
                task.repeatCustomEnabled = query.getInt(columnIndexOrThrow17) != 0;
                // repeatCustomType and repeatCustomMonthType go through setters without a NULL
                // check, unlike the nullable text columns around them.
                task.setRepeatCustomType(query.getString(columnIndexOrThrow18));
                task.setRepeatCustomMonthType(query.getString(columnIndexOrThrow19));
                task.repeatCustomInterval = query.getInt(columnIndexOrThrow20);
                task.repeatCustomWeekDays = JsonIntListConverter.fromJson(query.isNull(columnIndexOrThrow21) ? null : query.getString(columnIndexOrThrow21));
                task.repeatCustomMonthDays = JsonIntListConverter.fromJson(query.isNull(columnIndexOrThrow22) ? null : query.getString(columnIndexOrThrow22));
                task.repeatCustomMonthWeeks = JsonIntListConverter.fromJson(query.isNull(columnIndexOrThrow23) ? null : query.getString(columnIndexOrThrow23));
                task.repeatCustomYearMonths = JsonIntListConverter.fromJson(query.isNull(columnIndexOrThrow24) ? null : query.getString(columnIndexOrThrow24));
                task.reminderDate = DateConverter.fromTimestamp(query.isNull(columnIndexOrThrow25) ? null : Long.valueOf(query.getLong(columnIndexOrThrow25)));
                task.reminderDateStr = query.isNull(columnIndexOrThrow26) ? null : query.getString(columnIndexOrThrow26);
                task.reminderEnabled = query.getInt(columnIndexOrThrow27) != 0;
                // The six counters are copied as stored, with no recount against other tables.
                task.linksCount = query.getInt(columnIndexOrThrow28);
                task.filesCount = query.getInt(columnIndexOrThrow29);
                task.subTasksCount = query.getInt(columnIndexOrThrow30);
                task.subTasksCompleted = query.getInt(columnIndexOrThrow31);
                task.checkListCount = query.getInt(columnIndexOrThrow32);
                task.remindersCount = query.getInt(columnIndexOrThrow33);
                task.subjectTitle = query.isNull(columnIndexOrThrow34) ? null : query.getString(columnIndexOrThrow34);
                task.subjectUuid = query.isNull(columnIndexOrThrow35) ? null : query.getString(columnIndexOrThrow35);
                // subjectUid keeps SQL NULL as a null Integer, so "no subject" is distinct from
                // uid 0.
                task.subjectUid = query.isNull(columnIndexOrThrow36) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow36));
                task.colorIndex = query.getInt(columnIndexOrThrow37);
                task.hasCustomColor = query.getInt(columnIndexOrThrow38) != 0;
                task.customTextColor = query.isNull(columnIndexOrThrow39) ? null : query.getString(columnIndexOrThrow39);
                task.customColorHex = query.isNull(columnIndexOrThrow40) ? null : query.getString(columnIndexOrThrow40);
                // length and duration are plain ints, and durationEnabled is read separately as a
                // flag.
                task.length = query.getInt(columnIndexOrThrow41);
                task.duration = query.getInt(columnIndexOrThrow42);
                task.durationEnabled = query.getInt(columnIndexOrThrow43) != 0;
                task.assignDate = DateConverter.fromTimestamp(query.isNull(columnIndexOrThrow44) ? null : Long.valueOf(query.getLong(columnIndexOrThrow44)));
                task.assignDateStr = query.isNull(columnIndexOrThrow45) ? null : query.getString(columnIndexOrThrow45);
                // Colour components are read as floats, not ints.
                task.customColorRed = query.getFloat(columnIndexOrThrow46);
                task.customColorGreen = query.getFloat(columnIndexOrThrow47);
                task.customColorBlue = query.getFloat(columnIndexOrThrow48);
                // customColorUid keeps NULL as null, as subjectUid does.
                task.customColorUid = query.isNull(columnIndexOrThrow49) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow49));
                task.customColorId = query.isNull(columnIndexOrThrow50) ? null : query.getString(columnIndexOrThrow50);
                arrayList.add(task);
            }
            // Empty, not null, when no task matches, since the list was created before the loop.
            return arrayList;
        } finally {
            query.close();
            // Releases the statement after the cursor closes, on both normal and exceptional exit.
            acquire.release();
        }
    }

    @Override
    public final Object getSettingsByTimetable(String str, Continuation continuation) {
        // Passes true as the second argument, like the other reads here that return settings with
        // related rows.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM settings WHERE timetableId = ?", 1);
        acquire.bindString(1, str);
        CancellationSignal signal = new CancellationSignal();
        // TimetableQueryCallable3 variant 0 maps settings. Variant 1 receives subjects in
        // updateSettingValue.
        TimetableQueryCallable3 callable = new TimetableQueryCallable3(this, acquire, 0);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                signal,
                callable,
                continuation
        );
    }

    @Override
    public final Object insertLessonsList(List list, Continuation continuationImpl) {
        // QueryTask2 variant 4 carries the list. Variant 3 receives files in updateReminderText,
        // and variant 2 carries a string in updateTaskDates.
        QueryTask2 callable = new QueryTask2(4, this, list);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                continuationImpl
        );
    }

    @Override
    public final Object updateTimetableId(String str, String str2, Continuation continuation) {
        // Both strings pass through in parameter order, str then str2. They share a type, so
        // swapping them would still compile.
        TwoArgUpdateCallable2 callable = new TwoArgUpdateCallable2(this, str, str2);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                continuation
        );
    }

    @Override
    public final Object updateEventRepeats(Task2 task2, Continuation continuation) {
        // RecordCallable variant 1 carries the Task2 into a write transaction.
        RecordCallable callable = new RecordCallable(1, this, task2);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                continuation
        );
    }

    @Override
    public final Object updateSettingValue(String str, String str2, Continuation continuation) {
        // title is matched by exact equality among live subjects of one timetable.
        String str3 = "SELECT * FROM library_subjects WHERE timetableId = ? AND title = ? AND isRecordDeleted = 0";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(str3, 2);
        acquire.bindString(1, str);
        acquire.bindString(2, str2);
        CancellationSignal signal = new CancellationSignal();
        TimetableQueryCallable3 callable = new TimetableQueryCallable3(this, acquire, 1);
        return CoroutinesRoom.execute(
                this.__db,
                false,
                signal,
                callable,
                continuation
        );
    }

    @Override
    public final Object upsertAttachments(List list, Continuation continuationImpl) {
        // QueryCallable2 variant 3 carries the list, so the whole list is written within one
        // transaction.
        QueryCallable2 callable = new QueryCallable2(3, this, list);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                continuationImpl
        );
    }

    @Override
    public final Object getNotes(int i, Date date, Continuation taskByUidContinuation) {
        // DateUpdateCallable takes the date before the int uid.
        DateUpdateCallable callable = new DateUpdateCallable(this, date, i);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                taskByUidContinuation
        );
    }

    @Override
    public final Object updateNoteDate(String str, Date date, Continuation saveLessonCoroutine) {
        // UpdateTimestampTask takes the date, then the string.
        UpdateTimestampTask callable = new UpdateTimestampTask(this, date, str);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                saveLessonCoroutine
        );
    }

    @Override
    public final Object updateEventNote(String str, Continuation taskContinuation) {
        // SubjectNoteUpdateCallable variant 2 carries only the string.
        SubjectNoteUpdateCallable callable = new SubjectNoteUpdateCallable(2, this, str);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                taskContinuation
        );
    }

    @Override
    public final Object findPeriodByUid(String str, Continuation continuation) {
        // Live library_times rows for one timetable, in no specified order.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM library_times WHERE timetableId = ? AND isRecordDeleted = 0", 1);
        acquire.bindString(1, str);
        CancellationSignal signal = new CancellationSignal();
        TaskQueryCallable6 callable = new TaskQueryCallable6(this, acquire, 1);
        return CoroutinesRoom.execute(
                this.__db,
                false,
                signal,
                callable,
                continuation
        );
    }

    @Override
    public final Object updateReminderText(String str, String str2, Continuation continuation) {
        // Live files of one timetable and source, by ordering, then uid.
        String str3 = "SELECT * FROM attachments_files WHERE timetableId = ? AND sourceId = ? AND isRecordDeleted = 0 ORDER BY ordering, uid";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(str3, 2);
        acquire.bindString(1, str);
        acquire.bindString(2, str2);
        CancellationSignal signal = new CancellationSignal();
        // QueryTask2 takes its variant first, and variant 3 maps these files. Example: ordering 0,
        // 0, 1 with uids 7, 3, 2 comes back as uids 3, 7, 2.
        QueryTask2 callable = new QueryTask2(3, this, acquire);
        return CoroutinesRoom.execute(
                this.__db,
                false,
                signal,
                callable,
                continuation
        );
    }

    @Override
    public final Object deleteLessonsList(List list, Continuation syncListContinuation) {
        // DaoTask variant 2 carries the list into a write transaction.
        DaoTask callable = new DaoTask(this, list, 2);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                syncListContinuation
        );
    }

    @Override
    public final Object updateLibraryBackup(LibraryBackup libraryBackup, Continuation continuation) {
        // TaskQueryCallable3 variant 1 carries a LibraryBackup into a write transaction.
        TaskQueryCallable3 callable = new TaskQueryCallable3(1, this, libraryBackup);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                continuation
        );
    }

    @Override
    public final Object updateCustomDayLabel(String str, String str2, Continuation continuation) {
        // TwoArgUpdateCallable receives str, then str2. Both are Strings, so the pair would
        // compile in either order.
        TwoArgUpdateCallable callable = new TwoArgUpdateCallable(this, str, str2);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                continuation
        );
    }

    @Override
    public final Object deleteEventByUid(String str, Continuation timetableListContinuation) {
        // Every attachment file of the timetable, including soft-deleted ones.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM attachments_files WHERE timetableId = ?", 1);
        acquire.bindString(1, str);
        CancellationSignal signal = new CancellationSignal();
        EventRowsCallable callable = new EventRowsCallable(this, acquire, 1);
        return CoroutinesRoom.execute(
                this.__db,
                false,
                signal,
                callable,
                timetableListContinuation
        );
    }

    @Override
    public final Object findSubjectsByTimetable(String str, Continuation continuation) {
        // Live lessons of one timetable.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM lessons WHERE timetableId = ? AND isRecordDeleted = 0", 1);
        acquire.bindString(1, str);
        CancellationSignal signal = new CancellationSignal();
        // TaskReader variant 0 maps the lessons, and with no ORDER BY their order is unspecified.
        TaskReader callable = new TaskReader(this, acquire, 0);
        return CoroutinesRoom.execute(
                this.__db,
                false,
                signal,
                callable,
                continuation
        );
    }

    @Override
    public final Object deleteReminderByUid(String str, Continuation timetableListContinuation) {
        // All library_times rows of the timetable, deleted or not.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM library_times WHERE timetableId = ?", 1);
        acquire.bindString(1, str);
        CancellationSignal signal = new CancellationSignal();
        RoomQueryCallable callable = new RoomQueryCallable(this, acquire, 1);
        return CoroutinesRoom.execute(
                this.__db,
                false,
                signal,
                callable,
                timetableListContinuation
        );
    }

    @Override
    public final Object upsertAttachment(AttachmentFile attachment, Continuation continuationImpl) {
        // QueryResultCallable takes the DAO, the payload, then the variant. Variant 1 carries the
        // AttachmentFile, while variant 0 receives the lesson count in countLessons.
        QueryResultCallable callable = new QueryResultCallable(this, attachment, 1);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                continuationImpl
        );
    }

    @Override
    public final Object deleteAllCustomDays(Continuation countContinuation) {
        // Counts all backups, including soft-deleted ones.
        String str2 = "SELECT COUNT(*) FROM library_backups";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(str2, 0);
        CancellationSignal signal = new CancellationSignal();
        LessonQueryCallable callable = new LessonQueryCallable(1, this, acquire);
        return CoroutinesRoom.execute(
                this.__db,
                false,
                signal,
                callable,
                countContinuation
        );
    }

    @Override
    public final Object updateTimetableIcon(String str, String str2, Continuation syncSettingsContinuation) {
        // Live lessons of one timetable with an exact subjectTitle match.
        String str3 = "SELECT * FROM lessons WHERE timetableId = ? AND isRecordDeleted = 0 AND subjectTitle = ?";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(str3, 2);
        acquire.bindString(1, str);
        acquire.bindString(2, str2);
        CancellationSignal signal = new CancellationSignal();
        TaskListQuery callable = new TaskListQuery(this, acquire, 0);
        return CoroutinesRoom.execute(
                this.__db,
                false,
                signal,
                callable,
                syncSettingsContinuation
        );
    }

    @Override
    public final Object findAllTasksByTimetable(String str, Continuation timetableListContinuation) {
        // Every task of the timetable, including soft-deleted ones.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM tasks WHERE timetableId = ?", 1);
        acquire.bindString(1, str);
        CancellationSignal signal = new CancellationSignal();
        // QueryTask variant 1 maps the tasks, with no ORDER BY.
        QueryTask callable = new QueryTask(this, acquire, 1);
        return CoroutinesRoom.execute(
                this.__db,
                false,
                signal,
                callable,
                timetableListContinuation
        );
    }

    @Override
    public final Object findReminderByUid(String str, Continuation continuation) {
        // Live property values of one timetable by title, then uid.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM library_property_values WHERE timetableId = ? AND isRecordDeleted = 0 ORDER BY title, uid", 1);
        acquire.bindString(1, str);
        CancellationSignal signal = new CancellationSignal();
        // Example: values titled B, A, A with uids 1, 6, 2 come back as uids 2, 6, 1.
        PropertyValuesLoader callable = new PropertyValuesLoader(this, acquire, 1);
        return CoroutinesRoom.execute(
                this.__db,
                false,
                signal,
                callable,
                continuation
        );
    }

    /**
     * Synchronous read of a timetable's live lessons in no specified order. It returns a new list,
     * which is empty when nothing matches.
     */
    @Override
    public final ArrayList getNotesByTimetable(String str) {
        String str2 = "SELECT * FROM lessons WHERE timetableId = ? AND isRecordDeleted = 0";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(str2, 1);
        acquire.bindString(1, str);
        RoomDatabase roomDatabase = this.__db;
        roomDatabase.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(roomDatabase, acquire, false, null);
        try {
            // All fifty-three column indexes are resolved by name before the loop. Any missing
            // column throws before the first Lesson is built.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "uid");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "timetableId");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "ts");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "isRecordDeleted");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "reminderEnabled");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "repeatType");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "repeatWeekMultiple");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "repeatWeekIndexWeek");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "repeatWeekIndexDay");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "repeatDaysInterval");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "repeatDaysStartDate");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "repeatDaysStartDateStr");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "repeatDaysHasEndDate");
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "repeatDaysEndDate");
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, "repeatDaysEndDateStr");
            int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query, "repeatNoneDate");
            int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query, "repeatNoneDateStr");
            int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomType");
            int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomMonthType");
            int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomInterval");
            int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomWeekDays");
            int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomMonthDays");
            int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomMonthWeeks");
            int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomYearMonths");
            int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(query, "timeNumberIndex");
            int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(query, "timeStartHours");
            int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(query, "timeStartMinutes");
            int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(query, "timeEndHours");
            int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(query, "timeEndMinutes");
            int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(query, "periods");
            int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(query, "skipDates");
            int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(query, "properties");
            int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(query, "propertiesMultiple");
            int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(query, "linksCount");
            int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(query, "filesCount");
            int columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(query, "subTasksCount");
            int columnIndexOrThrow38 = CursorUtil.getColumnIndexOrThrow(query, "subTasksCompleted");
            int columnIndexOrThrow39 = CursorUtil.getColumnIndexOrThrow(query, "remindersCount");
            int columnIndexOrThrow40 = CursorUtil.getColumnIndexOrThrow(query, "subjectTitle");
            int columnIndexOrThrow41 = CursorUtil.getColumnIndexOrThrow(query, "subjectUuid");
            int columnIndexOrThrow42 = CursorUtil.getColumnIndexOrThrow(query, "subjectUid");
            int columnIndexOrThrow43 = CursorUtil.getColumnIndexOrThrow(query, "colorIndex");
            int columnIndexOrThrow44 = CursorUtil.getColumnIndexOrThrow(query, "hasCustomColor");
            int columnIndexOrThrow45 = CursorUtil.getColumnIndexOrThrow(query, "customColorHex");
            int columnIndexOrThrow46 = CursorUtil.getColumnIndexOrThrow(query, "customTextColor");
            int columnIndexOrThrow47 = CursorUtil.getColumnIndexOrThrow(query, "checkListCount");
            int columnIndexOrThrow48 = CursorUtil.getColumnIndexOrThrow(query, "customColorRed");
            int columnIndexOrThrow49 = CursorUtil.getColumnIndexOrThrow(query, "customColorGreen");
            int columnIndexOrThrow50 = CursorUtil.getColumnIndexOrThrow(query, "customColorBlue");
            int columnIndexOrThrow51 = CursorUtil.getColumnIndexOrThrow(query, "reminderInterval");
            int columnIndexOrThrow52 = CursorUtil.getColumnIndexOrThrow(query, "customColorUid");
            int columnIndexOrThrow53 = CursorUtil.getColumnIndexOrThrow(query, "customColorId");
            // Pre-sized to the row count.
            ArrayList arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                // One new Lesson per row, filled partly through setters and partly by direct
                // assignment.
                Lesson lesson = new Lesson();
                lesson.uid = query.isNull(columnIndexOrThrow) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow));
                lesson.setTimetableId(query.getString(columnIndexOrThrow2));
                lesson.setId(query.getString(columnIndexOrThrow3));
                lesson.ts = DateConverter.fromTimestamp(query.isNull(columnIndexOrThrow4) ? null : Long.valueOf(query.getLong(columnIndexOrThrow4)));
                lesson.isRecordDeleted = query.getInt(columnIndexOrThrow5) != 0;
                lesson.reminderEnabled = query.getInt(columnIndexOrThrow6) != 0;
                // repeatType goes through a setter with no NULL check.
                lesson.setRepeatType(query.getString(columnIndexOrThrow7));
                // repeatWeekMultiple holds a JSON map from int to int list. A NULL column passes
                // null into the converter.
                lesson.repeatWeekMultiple = JsonMapIntToIntListConverter.fromJson(query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8));
                lesson.repeatWeekIndexWeek = query.getInt(columnIndexOrThrow9);
                lesson.repeatWeekIndexDay = query.getInt(columnIndexOrThrow10);
                lesson.repeatDaysInterval = query.getInt(columnIndexOrThrow11);
                // Repeat dates come in pairs: a timestamp column converted to a Date and a
                // matching *Str text column kept as is.
                lesson.repeatDaysStartDate = DateConverter.fromTimestamp(query.isNull(columnIndexOrThrow12) ? null : Long.valueOf(query.getLong(columnIndexOrThrow12)));
                lesson.repeatDaysStartDateStr = query.isNull(columnIndexOrThrow13) ? null : query.getString(columnIndexOrThrow13);
                lesson.repeatDaysHasEndDate = query.getInt(columnIndexOrThrow14) != 0;
                lesson.repeatDaysEndDate = DateConverter.fromTimestamp(query.isNull(columnIndexOrThrow15) ? null : Long.valueOf(query.getLong(columnIndexOrThrow15)));
                lesson.repeatDaysEndDateStr = query.isNull(columnIndexOrThrow16) ? null : query.getString(columnIndexOrThrow16);
                lesson.repeatNoneDate = DateConverter.fromTimestamp(query.isNull(columnIndexOrThrow17) ? null : Long.valueOf(query.getLong(columnIndexOrThrow17)));
                lesson.repeatNoneDateStr = query.isNull(columnIndexOrThrow18) ? null : query.getString(columnIndexOrThrow18);
                lesson.setRepeatCustomType(query.getString(columnIndexOrThrow19));
                lesson.setRepeatCustomMonthType(query.getString(columnIndexOrThrow20));
                lesson.repeatCustomInterval = query.getInt(columnIndexOrThrow21);
                lesson.repeatCustomWeekDays = JsonIntListConverter.fromJson(query.isNull(columnIndexOrThrow22) ? null : query.getString(columnIndexOrThrow22));
                lesson.repeatCustomMonthDays = JsonIntListConverter.fromJson(query.isNull(columnIndexOrThrow23) ? null : query.getString(columnIndexOrThrow23));
                lesson.repeatCustomMonthWeeks = JsonIntListConverter.fromJson(query.isNull(columnIndexOrThrow24) ? null : query.getString(columnIndexOrThrow24));
                lesson.repeatCustomYearMonths = JsonIntListConverter.fromJson(query.isNull(columnIndexOrThrow25) ? null : query.getString(columnIndexOrThrow25));
                // The time slot index and the start and end hours and minutes are copied as plain
                // ints.
                lesson.timeNumberIndex = query.getInt(columnIndexOrThrow26);
                lesson.timeStartHours = query.getInt(columnIndexOrThrow27);
                lesson.timeStartMinutes = query.getInt(columnIndexOrThrow28);
                lesson.timeEndHours = query.getInt(columnIndexOrThrow29);
                lesson.timeEndMinutes = query.getInt(columnIndexOrThrow30);
                // periods is a JSON list of strings and skipDates a JSON list of dates. NULL
                // columns pass null into their converters.
                lesson.periods = JsonStringListConverter.fromJson(query.isNull(columnIndexOrThrow31) ? null : query.getString(columnIndexOrThrow31));
                lesson.skipDates = JsonDateListConverter.fromJson(query.isNull(columnIndexOrThrow32) ? null : query.getString(columnIndexOrThrow32));
                // properties maps string to string. propertiesMultiple maps string to a string
                // list, so the two use different converters.
                lesson.properties = JsonMapStringToStringConverter.fromJson(query.isNull(columnIndexOrThrow33) ? null : query.getString(columnIndexOrThrow33));
                lesson.propertiesMultiple = JsonMapStringToStringListConverter.fromJson(query.isNull(columnIndexOrThrow34) ? null : query.getString(columnIndexOrThrow34));
                lesson.linksCount = query.getInt(columnIndexOrThrow35);
                lesson.filesCount = query.getInt(columnIndexOrThrow36);
                lesson.subTasksCount = query.getInt(columnIndexOrThrow37);
                lesson.subTasksCompleted = query.getInt(columnIndexOrThrow38);
                lesson.remindersCount = query.getInt(columnIndexOrThrow39);
                lesson.subjectTitle = query.isNull(columnIndexOrThrow40) ? null : query.getString(columnIndexOrThrow40);
                lesson.subjectUuid = query.isNull(columnIndexOrThrow41) ? null : query.getString(columnIndexOrThrow41);
                // A NULL subjectUid stays null rather than reading as 0.
                lesson.subjectUid = query.isNull(columnIndexOrThrow42) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow42));
                lesson.colorIndex = query.getInt(columnIndexOrThrow43);
                lesson.hasCustomColor = query.getInt(columnIndexOrThrow44) != 0;
                lesson.customColorHex = query.isNull(columnIndexOrThrow45) ? null : query.getString(columnIndexOrThrow45);
                lesson.customTextColor = query.isNull(columnIndexOrThrow46) ? null : query.getString(columnIndexOrThrow46);
                lesson.checkListCount = query.getInt(columnIndexOrThrow47);
                // Colour components are floats, as in the task mapper.
                lesson.customColorRed = query.getFloat(columnIndexOrThrow48);
                lesson.customColorGreen = query.getFloat(columnIndexOrThrow49);
                lesson.customColorBlue = query.getFloat(columnIndexOrThrow50);
                lesson.reminderInterval = query.getInt(columnIndexOrThrow51);
                lesson.customColorUid = query.isNull(columnIndexOrThrow52) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow52));
                lesson.customColorId = query.isNull(columnIndexOrThrow53) ? null : query.getString(columnIndexOrThrow53);
                arrayList.add(lesson);
            }
            // Empty when no live lesson of the timetable matches.
            return arrayList;
        } finally {
            query.close();
            // Releases the statement after the cursor closes.
            acquire.release();
        }
    }

    @Override
    public final Object countTasks(Continuation countContinuation) {
        // Counts live tasks.
        String str2 = "SELECT COUNT(*) FROM tasks WHERE isRecordDeleted = 0";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(str2, 0);
        CancellationSignal signal = new CancellationSignal();
        // LibraryPropertiesQueryCallable variant 0 receives the count. Variant 1 backs
        // getTimetableFlow.
        LibraryPropertiesQueryCallable callable = new LibraryPropertiesQueryCallable(this, acquire, 0);
        return CoroutinesRoom.execute(
                this.__db,
                false,
                signal,
                callable,
                countContinuation
        );
    }

    @Override
    public final Object updateTimetable(String str, String str2, Continuation continuation) {
        // UpdateTimetableNameTask gets both strings in parameter order inside a write transaction.
        UpdateTimetableNameTask callable = new UpdateTimetableNameTask(this, str, str2);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                continuation
        );
    }

    @Override
    public final Object findTimetable(String str, Continuation continuation) {
        // No isRecordDeleted filter, so a soft-deleted timetable is still returned.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM timetables WHERE timetableId = ?", 1);
        acquire.bindString(1, str);
        CancellationSignal signal = new CancellationSignal();
        // Same query text as findSubjectByUid, but read without a transaction and through
        // TimetableQueryCallable2 variant 0.
        TimetableQueryCallable2 callable = new TimetableQueryCallable2(this, acquire, 0);
        return CoroutinesRoom.execute(
                this.__db,
                false,
                signal,
                callable,
                continuation
        );
    }

    @Override
    public final Object updateTimetableRecords(String str, Continuation taskContinuation) {
        // MultiQueryCallable variant 2 carries the string into a write transaction.
        MultiQueryCallable callable = new MultiQueryCallable(2, this, str);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                taskContinuation
        );
    }

    @Override
    public final Object updateTaskFlag(Task2 task2, Continuation sendComplexDataContinuation) {
        // TransactionCallable2 variant 2 carries the Task2 into a write transaction.
        TransactionCallable2 callable = new TransactionCallable2(2, this, task2);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                sendComplexDataContinuation
        );
    }

    @Override
    public final Object findBackupsByTimetable(String str, Continuation continuation) {
        // Live backups of one timetable.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM library_backups WHERE timetableId = ? AND isRecordDeleted = 0", 1);
        acquire.bindString(1, str);
        CancellationSignal signal = new CancellationSignal();
        TaskQueryCallable5 callable = new TaskQueryCallable5(this, acquire, 1);
        return CoroutinesRoom.execute(
                this.__db,
                false,
                signal,
                callable,
                continuation
        );
    }

    @Override
    public final Object updateTaskNote(String str, Continuation referenceContinuation) {
        // Every period of the timetable, deleted or not.
        String str3 = "SELECT * FROM library_periods WHERE timetableId = ?";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(str3, 1);
        acquire.bindString(1, str);
        CancellationSignal signal = new CancellationSignal();
        // DaoCallable variant 2 receives the query, while variants 0 and 1 carry a Timetable and a
        // string.
        DaoCallable callable = new DaoCallable(this, acquire, 2);
        return CoroutinesRoom.execute(
                this.__db,
                false,
                signal,
                callable,
                referenceContinuation
        );
    }

    @Override
    public final Object findTasksSorted(String str, Continuation syncValueContinuation) {
        // Same filter as the other live-task reads, but assignDateStr is sorted descending within
        // each hasTime group.
        String str3 = "SELECT * FROM tasks WHERE timetableId = ? AND isRecordDeleted = 0 ORDER BY hasTime, assignDateStr DESC, uid";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(str3, 1);
        acquire.bindString(1, str);
        CancellationSignal signal = new CancellationSignal();
        // Example: within the hasTime 0 group, assignDateStr values b, a, c come back as c, b, a,
        // and uid breaks any remaining ties.
        RecordListCallable callable = new RecordListCallable(this, acquire, 1);
        return CoroutinesRoom.execute(
                this.__db,
                false,
                signal,
                callable,
                syncValueContinuation
        );
    }

    @Override
    public final Object deleteTimetableFromList(List list, Continuation syncListContinuation) {
        // BulkCallable variant 3 carries the list. Variant 2 carries a string in updateSettings.
        BulkCallable callable = new BulkCallable(3, this, list);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                syncListContinuation
        );
    }

    @Override
    public final Object updateTaskPosition(String str, int i, Continuation continuation) {
        // StringIntUpdateCallable gets str and i in parameter order, and i is not range-checked
        // here.
        StringIntUpdateCallable callable = new StringIntUpdateCallable(this, str, i);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                continuation
        );
    }

    @Override
    public final Object countLessons(Continuation countContinuation) {
        // Counts all lessons, including soft-deleted ones.
        String str2 = "SELECT COUNT(*) FROM lessons";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(str2, 0);
        CancellationSignal signal = new CancellationSignal();
        QueryResultCallable callable = new QueryResultCallable(this, acquire, 0);
        return CoroutinesRoom.execute(
                this.__db,
                false,
                signal,
                callable,
                countContinuation
        );
    }

    @Override
    public final Object updateSettings(String str, Continuation taskContinuation) {
        // BulkCallable variant 2 carries the string into a write transaction.
        BulkCallable callable = new BulkCallable(2, this, str);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                taskContinuation
        );
    }

    @Override
    public final LiveData getTimetablesFlow() {
        // Observes timetables only and emits live rows by title, then uid.
        String str2 = "SELECT * FROM timetables WHERE isRecordDeleted == 0 ORDER BY title, uid";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(str2, 0);
        // Same rows and order as getAllTimetables and getTasksRx, delivered as LiveData and re-run
        // only on timetables changes.
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"timetables"}, false, new TimetableRowsCallable(this, acquire, 0));
    }

    @Override
    public final Object deleteBackupByUid(String str, Continuation timetableListContinuation) {
        // Every backup of the timetable, including soft-deleted ones.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM library_backups WHERE timetableId = ?", 1);
        acquire.bindString(1, str);
        CancellationSignal signal = new CancellationSignal();
        // TimetableQueryCallable4 variant 1 maps the backups.
        TimetableQueryCallable4 callable = new TimetableQueryCallable4(1, this, acquire);
        return CoroutinesRoom.execute(
                this.__db,
                false,
                signal,
                callable,
                timetableListContinuation
        );
    }

    @Override
    public final Object updateTaskDates(String str, Continuation taskContinuation) {
        // QueryTask2 variant 2 carries the string into a write transaction.
        QueryTask2 callable = new QueryTask2(2, this, str);
        return CoroutinesRoom.execute(
                this.__db,
                true,
                callable,
                taskContinuation
        );
    }
}
