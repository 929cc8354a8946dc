/*
 * Tests AlarmReceiver against the app's real database and Robolectric's shadow alarm and
 * notification managers. Setup stores a timetable, settings, a daily lesson starting two hours
 * from now and its reminder. alarmsAfter sends a broadcast and waits for the rescheduling to
 * finish, which it detects from a log line. The tests check the following: boot schedules an alarm
 * at the lesson's start; a time-zone change replaces the alarms with new request codes; and a
 * fired alarm posts a notification that opens MainActivity on the lesson. The database singleton
 * is reset around each test.
 */
package app.smart.timetables.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import app.model2.Lesson;
import app.model2.Reminder;
import app.model2.Settings;
import app.model2.Timetable;
import app.smart.timetables.MainActivity;
import app.smart.timetables.shared.database.TimetableDatabase;
import app.timetable.LaunchIntentData;
import app.timetables.helpers.ActivityHelper;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    private TimetableDatabase database;
    private Lesson lesson;
    private LocalDateTime start;

    /**
     * Reminders switched on, a timetable "t1" with lesson reminders on, and a daily lesson "Maths" (from today)
     * starting in two hours with the default reminder (at the start).
     */
    @Before
    public void storeLessonWithReminder() throws InterruptedException {
        // Clearing the singleton makes getInstance build a new database for this test's
        // Robolectric environment.
        TimetableDatabase.instance = null;
        database = TimetableDatabase.getInstance(context);
        // commit writes synchronously, so the flag is in place before any receiver reads it.
        context.getSharedPreferences("app.smart.timetable", Context.MODE_PRIVATE).edit().putBoolean("notifications", true).commit();
        Timetable timetable = new Timetable("t1", "School");
        timetable.remindersEventsEnabled = true;
        Settings settings = new Settings(2097150, "t1", null);
        settings.showWeekends = true;
        lesson = new Lesson();
        lesson.timetableId = "t1";
        lesson.subjectTitle = "Maths";
        lesson.repeatType = "days";
        // The "days" repeat with an interval of 1 puts the lesson on every day.
        lesson.repeatCustomInterval = 1;
        lesson.reminderEnabled = true;
        // The lesson keeps only hours and minutes, so seconds and nanos are zeroed for the
        // expected trigger time. For example, a now of 10:17:42 gives 12:17:00.
        start = LocalDateTime.now().plusHours(2).withSecond(0).withNano(0);
        lesson.timeStartHours = start.getHour();
        lesson.timeStartMinutes = start.getMinute();
        // The end hour is taken from the shifted time, so a start of 12:30 correctly ends at
        // 13:15.
        lesson.timeEndHours = start.plusMinutes(45).getHour();
        lesson.timeEndMinutes = start.plusMinutes(45).getMinute();
        Reminder reminder = new Reminder(64, "t1", lesson.id, null);
        // runBlocking is called from Java: the lambda hands the continuation k to each suspending
        // DAO call and blocks until it returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> database.timetableDao().replaceSubjectWithLinks(timetable, settings, k));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> database.timetableDao().upsertEvent(lesson, k));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> database.libraryDao().updateNotification(reminder, k));
    }

    @After
    public void close() {
        database.close();
        // Clears the singleton after closing, so the next test never gets the closed instance.
        TimetableDatabase.instance = null;
    }

    /** The receiver reschedules on Dispatchers.IO; its log line "after reloadTasks" ends the work. */
    private ShadowAlarmManager alarmsAfter(Runnable broadcast) throws InterruptedException {
        // Clears the log, so a marker left by an earlier broadcast cannot end this wait at once.
        ShadowLog.clear();
        broadcast.run();
        // Runs whatever the broadcast queued on the main looper, including the receiver's
        // dispatch.
        shadowOf(Looper.getMainLooper()).idle();
        // Polls for up to 100 × 50 ms, which is five seconds. If the marker never appears, it
        // returns the alarms as they stand.
        for (int i = 0; i < 100 && ShadowLog.getLogsForTag("NotificationsManager").stream().noneMatch(l -> l.msg.equals("after reloadTasks")); i++) {
            Thread.sleep(50);
        }
        return shadowOf(context.getSystemService(AlarmManager.class));
    }

    /** Boot as the system sends it, through the manifest's filter. */
    private ShadowAlarmManager.ScheduledAlarm alarmAfterBoot() throws InterruptedException {
        return alarmsAfter(() -> context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED))).peekNextScheduledAlarm();
    }

    @Test
    public void bootCompletedSchedulesTheLessonReminder() throws Exception {
        ShadowAlarmManager.ScheduledAlarm alarm = alarmAfterBoot();
        assertNotNull(alarm);
        // The default reminder fires at the lesson start, so the trigger time is that start in
        // epoch milliseconds in the system zone.
        assertEquals(start.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), alarm.triggerAtTime);
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        // The alarm's PendingIntent targets AlarmReceiver, so when it fires the reminder comes
        // back to the same receiver.
        assertEquals(AlarmReceiver.class.getName(), fired.getComponent().getClassName());
    }

    @Test
    public void timeZoneChangeSchedulesTheAlarmsAgainInPlaceOfTheOldOnes() throws Exception {
        List<Integer> before = requestCodes(alarmsAfter(() -> context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED))));
        assertFalse(before.isEmpty());
        // the widget provider takes this broadcast too; it is not placed here
        List<Integer> after = requestCodes(alarmsAfter(() -> new AlarmReceiver().onReceive(context, new Intent(Intent.ACTION_TIMEZONE_CHANGED))));
        // Equal counts with no shared request codes show that the old alarms were replaced rather
        // than kept alongside the new ones.
        assertEquals(before.size(), after.size());
        assertTrue(Collections.disjoint(before, after));
    }

    private static List<Integer> requestCodes(ShadowAlarmManager alarms) {
        // Collects the request code of every alarm's PendingIntent.
        List<Integer> codes = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            codes.add(shadowOf(alarm.operation).getRequestCode());
        }
        return codes;
    }

    @Test
    public void firedAlarmPostsTheLessonOpeningMainActivityOnIt() throws Exception {
        Intent fired = shadowOf(alarmAfterBoot().operation).getSavedIntent();
        // Delivering the saved intent to a new receiver stands for the alarm firing.
        new AlarmReceiver().onReceive(context, fired);

        // Polls for up to five seconds until a notification has been posted.
        for (int i = 0; i < 100 && shadowOf(context.getSystemService(NotificationManager.class)).size() == 0; i++) {
            Thread.sleep(50);
        }
        Notification notification = shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("Maths", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        // getLaunchInfo reads the launch data back from the notification's intent: the view mode,
        // the timetable and the object's uid.
        LaunchIntentData item = ActivityHelper.getLaunchInfo(opened);
        assertEquals("lessons", item.viewMode);
        assertEquals("t1", item.timetableId);
        // Looking up the lesson by objectUid proves the notification points at the stored lesson.
        // runBlocking returns Object, hence the cast.
        Lesson shown = (Lesson) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> database.timetableDao().getLessonById(item.objectUid, k));
        assertEquals(lesson.id, shown.id);
    }
}
