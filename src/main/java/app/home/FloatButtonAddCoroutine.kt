/*
 * Handles the add action from the home screen, branching on the view mode. In lesson mode it
 * builds a new lesson for the selected date and copies the reminders returned by the library DAO
 * onto that lesson. It then loads the lesson and the copies into the lesson view model and opens
 * the lesson form. In any other mode it loads a day task for the selected date into the task view
 * model with empty sub-lists and opens the task screen.
 */
package app.home

import android.content.Context
import androidx.navigation.NavController
import androidx.room.Room
import app.calendar.dates.DayTaskLoader
import app.calendar.dates.LessonScheduler
import app.export.Screen
import app.model2.LibraryPeriod
import app.model2.Reminder
import app.model2.Settings
import app.smart.timetables.shared.database.TimetableDatabase
import app.tasks.viewmodel.LessonViewModel
import app.tasks.viewmodel.ReminderViewModel
import app.tasks.viewmodel.TaskViewModel
import relations.SettingsWithPeriods
import M3.ViewMode
import java.time.LocalDate
import java.util.UUID

internal suspend fun floatButtonAddCoroutine(
    viewMode: ViewMode,
    context: Context,
    current: Settings,
    currentPeriods: List<LibraryPeriod>,
    selectedDate: LocalDate,
    lessonViewModel: LessonViewModel,
    navController: NavController,
    taskViewModel: TaskViewModel
) {
    if (viewMode == ViewMode.LESSONS) {
        // Create the shared database instance on first use
        val dbInstance = TimetableDatabase.instance ?: run {
            // allowMainThreadQueries lets the DAO calls below run on whatever thread this
            // coroutine uses, and fallbackToDestructiveMigration drops stored data on a schema
            // mismatch instead of failing.
            Room.databaseBuilder(
                context.applicationContext,
                TimetableDatabase::class.java,
                "smart_timetable"
            ).allowMainThreadQueries().fallbackToDestructiveMigration().build().also { TimetableDatabase.instance = it }
        }

        val newLesson = LessonScheduler.buildLessonOnDate(
            context = context,
            settingsWithPeriods = SettingsWithPeriods(current, currentPeriods),
            date = selectedDate
        )

        val reminders = dbInstance.libraryDao().updateLessonFields(
            current.timetableId,
            current.timetableId,
            "timetableEvents"
        ) as List<Reminder>

        // Copies get a fresh id and are attached to the new lesson
        val copiedReminders = reminders.map {
            // A null uid lets the copy get a new key when saved, instead of overwriting the
            // original reminder.
            ReminderViewModel(
                Reminder.`copy$default`(
                    it, null,
                    UUID.randomUUID().toString(), null,
                    newLesson.id,
                    "events", 2 or 8
                )
            )
        }

        // These values are set before navigating so the form screen finds the new lesson, its
        // copied reminders and the date already in the shared view model.
        lessonViewModel.setLesson(
            newLesson,
            emptyList(),
            emptyList(),
            emptyList()
        )
        lessonViewModel.setReminders(copiedReminders)
        lessonViewModel.date = selectedDate
        navController.navigate(Screen.LessonFormScreen.instance.routePattern)

    } else {
        val task = DayTaskLoader.loadDayTasks(
            context = context,
            day = selectedDate
        )

        // Every sub-list starts empty, so the task screen opens with only the loaded task and no
        // sub-tasks, reminders, links or files.
        taskViewModel.loadTask(
            task = task,
            subTasks = emptyList(),
            reminders = emptyList(),
            links = emptyList(),
            files = emptyList()
        )

        navController.navigate(Screen.TaskMainScreen.instance.routePattern)
    }
}
