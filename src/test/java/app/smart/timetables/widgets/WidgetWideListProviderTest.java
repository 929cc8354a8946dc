/*
 * Tests WidgetWideListProvider and its row factory WideListRemoteViewsFactory on Robolectric. Each
 * test writes a timetable and its rows through the singleton database and selects it by the
 * TIMETABLE_ID shared preference. Most tests then place a widget with the shadow AppWidgetManager.
 * The provider keeps its date, display mode and rows in static fields, so a mode set before
 * loading carries into a factory created afterwards. Buttons are pressed by clicking the views the
 * shadow manager inflated and then draining the main looper. Kotlin suspending DAO calls are made
 * from Java through BuildersKt.runBlocking, which supplies the continuation k as the last
 * argument.
 */
package app.smart.timetables.widgets;


import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import app.model2.Lesson;
import app.model2.Settings;
import app.model2.Task2;
import app.model2.Timetable;
import app.smart.timetables.MainActivity;
import app.smart.timetables.R;
import M3.ViewMode;
import app.smart.timetables.shared.database.TimetableDatabase;
import app.timetable.LaunchIntentData;
import app.timetables.helpers.ActivityHelper;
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
        // The database singleton is cleared as well, so no instance set by an earlier test is
        // reused.
        TimetableDatabase.instance = null;
        WidgetWideListProvider.currentDate = null;
        WidgetWideListProvider.lessons = null;
        WidgetWideListProvider.tasks = null;
        WidgetWideListProvider.timetable = null;
        WidgetWideListProvider.settings = null;
        // displayMode starts out null here, and only the tasks test sets a mode before loading.
        WidgetWideListProvider.displayMode = null;
    }

    @After
    public void close() {
        // Closing through getInstance reaches the instance this test opened, and clearing the
        // field afterwards leaves no open database behind.
        TimetableDatabase.getInstance(context).close();
        TimetableDatabase.instance = null;
    }

    @Test
    public void updateListsTheDaysLessonsAndNextDayMovesTheDate() throws Exception {
        TimetableDatabase database = TimetableDatabase.getInstance(context);
        Timetable timetable = new Timetable("t1", "School");
        Settings settings = new Settings(2097150, "t1", null);
        // The second constructor argument ties these settings to t1. showWeekends is set so that a
        // weekend day is listed like any other when the test runs on one.
        settings.showWeekends = true;
        Lesson lesson = new Lesson();
        lesson.timetableId = "t1";
        lesson.subjectTitle = "Maths";
        lesson.repeatType = "days";
        // A lesson that repeats every day with interval 1, so today's list holds it whatever the
        // day. The factory below expects exactly this one row.
        lesson.repeatDaysInterval = 1;
        lesson.timeStartHours = 23;
        lesson.timeEndHours = 23;
        lesson.timeEndMinutes = 45;
        // runBlocking waits for each suspending write to finish before the next step starts.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> database.timetableDao().replaceSubjectWithLinks(timetable, settings, k));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> database.timetableDao().upsertEvent(lesson, k));
        // commit, not apply, so the chosen timetable id is written before anything reads it.
        context.getSharedPreferences("app.smart.timetable", Context.MODE_PRIVATE).edit().putString("TIMETABLE_ID", "t1").commit();

        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // createWidget places a widget of this provider with the widget_wide layout. Its id is
        // needed for the navigation intent and for looking up the views.
        int widgetId = shadowOf(manager).createWidget(WidgetWideListProvider.class, R.layout.widget_wide);
        // The factory is built directly with an empty intent, and onCreate loads its rows, as in a
        // list service's lifecycle.
        WideListRemoteViewsFactory rows = new WideListRemoteViewsFactory(context, new Intent());
        rows.onCreate();
        assertEquals(1, rows.getCount());
        // apply inflates the RemoteViews into a real view so that its text can be read.
        View row = rows.getViewAt(0).apply(context, null);
        assertEquals("Maths", ((TextView) row.findViewById(R.id.widget_lesson_subject)).getText().toString());

        // The action string must be the one the provider's onReceive checks for, and the extra
        // names which widget is meant.
        Intent next = new Intent(context, WidgetWideListProvider.class)
                .setAction("app.smart.timetables.ACTION_NAV_DATE_NEXT")
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        // onReceive runs on a new provider instance, so the date it moves is the static
        // currentDate that all instances share.
        new WidgetWideListProvider().onReceive(context, next);
        assertEquals(LocalDate.now().plusDays(1), WidgetWideListProvider.currentDate);
        View header = shadowOf(manager).getViewFor(widgetId);
        // One step forward from today is tomorrow, so the header shows the tomorrow string rather
        // than a date.
        assertEquals(context.getString(R.string.date_tomorrow), ((TextView) header.findViewById(R.id.widget_date_text)).getText().toString());
    }

    @Test
    public void tasksModeListsOnlyTheDaysOpenTasks() throws Exception {
        TimetableDatabase database = TimetableDatabase.getInstance(context);
        Timetable timetable = new Timetable("t2", "School");
        Task2 open = new Task2();
        open.timetableId = "t2";
        open.title = "Essay";
        // Both tasks are assigned to today and differ only in completed, so the row count tests
        // the filter on open tasks.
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
        // Setting the static mode before load makes the loader fetch tasks rather than lessons.
        WidgetWideListProvider.displayMode = ViewMode.TASKS;
        WidgetWideListProvider.WidgetDataLoader.INSTANCE.load(context, true);

        WideListRemoteViewsFactory rows = new WideListRemoteViewsFactory(context, new Intent());
        rows.onCreate();
        // A single row, because the completed task is left out.
        assertEquals(1, rows.getCount());
        View row = rows.getViewAt(0).apply(context, null);
        assertEquals("Essay", ((TextView) row.findViewById(R.id.widget_list_task_title)).getText().toString());
    }

    /** A tap on one of the widget's buttons, as the user makes it on the home screen. */
    private View tap(int widgetId, int buttonId) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // Clicking a view that the shadow manager inflated fires the pending intent set on that
        // button.
        shadowOf(manager).getViewFor(widgetId).findViewById(buttonId).performClick();
        // Idling the main looper delivers the broadcast and runs the work the provider posts.
        shadowOf(Looper.getMainLooper()).idle();
        // The widget view is fetched only after idling, so it reflects the latest update.
        return shadowOf(manager).getViewFor(widgetId);
    }

    @Test
    public void backTodayAndTheTasksButtonChangeTheListAndATapOpensTheTask() throws Exception {
        TimetableDatabase database = TimetableDatabase.getInstance(context);
        Timetable timetable = new Timetable("t3", "School");
        Settings settings = new Settings(2097150, "t3", null);
        // showWeekends keeps the back and today steps from skipping a weekend day when the test
        // runs near one.
        settings.showWeekends = true;
        Task2 task = new Task2();
        task.timetableId = "t3";
        task.title = "Essay";
        task.assignDate2 = LocalDate.now();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> database.timetableDao().replaceSubjectWithLinks(timetable, settings, k));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> database.timetableDao().insertTask(task, k));
        context.getSharedPreferences("app.smart.timetable", Context.MODE_PRIVATE).edit().putString("TIMETABLE_ID", "t3").commit();
        int widgetId = shadowOf(AppWidgetManager.getInstance(context)).createWidget(WidgetWideListProvider.class, R.layout.widget_wide);

        // Back moves the static date to one day before today.
        tap(widgetId, R.id.widget_date_back);
        assertEquals(LocalDate.now().minusDays(1), WidgetWideListProvider.currentDate);
        // Tapping the date text brings the date back to today.
        View widget = tap(widgetId, R.id.widget_date_text);
        assertEquals(LocalDate.now(), WidgetWideListProvider.currentDate);
        assertEquals(context.getString(R.string.date_today), ((TextView) widget.findViewById(R.id.widget_date_text)).getText().toString());

        // the list reloads its rows in the mode the button set (ViewSwitchTask has it refresh)
        tap(widgetId, R.id.widget_mode_tasks);
        // A new factory reads the mode the tasks button set, so its only row is the task.
        WideListRemoteViewsFactory rows = new WideListRemoteViewsFactory(context, new Intent());
        rows.onCreate();
        assertEquals(1, rows.getCount());
        // The RemoteViews is kept so it can be applied twice: once as is to read the text, and
        // once as a collection child to reach its click.
        RemoteViews taskRow = rows.getViewAt(0);
        assertEquals("Essay", ((TextView) taskRow.apply(context, null).findViewById(R.id.widget_list_task_title)).getText().toString());

        // the row's fill-in intent, as the list merges it into the provider's click template
        taskRow.addFlags(RemoteViews.FLAG_WIDGET_IS_COLLECTION_CHILD);
        // With the collection-child flag set, the applied view carries the row's fill-in response
        // on an internal tag.
        View row = taskRow.apply(context, null);
        // getLaunchOptions gives a pair whose first element is the intent the list would send for
        // this row.
        Intent click = ((RemoteViews.RemoteResponse) row.getTag(com.android.internal.R.id.fillInIntent)).getLaunchOptions(row).first;
        // Sent as a broadcast to reach the provider. The test then expects MainActivity to have
        // been started.
        context.sendBroadcast(click);
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric records started activities, and getNextStartedActivity returns the intent
        // for the one just launched.
        Intent opened = shadowOf((Application) context).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        // getLaunchInfo unpacks the view mode, time and object id that the task row carried.
        LaunchIntentData item = ActivityHelper.getLaunchInfo(opened);
        assertEquals("tasks", item.viewMode);
        // The time is in epoch milliseconds and is turned back into a date to check that it is
        // today.
        assertEquals(LocalDate.now(), util.DateUtils2.toLocalDate(new java.util.Date(item.time)));
        // objectUid is passed to getTasksForDay, which here returns the matching task, so its id
        // must equal the stored task's.
        Task2 shown = (Task2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> database.timetableDao().getTasksForDay(item.objectUid, k));
        assertEquals(task.id, shown.id);
    }

    @Test
    public void anAlarmUpdateWithoutAWidgetIdMovesThePlacedWidgetToTheNextLessonsDay() throws Exception {
        TimetableDatabase database = TimetableDatabase.getInstance(context);
        Settings settings = new Settings(2097150, "t4", null);
        settings.showWeekends = true;
        Lesson lesson = new Lesson();
        lesson.timetableId = "t4";
        lesson.subjectTitle = "Maths";
        lesson.repeatType = "none";
        // A lesson that does not repeat, dated tomorrow, so tomorrow is the next day with a
        // lesson.
        lesson.repeatNoneDateStr = LocalDate.now().plusDays(1).toString();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> database.timetableDao().replaceSubjectWithLinks(new Timetable("t4", "School"), settings, k));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> database.timetableDao().upsertEvent(lesson, k));
        context.getSharedPreferences("app.smart.timetable", Context.MODE_PRIVATE).edit().putString("TIMETABLE_ID", "t4").commit();
        int widgetId = shadowOf(AppWidgetManager.getInstance(context)).createWidget(WidgetWideListProvider.class, R.layout.widget_wide);
        // Moving the widget to yesterday first ensures that the update, not the starting date, is
        // what puts tomorrow in the header.
        tap(widgetId, R.id.widget_date_back);

        // as time, date and time-zone changes come: with no widget id
        context.sendBroadcast(new Intent(context, WidgetWideListProvider.class).setAction("app.smart.timetables.ACTION_ALARM_UPDATE"));
        // The broadcast carries no widget id, so the placed widget must be found without one.
        // Idling lets the redraw finish before the view is read.
        shadowOf(Looper.getMainLooper()).idle();
        View widget = shadowOf(AppWidgetManager.getInstance(context)).getViewFor(widgetId);
        // The header shows the tomorrow string, so the widget moved from yesterday to the day of
        // the lesson.
        assertEquals(context.getString(R.string.date_tomorrow), ((TextView) widget.findViewById(R.id.widget_date_text)).getText().toString());
    }
}
