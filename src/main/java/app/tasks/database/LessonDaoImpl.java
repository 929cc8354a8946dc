/*
 * Serves lesson rows from Room for one timetable id, and also adds or removes copy, paste, cut and
 * select-all items on an Android Menu. Each query method acquires a one-argument RoomSQLiteQuery,
 * binds the id, and hands it with the database to a callable that maps the cursor. CoroutinesRoom
 * runs that callable off the caller's thread, or, in observeByKey, reruns it whenever the lessons
 * table changes. The two static menu methods share no state with the rest.
 */
package app.tasks.database;

import kotlin.coroutines.Continuation;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import android.os.CancellationSignal;
import android.view.Menu;
import android.view.MenuItem;

import app.smart.timetables.shared.database.TimetableDatabase_Impl;
import app.smart.timetables.shared.database.converters.JsonDateListConverter;
import app.smart.timetables.shared.database.converters.JsonMapStringToStringConverter;
import app.smart.timetables.shared.database.converters.JsonMapStringToStringListConverter;
import app.smart.timetables.shared.database.converters.DateConverter;

import java.util.List;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.actionmodecallback.MenuItemOption;

public final class LessonDaoImpl implements TimetableDao2 {
    /**
     * Holds either the Room database or a Function0, depending on the constructor. The query
     * methods cast it to TimetableDatabase_Impl, so they only work on objects built with the
     * database constructor.
     */
    public final Object database;
    public DateConverter dateConverter;
    public JsonDateListConverter dateListConverter;
    public JsonMapStringToStringConverter mapConverter;
    public JsonMapStringToStringListConverter mapListConverter;
    public Object cache;

    /**
     * Leaves every converter null and puts Rect.Zero in cache.
     */
    public LessonDaoImpl(Function0 view) {
        this.database = view;
        cache = Rect.Companion.getZero();
        dateConverter = null;
        dateListConverter = null;
        mapConverter = null;
        mapListConverter = null;
    }

    public LessonDaoImpl(TimetableDatabase_Impl database) {
        dateConverter = new DateConverter(1);
        dateListConverter = new JsonDateListConverter();
        mapConverter = new JsonMapStringToStringConverter();
        mapListConverter = new JsonMapStringToStringListConverter();
        this.database = database;
        cache = new LessonTaskUpdateAdapter(this, database, 0);
    }

    @Override
    public kotlinx.coroutines.flow.Flow observeByKey(String timetableId) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM lessons WHERE timetableId = ? AND isRecordDeleted = 0", 1);
        query.bindString(1, timetableId);
        // Room watches the lessons table and reruns the callable after each change, emitting the
        // new result to collectors.
        return CoroutinesRoom.createFlow((TimetableDatabase_Impl) this.database, false, new String[]{"lessons"}, new MultiQueryCallable2(0, this, query));
    }

    @Override
    public Object replaceAll(final List list, Continuation continuation) {
        // The true argument makes CoroutinesRoom run the callable inside a transaction.
        return CoroutinesRoom.execute((TimetableDatabase_Impl) this.database, true, new TransactionCallable3(0, this, list), continuation);
    }

    @Override
    public Object findByKey(String timetableId, Continuation continuation) {
        // Only non-deleted lessons with reminders enabled match. The CancellationSignal lets Room
        // stop the query when the coroutine is cancelled.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM lessons WHERE timetableId = ? AND isRecordDeleted = 0 AND reminderEnabled = 1", 1);
        _statement.bindString(1, timetableId);
        return CoroutinesRoom.execute((TimetableDatabase_Impl) this.database, false, new CancellationSignal(), new LessonsCallable(0, this, _statement), continuation);
    }

    @Override
    public Object findAllByKey(String timetableId, Continuation continuation) {
        // This query does not filter on isRecordDeleted, so soft-deleted rows are returned too.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM lessons WHERE timetableId = ?", 1);
        _statement.bindString(1, timetableId);
        return CoroutinesRoom.execute((TimetableDatabase_Impl) this.database, false, new CancellationSignal(), new EventQueryCallable(0, this, _statement), continuation);
    }

    @Override
    public Object removeByKey(String timetableId, Continuation continuation) {
        // Counts the timetable's non-deleted lessons with a single-column query.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM lessons WHERE timetableId = ? AND isRecordDeleted = 0", 1);
        _statement.bindString(1, timetableId);
        return CoroutinesRoom.execute((TimetableDatabase_Impl) this.database, false, new CancellationSignal(), new MultiQueryCallable3(0, this, _statement), continuation);
    }

    // Adds the copy, paste, cut or select-all item for the given option.
    public static void addMenuItem(MenuItemOption actionCode, Menu menu) {
        // The item id and the order both come from the option.
        int itemId = actionCode.getId();
        int optionIndex = actionCode.getId();
        int titleResource;
        // Only ids 0 to 3 have a title. For example, id 1 adds a Paste item with item id 1; any
        // other id throws NoWhenBranchMatchedException before the menu changes.
        if (optionIndex == 0) {
            titleResource = android.R.string.copy;
        } else if (optionIndex == 1) {
            titleResource = android.R.string.paste;
        } else if (optionIndex == 2) {
            titleResource = android.R.string.cut;
        } else if (optionIndex == 3) {
            titleResource = android.R.string.selectAll;
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        MenuItem item = menu.add(0, itemId, actionCode.getOrder(), titleResource);
        // 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so the item appears in the action bar when there
        // is space.
        item.setShowAsAction(1);
    }

    /**
     * Keeps the menu in step with the handler. A handler with no item adds the item, no handler
     * with an existing item removes it, and the other two cases leave the menu as it is.
     */
    public static void updateMenuItem(Menu menu, MenuItemOption actionCode, Function0 onClick) {
        if (onClick == null || menu.findItem(actionCode.getId()) != null) {
            if (!(onClick != null || menu.findItem(actionCode.getId()) == null)) {
                menu.removeItem(actionCode.getId());
            }
            return;
        }
        addMenuItem(actionCode, menu);
    }
}
