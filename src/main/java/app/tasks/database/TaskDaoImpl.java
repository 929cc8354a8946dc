/*
 * Implements the task DAO on a Room database. Each write method (insert, update, delete, bulk
 * delete) hands its item to a callable that CoroutinesRoom runs inside a transaction. Each read
 * method fills a pooled RoomSQLiteQuery with its arguments and passes it to a callable that runs
 * with no transaction and its own CancellationSignal. The converters built in the constructor live
 * on this instance and reach the callables and adapters through the reference passed to them.
 * observeItems returns a Flow instead of suspending, and Room re-runs its query whenever the tasks
 * table changes.
 */
package app.tasks.database;

import kotlin.coroutines.Continuation;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import android.os.CancellationSignal;

import app.smart.timetables.shared.database.converters.DateConverter;
import app.smart.timetables.shared.database.converters.LocalDateConverter;
import app.smart.timetables.shared.database.converters.LocalTimeConverter;
import app.model2.Task2;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;
import app.smart.timetables.shared.database.converters.JsonDateListConverter;
import app.smart.timetables.shared.database.converters.JsonIntListConverter;

import java.time.LocalDate;
import java.util.List;

public final class TaskDaoImpl implements TaskDao {
  public final DateConverter dateConverter;

  public final LocalDateConverter localDateConverter;

  public final LocalTimeConverter timeConverter;

  public final JsonDateListConverter dateListConverter;

  public final JsonIntListConverter intListConverter;

  public final TimetableDatabase_Impl __db;

  public final TaskInsertAdapter __insertionAdapterOfTask;

  public final TaskDeleteAdapter __deletionAdapterOfTask;

  public final TaskUpdateAdapter __updateAdapterOfTask;

  /**
   * The converters are assigned before the adapters are built, so the insert and update adapters,
   * which receive this instance, find its converter fields already set; the deletion adapter is
   * given only the database.
   */
  public TaskDaoImpl(TimetableDatabase_Impl __db) {
    this.dateConverter = new DateConverter(1);
    this.localDateConverter = new LocalDateConverter();
    this.timeConverter = new LocalTimeConverter();
    this.dateListConverter = new JsonDateListConverter();
    this.intListConverter = new JsonIntListConverter();
    this.__db = __db;
    this.__insertionAdapterOfTask = new TaskInsertAdapter(this, __db);
    this.__deletionAdapterOfTask = new TaskDeleteAdapter(__db);
    this.__updateAdapterOfTask = new TaskUpdateAdapter(this, __db);
  }

  @Override
  public final Object insertItem(final Task2 item, final Continuation continuation) {
    // The true flag makes CoroutinesRoom run the callable in a database transaction. As in every
    // suspending method here, the returned Object is either the result or the coroutine suspension
    // marker, and the value arrives through the continuation.
    return CoroutinesRoom.execute(this.__db, true, new LessonsCallable(1, this, item), continuation);
  }

  @Override
  public final Object getEventsBetween(final String subjectTitle, final LocalDate dateStart,
      final LocalDate dateEnd, final Continuation continuation) {
    // Both date bounds are inclusive, and rows whose isRecordDeleted is not 0 are left out. On one
    // date, rows with hasTime 0 sort before those with hasTime 1, then by times, creation date and
    // finally uid. The 3 passed to acquire must equal the number of placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM tasks WHERE subjectTitle = ? AND assignDateStart >= ? AND assignDateStart <= ? AND isRecordDeleted = 0 ORDER BY assignDateStart, hasTime, assignTimeStart, assignTimeEnd, dateCreated, uid", 3);
    int _argIndex = 1;
    _statement.bindString(_argIndex, subjectTitle);
    _argIndex = 2;
    // Dates are bound as the text LocalDateConverter produces, so passing the same day as
    // dateStart and dateEnd selects only that day's tasks.
    String _tmp = this.localDateConverter.fromLocalDate(dateStart);
    _statement.bindString(_argIndex, _tmp);
    _argIndex = 3;
    _tmp = this.localDateConverter.fromLocalDate(dateEnd);
    _statement.bindString(_argIndex, _tmp);
    // false means no transaction; the CancellationSignal lets Room stop the query if the coroutine
    // is cancelled.
    return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new TaskQueryCallable3(0, this, _statement), continuation);
  }

  @Override
  public final Object deleteItem(final Task2 item, final Continuation continuation) {
    return CoroutinesRoom.execute(this.__db, true, new TransactionCallable3(1, this, item), continuation);
  }

  @Override
  public final Object getEventsOnDate(final String timetableId, final LocalDate date,
      final Continuation continuation) {
    // Selects only live tasks dated exactly on this day that have both a reminder and a time set;
    // with no ORDER BY, rows come in whatever order SQLite returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM tasks WHERE timetableId = ? AND assignDateStart = ? AND isRecordDeleted = 0 AND reminderEnabled = 1 AND hasTime = 1", 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, timetableId);
    _argIndex = 2;
    String _tmp = this.localDateConverter.fromLocalDate(date);
    _statement.bindString(_argIndex, _tmp);
    return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new TaskQueryCallable2(0, this, _statement), continuation);
  }

  @Override
  public final Object updateItem(final Task2 item, final Continuation continuation) {
    return CoroutinesRoom.execute(this.__db, true, new TransactionCallable(this, item, 1), continuation);
  }

  @Override
  public final Object deleteItems(final String timetableId, final Continuation continuation) {
    // Counts the timetable's non-deleted tasks as a plain read with no transaction; the bound
    // statement is handed to RecordCallable together with this DAO.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM tasks WHERE timetableId = ? AND isRecordDeleted = 0", 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, timetableId);
    return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new RecordCallable(0, this, _statement), continuation);
  }

  @Override
  public final kotlinx.coroutines.flow.Flow observeItems(final String timetableId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM tasks WHERE timetableId = ? AND isRecordDeleted = 0 ORDER BY assignDateStart, hasTime, assignTimeStart, assignTimeEnd, dateCreated, uid", 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, timetableId);
    // Room's invalidation tracker watches the tables named here and, after each change to tasks,
    // re-runs the query and emits a fresh result to the Flow.
    String[] _tmp = new String[]{"tasks"};
    return CoroutinesRoom.createFlow(this.__db, false, _tmp, new TaskQueryCallable(0, this, _statement));
  }

  @Override
  public final Object getTimetableById(final String timetableId, final Continuation continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM tasks WHERE timetableId = ? AND isRecordDeleted = 0", 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, timetableId);
    return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new LessonTransactionCallable(0, this, _statement), continuation);
  }

  @Override
  public final Object deleteTimetables(final List items, final Continuation continuation) {
    // One callable processes the whole list in a single transaction, so if it throws part way,
    // none of its writes are kept.
    return CoroutinesRoom.execute(this.__db, true, new MultiQueryCallable2(1, this, items), continuation);
  }
}
