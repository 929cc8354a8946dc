package app.smart.timetables.receiver;

// DRAFT (outside the build): the J12/J13 tests of P05, to move to src/test/java once AlarmReceiver
// compiles (TimetableDatabase and its DAOs from P02, NotificationsManager/ProductLogs/ActivityHelper
// from P04, LessonScheduler/ReminderBuilder from P01, MainActivity in the manifest). The DAO
// method names are checked against TimetableDao/LessonRepository of 14 Dec (upsertEvent stores a lesson; insertEvent only updates).

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import app.model2.Lesson;
import app.model2.Reminder;
import app.model2.Settings;
import app.model2.Timetable;
import app.smart.timetables.MainActivity;
import app.smart.timetables.shared.database.TimetableDatabase;
import app.timetable.LaunchIntentData;

import com.google.gson.Gson;

import java.time.LocalDate;
import java.time.LocalTime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    private final TimetableDatabase database = TimetableDatabase.getInstance(context);

    /** A timetable "t1" with lesson reminders on, and a daily lesson "Maths" starting in two hours. */
    private Lesson storeLessonWithReminder() throws InterruptedException {
        Timetable timetable = new Timetable("t1", "School");
        timetable.remindersEventsEnabled = true;
        Settings settings = new Settings(2097150, "t1", null);
        Lesson lesson = new Lesson();
        lesson.timetableId = "t1";
        lesson.subjectTitle = "Maths";
        lesson.repeatType = "days";
        lesson.repeatDaysInterval = 1;
        LocalTime start = LocalTime.now().plusHours(2).withSecond(0).withNano(0);
        lesson.timeStartHours = start.getHour();
        lesson.timeStartMinutes = start.getMinute();
        lesson.timeEndHours = start.plusMinutes(45).getHour();
        lesson.timeEndMinutes = start.plusMinutes(45).getMinute();
        Reminder reminder = new Reminder(64, "t1", lesson.id, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> database.timetableDao().replaceSubjectWithLinks(timetable, settings, k));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> database.timetableDao().upsertEvent(lesson, k));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> database.libraryDao().saveNotification(reminder, k));
        return lesson;
    }

    @Test
    public void bootCompletedSchedulesTheStoredReminders() throws Exception {
        storeLessonWithReminder();
        new AlarmReceiver().onReceive(context, new Intent(Intent.ACTION_BOOT_COMPLETED));

        // configure() runs on Dispatchers.IO
        ShadowAlarmManager alarms = shadowOf(context.getSystemService(AlarmManager.class));
        for (int i = 0; i < 100 && alarms.getNextScheduledAlarm() == null; i++) {
            Thread.sleep(50);
        }
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertNotNull(alarm);
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(AlarmReceiver.class.getName(), fired.getComponent().getClassName());
    }

    @Test
    public void lessonReminderPostsTheLessonsTitleOpeningMainActivity() throws Exception {
        storeLessonWithReminder();
        // the uids the rows got: the first lesson and the first reminder of a fresh database
        LaunchIntentData data = new LaunchIntentData(System.currentTimeMillis(), "lessons", 1, "t1", 1, 0);
        data.requestCode = 7;
        Intent alarm = new Intent(context, AlarmReceiver.class).putExtra("LAUNCH_INTENT_DATA", new Gson().toJson(data));
        new AlarmReceiver().onReceive(context, alarm);

        NotificationManager manager = context.getSystemService(NotificationManager.class);
        for (int i = 0; i < 100 && shadowOf(manager).getNotification(7) == null; i++) {
            Thread.sleep(50);
        }
        Notification notification = shadowOf(manager).getNotification(7);
        assertNotNull(notification);
        assertEquals("Maths", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
    }
}
