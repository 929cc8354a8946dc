package app.smart.timetables.widgets;


import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import app.model2.Lesson;
import app.model2.Settings;
import app.model2.Task2;
import app.model2.Timetable;
import app.smart.timetables.R;
import M3.ViewMode;
import app.smart.timetables.shared.database.TimetableDatabase;
import app.widget.widelist.WideListRemoteViewsFactory;

import java.time.LocalDate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WidgetWideListProviderTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    /** The provider keeps its day, mode and rows in static fields; each test starts without them. */
    @Before
    public void reset() {
        TimetableDatabase.instance = null;
        WidgetWideListProvider.currentDate = null;
        WidgetWideListProvider.lessons = null;
        WidgetWideListProvider.tasks = null;
        WidgetWideListProvider.timetable = null;
        WidgetWideListProvider.settings = null;
        WidgetWideListProvider.displayMode = null;
    }

    @After
    public void close() {
        TimetableDatabase.getInstance(context).close();
        TimetableDatabase.instance = null;
    }

    @Test
    public void updateListsTheDaysLessonsAndNextDayMovesTheDate() throws Exception {
        TimetableDatabase database = TimetableDatabase.getInstance(context);
        Timetable timetable = new Timetable("t1", "School");
        Settings settings = new Settings(2097150, "t1", null);
        settings.showWeekends = true;
        Lesson lesson = new Lesson();
        lesson.timetableId = "t1";
        lesson.subjectTitle = "Maths";
        lesson.repeatType = "days";
        lesson.repeatDaysInterval = 1;
        lesson.timeStartHours = 23;
        lesson.timeEndHours = 23;
        lesson.timeEndMinutes = 45;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> database.timetableDao().replaceSubjectWithLinks(timetable, settings, k));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> database.timetableDao().upsertEvent(lesson, k));
        context.getSharedPreferences("app.smart.timetable", Context.MODE_PRIVATE).edit().putString("TIMETABLE_ID", "t1").commit();

        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        int widgetId = shadowOf(manager).createWidget(WidgetWideListProvider.class, R.layout.widget_wide);
        WideListRemoteViewsFactory rows = new WideListRemoteViewsFactory(context, new Intent());
        rows.onCreate();
        assertEquals(1, rows.getCount());
        View row = rows.getViewAt(0).apply(context, null);
        assertEquals("Maths", ((TextView) row.findViewById(R.id.widget_lesson_subject)).getText().toString());

        Intent next = new Intent(context, WidgetWideListProvider.class)
                .setAction("app.smart.timetables.ACTION_NAV_DATE_NEXT")
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        new WidgetWideListProvider().onReceive(context, next);
        assertEquals(LocalDate.now().plusDays(1), WidgetWideListProvider.currentDate);
        View header = shadowOf(manager).getViewFor(widgetId);
        assertEquals(context.getString(R.string.date_tomorrow), ((TextView) header.findViewById(R.id.widget_date_text)).getText().toString());
    }

    @Test
    public void tasksModeListsOnlyTheDaysOpenTasks() throws Exception {
        TimetableDatabase database = TimetableDatabase.getInstance(context);
        Timetable timetable = new Timetable("t2", "School");
        Task2 open = new Task2();
        open.timetableId = "t2";
        open.title = "Essay";
        open.assignDate2 = LocalDate.now();
        Task2 done = new Task2();
        done.timetableId = "t2";
        done.title = "Reading";
        done.assignDate2 = LocalDate.now();
        done.completed = true;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> database.timetableDao().replaceSubjectWithLinks(timetable, new Settings(2097150, "t2", null), k));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> database.timetableDao().insertTask(open, k));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> database.timetableDao().insertTask(done, k));
        context.getSharedPreferences("app.smart.timetable", Context.MODE_PRIVATE).edit().putString("TIMETABLE_ID", "t2").commit();
        WidgetWideListProvider.displayMode = ViewMode.TASKS;
        WidgetWideListProvider.WidgetDataLoader.INSTANCE.load(context, true);

        WideListRemoteViewsFactory rows = new WideListRemoteViewsFactory(context, new Intent());
        rows.onCreate();
        assertEquals(1, rows.getCount());
        View row = rows.getViewAt(0).apply(context, null);
        assertEquals("Essay", ((TextView) row.findViewById(R.id.widget_list_task_title)).getText().toString());
    }
}
