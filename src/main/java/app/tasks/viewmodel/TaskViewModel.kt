/*
 * Holds the editable state of one task for an edit screen and writes it back to the Room database.
 * loadTask copies a Task2 and fills the LiveData fields, attachment lists, sub-tasks and reminders
 * from it. The screen then edits those values through addSubTask, removeSubTask, setDateSelected
 * and setFiles, which also write onto the copied task. saveTask, cancelTaskAlarms and
 * saveTaskChanges each commit the task in a transaction before pushing it to the wear device.
 * saveTaskChanges also reloads notifications and stores several task settings in preferences.
 */
package app.tasks.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.room.withTransaction
import app.billing.NotificationsManager
import app.calendar.dates.DayTaskLoader
import app.calendar.dates.DateFactory
import M3.CustomRepeatUnit
import M3.MonthRepeatType
import M3.PreferenceKey
import M3.ReminderType
import M3.TaskType
import app.task.ChangeTracker
import app.task.EntityModel
import P3.EventManager
import P3.TimetableIdProvider
import app.model2.AttachmentFile
import app.model2.AttachmentLink
import app.model2.Lesson
import app.model2.LibraryCustomColor
import app.model2.Reminder
import app.model2.Task2
import app.model2.TaskSub
import app.smart.timetables.shared.database.TimetableDatabase
import app.smart.timetables.shared.managers.WearManager
import java.time.LocalDate

class TaskViewModel(
  @JvmField val database: TimetableDatabase,
  private val currentDataManager: TimetableIdProvider,
  private val notificationsManager: NotificationsManager,
  private val eventManager: EventManager,
  @JvmField val wearManager: WearManager,
) : ViewModel() {
  /**
   * Starts as a blank Task2 until loadTask replaces it. The LiveData fields below read it in their
   * initializers, so it must stay declared above them.
   */
  @JvmField var task = Task2()

  init {
    // Results are not kept
    ArrayList<Any>()
    DateFactory.getDateOfWeekday(0, LocalDate.now())
    DateFactory.getDateOfWeekday(6, LocalDate.now())
    DateFactory.getDateOfWeekday(0, LocalDate.now())
    DateFactory.getDateOfWeekday(6, LocalDate.now())
    ArrayList<Any>()
  }

  @JvmField val links = MutableLiveData<List<AttachmentLink>>(emptyList())
  @JvmField val linkCache = mutableListOf<AttachmentLink>()
  val files = MutableLiveData<List<AttachmentFile>>(emptyList())
  @JvmField val fileCache = mutableListOf<AttachmentFile>()
  @JvmField val reminders = MutableLiveData<List<ReminderViewModel>>(emptyList())
  @JvmField val reminderCache = mutableListOf<ReminderViewModel>()
  @JvmField val subTasks = MutableLiveData<List<TimeAddState>>(emptyList())
  @JvmField val removedSubTasks = mutableListOf<TimeAddState>()

  val completed = MutableLiveData(task.reminderEnabled)
  @JvmField val title = MutableLiveData(task.title)
  @JvmField val note = MutableLiveData(task.details)
  @JvmField val subject = MutableLiveData(task.subjectTitle)
  @JvmField val hasDate = MutableLiveData(task.completed)
  @JvmField val dates = MutableLiveData(task.completedDates ?: emptyList())
  @JvmField val colorIndex = MutableLiveData(task.colorIndex)
  @JvmField val hasCustomColor = MutableLiveData(task.hasCustomColor)
  @JvmField val hasOwnColor = MutableLiveData(task.hasOwnColor)

  /**
   * Built from the blank task at construction and replaced in loadTask. Inside apply the task is
   * reached through the outer class, because the LibraryCustomColor receiver has its own
   * timetableId field.
   */
  @JvmField val customColor = MutableLiveData<LibraryCustomColor>(
    LibraryCustomColor(0).apply {
      timetableId = this@TaskViewModel.task.timetableId
      componentRed = this@TaskViewModel.task.customColorRed
      componentGreen = this@TaskViewModel.task.customColorGreen
      componentBlue = this@TaskViewModel.task.customColorBlue
      textColor = this@TaskViewModel.task.customTextColor
      colorHex = this@TaskViewModel.task.customColorHex
      normalize()
    },
  )

  @JvmField val pendingReminders = MutableLiveData<List<TaskEditViewModel>>()

  /**
   * Wraps the current task and is rebuilt by loadTask, so a reference taken before a load points
   * at the previous copy.
   */
  @JvmField var taskSummary = TaskEditViewModel(task)

  /**
   * A null index appends: with three sub-tasks the new one goes at index 3. Any other index must
   * lie in 0..size, or ArrayList.add throws.
   */
  fun addSubTask(type: TaskType, index: Int?) {
    val current = subTasks.value.orEmpty().toMutableList()
    current.add(index ?: current.size, TimeAddState().apply {
      // The new sub-task is tied to the task being edited through its timetableId and id.
      subTask = TaskSub().apply {
        timetableId = this@TaskViewModel.task.timetableId
        sourceId = this@TaskViewModel.task.id
      }
      setText("")
      ChangeTracker.RecordHelper.touch(subTask)
      subTask.type = type.value
      itemType.value = type
    })
    subTasks.value = current
  }

  fun removeSubTask(vm: TimeAddState) {
    val current = subTasks.value.orEmpty().toMutableList()
    current.remove(vm)
    // The sub-task is recorded even if it was not in the visible list, so the same entry can
    // appear more than once.
    removedSubTasks.add(vm)
    subTasks.value = current
  }

  suspend fun cancelTaskAlarms() {
    // Saves the task as it stands (a tick's completed dates, or the deleted mark the delete sets)
    // before notifications reload, so they are rebuilt from the saved state.
    ChangeTracker.RecordHelper.touch(task)

    database.withTransaction {
      database.timetableDao().updateTaskFlag(task)
    }

    notificationsManager.reloadNotifications()
    wearManager.sendTask(task)
  }

  suspend fun rescheduleTask(timetableId: Int, date: LocalDate, context: Context) {
    // Returns without loading anything when no lesson matches the id.
    val lesson = database.timetableDao().getLessonById(timetableId) as Lesson? ?: return
    val task = DayTaskLoader.loadDayTasks(context, date)
    // The loaded task takes its colour from the lesson, and the cleared own-colour flag marks that
    // colour as inherited.
    EntityModel.TaskColorHelper.assignFrom(task, lesson)
    task.hasOwnColor = false
    loadTask(task, emptyList(), emptyList(), emptyList(), emptyList())
  }

  fun setDateSelected(completed: Boolean, date: LocalDate) {
    // A set keeps a date from being stored twice, and its insertion order keeps the list order
    // stable.
    val currentDates = dates.value.orEmpty().toMutableSet()
    if (completed) {
      currentDates.add(date)
    } else {
      currentDates.remove(date)
    }
    // The flag follows this call rather than the remaining dates, so unselecting one of two dates
    // sets it false while one date is left.
    this.task.completed = completed
    hasDate.value = completed
    this.task.completedDates = currentDates.toList()
    dates.value = currentDates.toList()
  }

  fun setFiles(list: List<AttachmentFile>) {
    files.value = list
    // Keeps the task's count in step with the attached list.
    task.filesCount = list.size
  }

  /**
   * Follows the same commit-then-send order as cancelTaskAlarms, without reloading notifications.
   */
  suspend fun saveTask() {
    ChangeTracker.RecordHelper.touch(task)

    database.withTransaction {
      database.timetableDao().updateTaskFlag(task)
    }

    wearManager.sendTask(task)
  }

  suspend fun saveTaskChanges() {
    val dao = database.timetableDao()
    val allSubTasks = subTasks.value.orEmpty()
    val newAlarms = mutableListOf<Reminder>()
    val allReminders = reminders.value.orEmpty()

    // The task row, every sub-task and all reminders go into one transaction, so a failure in any
    // write rolls back all of them.
    database.withTransaction {
      dao.updateTaskFlag(task)
      allSubTasks.forEach { database.lessonDao().updateLesson(it.subTask) }
      for (reminder in allReminders) {
        newAlarms.add(reminder.reminder)
      }
      database.libraryDao().insertLessonList(newAlarms)
    }

    wearManager.sendTask(task)

    // Runs only after the transaction has committed, so notifications are rebuilt from the stored
    // reminders.
    notificationsManager.reloadNotifications()

    // A null subject removes the stored key instead of writing a value. The colour hex and text
    // colour below are handled the same way.
    task.subjectTitle?.let { currentDataManager.preferences.putString(it, PreferenceKey.TASK_SUBJECT) }
      ?: currentDataManager.preferences.remove(PreferenceKey.TASK_SUBJECT.name)
    currentDataManager.preferences.putBoolean(PreferenceKey.TASK_HAS_TIME, task.hasTime)
    currentDataManager.preferences.putBoolean(
      PreferenceKey.TASK_REPEAT_CUSTOM_ENABLED,
      task.repeatCustomEnabled,
    )
    // The stored value is the key of the unit parsed from the task's raw repeat type, not the raw
    // value.
    currentDataManager.preferences.putString(
      CustomRepeatUnit.parse(task.repeatCustomType).key,
      PreferenceKey.TASK_REPEAT_CUSTOM_TYPE,
    )
    currentDataManager.preferences.putString(
      MonthRepeatType.parse(task.repeatCustomMonthType).key,
      PreferenceKey.TASK_REPEAT_MONTH_TYPE,
    )
    currentDataManager.preferences.putInt(
      task.repeatCustomInterval,
      PreferenceKey.TASK_REPEAT_CUSTOM_INTERVAL,
    )
    currentDataManager.preferences.putInt(task.colorIndex, PreferenceKey.TASK_COLOR_INDEX)
    currentDataManager.preferences.putBoolean(PreferenceKey.TASK_HAS_OWN_COLOR, task.hasOwnColor)
    currentDataManager.preferences.putBoolean(PreferenceKey.TASK_HAS_CUSTOM_COLOR, task.hasCustomColor)
    task.customColorHex?.let {
      currentDataManager.preferences.putString(it, PreferenceKey.TASK_CUSTOM_COLOR_HEX)
    } ?: currentDataManager.preferences.remove(PreferenceKey.TASK_CUSTOM_COLOR_HEX.name)
    task.customTextColor?.let {
      currentDataManager.preferences.putString(it, PreferenceKey.TASK_CUSTOM_TEXT_COLOR)
    } ?: currentDataManager.preferences.remove(PreferenceKey.TASK_CUSTOM_TEXT_COLOR.name)
    eventManager.setEvent(PreferenceKey.TASK_FIRST_ADDED)
  }

  fun loadTask(
    task: Task2,
    reminders: List<Reminder>,
    links: List<AttachmentLink>,
    files: List<AttachmentFile>,
    subTasks: List<TaskSub>,
  ) {
    // Edits go to a copy, so the caller's Task2 is untouched until a save; taskSummary edits the
    // same copy, so the date and times picked in the form are the ones saved.
    this.task = Task2.copy(task, null, null, null, 1 or 4 or 8 or 0x200)
    taskSummary = TaskEditViewModel(this.task)

    // These fields are filled from the task passed in, not from the copy.
    title.value = task.title
    note.value = task.details
    subject.value = task.subjectTitle
    completed.value = task.reminderEnabled
    hasDate.value = task.completed
    dates.value = task.completedDates
    colorIndex.value = task.colorIndex
    hasOwnColor.value = task.hasOwnColor
    hasCustomColor.value = task.hasCustomColor

    customColor.value = LibraryCustomColor(0).apply {
      timetableId = task.timetableId
      componentRed = task.customColorRed
      componentGreen = task.customColorGreen
      componentBlue = task.customColorBlue
      textColor = task.customTextColor
      colorHex = task.customColorHex
      normalize()
    }

    this.links.value = links
    this.task.linksCount = links.size

    setFiles(files)

    val states = mutableListOf<TimeAddState>()
    for (sub in subTasks) {
      states.add(
        TimeAddState().apply {
          subTask = sub
        },
      )
    }
    this.subTasks.value = states

    val remindersList = mutableListOf<ReminderViewModel>()
    for (reminder in reminders) {
      remindersList.add(ReminderViewModel(reminder))
    }
    // Reminders are ordered by SortKeyComparator before they are published.
    this.reminders.value = remindersList.sortedWith(SortKeyComparator<ReminderViewModel>())

    // Clearing the pending reminders and the three caches means nothing from a previously loaded
    // task carries over.
    pendingReminders.value = emptyList()

    linkCache.clear()
    fileCache.clear()
    reminderCache.clear()
  }

  fun countVisibleSubTasks(
    includeAll: Boolean,
    list: List<ReminderViewModel>,
  ): Int {
    // With includeAll true this returns the full size. Otherwise only DATE reminders are counted:
    // three reminders with one of type DATE give 1.
    return list.filter { includeAll || it.reminder.state == ReminderType.DATE }.size
  }
}
