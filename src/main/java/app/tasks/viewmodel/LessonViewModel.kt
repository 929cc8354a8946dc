/*
 * Holds the editable state of one lesson for the form as LiveData seeded from a Lesson, reseeded
 * by setLesson and filled from the database by reloadLesson. setFiles, setReminders and the link
 * assignments keep the working lesson's counts in step with the lists. saveLesson compares
 * multi-value properties with the stored copy, asks the caller first when they differ, and
 * otherwise runs SaveLessonCoroutine in one transaction before reloading notifications and setting
 * the first-timetable event.
 */
package app.tasks.viewmodel

import M3.PreferenceKey
import P3.EventManager
import P3.TimetableIdProvider
import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.room.withTransaction
import app.billing.NotificationsManager
import app.model2.AttachmentFile
import app.model2.AttachmentLink
import app.model2.Lesson
import app.model2.LibraryCustomColor
import app.model2.LibrarySubject
import app.model2.Reminder
import app.smart.timetables.shared.database.TimetableDatabase
import app.smart.timetables.shared.managers.WearManager
import java.time.LocalDate
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The lesson form: the lesson being edited with its subject, colour, properties, links, files and
 * reminders, the extra time slots (one form each), and the property changes a save can carry over
 * to the other lessons of the same subject (items).
 */
class LessonViewModel(
  @JvmField val database: TimetableDatabase,
  @JvmField val currentDataManager: TimetableIdProvider,
  @JvmField val notificationsManager: NotificationsManager,
  @JvmField val eventManager: EventManager,
  @JvmField val wearManager: WearManager,
) : ViewModel() {
  /**
   * Starts as an empty Lesson so the initialisers below have values before setLesson runs; they
   * run top to bottom, so this must stay declared first.
   */
  @JvmField var lesson = Lesson()
  @JvmField var selectedSubject: LibrarySubject? = null
  @JvmField var date: LocalDate? = null

  @JvmField val title = MutableLiveData<String>(lesson.subjectTitle ?: "")
  @JvmField val colorIndex = MutableLiveData(lesson.colorIndex)
  @JvmField val hasCustomColor = MutableLiveData(lesson.hasCustomColor)
  @JvmField val customColor = MutableLiveData<LibraryCustomColor>(customColorOf(lesson))
  @JvmField val propertiesLive = MutableLiveData<Map<String, String>>(lesson.properties ?: emptyMap())
  @JvmField val propertiesMultipleLive = MutableLiveData<Map<String, List<String>>?>(lesson.propertiesMultiple)
  /** The lesson's reminder switch. */
  @JvmField val notificationsEnabled = MutableLiveData<Boolean>(lesson.reminderEnabled)

  @JvmField val links = MutableLiveData<List<AttachmentLink>>(emptyList())
  /**
   * Removed links, files and reminders collect in these lists; setLesson empties them.
   */
  @JvmField val removedLinks = mutableListOf<AttachmentLink>()
  @JvmField val files = MutableLiveData<List<AttachmentFile>>(emptyList())
  @JvmField val removedFiles = mutableListOf<AttachmentFile>()
  @JvmField val reminders = MutableLiveData<List<ReminderViewModel>>(emptyList())
  @JvmField val removedReminders = mutableListOf<ReminderViewModel>()

  /** The form of the lesson's own time slot, and the forms of the extra slots. */
  @JvmField var defaultForm = LessonFormViewModel(lesson)
  @JvmField val lessonForms = MutableLiveData<List<LessonFormViewModel>>(emptyList())
  /** Position in lessonForms of the form the repeat and periods screens edit; null: defaultForm. */
  @JvmField var selectedIndex: Int? = null

  /** The form the repeat and periods screens edit: the one at selectedIndex, else defaultForm. */
  fun getFormViewModel(): LessonFormViewModel =
    selectedIndex?.let { lessonForms.value?.getOrNull(it) } ?: defaultForm

  /** The property values that differ from the stored lesson, shown before a save spreads them. */
  @JvmField var items: List<Item> = emptyList()

  /** One changed property: its key, its new value(s) and the line the confirmation shows. */
  class Item(
    @JvmField val key: String?,
    @JvmField val value: String?,
    @JvmField val values: List<String>?,
    @JvmField val text: String,
  )

  fun setLesson(
    lesson: Lesson,
    links: List<AttachmentLink>,
    files: List<AttachmentFile>,
    reminders: List<Reminder>,
  ) {
    // Edits go to a copy, so the caller's lesson is untouched until a save.
    this.lesson = Lesson.copy(lesson, null, null, 1 or 4 or 8)
    // A subject picked and carry-over items computed for an earlier lesson are dropped.
    selectedSubject = null
    items = emptyList()
    // The LiveData fields are seeded from the argument, while defaultForm below is built on the
    // copy, so the form's edits reach this.lesson and not the caller's lesson.
    title.value = lesson.subjectTitle ?: ""
    colorIndex.value = lesson.colorIndex
    hasCustomColor.value = lesson.hasCustomColor
    customColor.value = customColorOf(lesson)
    propertiesLive.value = lesson.properties ?: emptyMap()
    propertiesMultipleLive.value = lesson.propertiesMultiple
    notificationsEnabled.value = lesson.reminderEnabled
    selectedIndex = null
    defaultForm = LessonFormViewModel(this.lesson)
    lessonForms.value = emptyList()

    this.links.value = links
    // Counts follow list sizes; e.g. three links set linksCount to 3.
    this.lesson.linksCount = links.size
    setFiles(files)
    setReminders(reminders.map { ReminderViewModel(it) })

    // Cleared so removals from an earlier lesson do not carry into this one.
    removedLinks.clear()
    removedFiles.clear()
    removedReminders.clear()
  }

  fun setFiles(list: List<AttachmentFile>) {
    files.value = list
    // Taken from the list given, so the count always matches what files holds.
    lesson.filesCount = list.size
  }

  fun setReminders(list: List<ReminderViewModel>) {
    // Reminders are shown in the order of their reminders (SortKeyComparator).
    reminders.value = list.sortedWith(SortKeyComparator<ReminderViewModel>())
    lesson.remindersCount = list.size
  }

  /**
   * Fills the form's links, files and reminders with what the database holds for the lesson, after
   * setLesson gave it empty lists (the same queries as the home screen's lesson loader).
   */
  @Suppress("UNCHECKED_CAST")
  suspend fun reloadLesson() {
    val dao = database.timetableDao()
    // Each query is keyed by the working lesson's timetableId and id, so setLesson must have run
    // first.
    val links = dao.updateNoteTitle(lesson.timetableId, lesson.id) as List<AttachmentLink>
    val files = dao.updateReminderText(lesson.timetableId, lesson.id) as List<AttachmentFile>
    val reminders = database.libraryDao().deleteLesson(lesson.timetableId, lesson.id) as List<Reminder>
    // Setting value requires the main thread, so this function must resume on it after the reads.
    this.links.value = links
    lesson.linksCount = links.size
    setFiles(files)
    setReminders(reminders.map { ReminderViewModel(it) })
  }

  /** The property values the subject's other lessons hold, by property (the first lesson found). */
  suspend fun loadLessonSubjects(subject: LibrarySubject): Map<String, List<String>>? {
    // The read runs on the IO dispatcher; the filtering below runs back on the caller's
    // dispatcher.
    val lessons: List<*> = withContext(Dispatchers.IO) {
      database.timetableDao().countLessonsByDay(subject.timetableId) as List<*>
    }
    // Non-Lesson elements are dropped and the edited lesson is excluded by id, so a subject with
    // no other lesson gives null.
    return lessons.filterIsInstance<Lesson>()
      .firstOrNull { it.subjectTitle == subject.title && it.id != lesson.id }
      ?.propertiesMultiple
  }

  /**
   * The properties whose values differ from the stored lesson; an empty list for a new lesson.
   */
  suspend fun getDiffValuesForMassUpdate(lesson: Lesson, resources: Resources): ArrayList<Item> {
    val diffs = ArrayList<Item>()
    // The stored copy is found by id among the timetable's lessons read on the IO dispatcher.
    val stored = withContext<List<*>>(Dispatchers.IO) {
      database.timetableDao().countLessonsByDay(lesson.timetableId) as List<*>
    }.filterIsInstance<Lesson>().firstOrNull { it.id == lesson.id } ?: return diffs
    // Keys from both sides are united and a missing list counts as empty, so a property cleared in
    // the form still counts; e.g. stored room [A] and form room [A, B] give one Item with text "A,
    // B".
    val keys = (lesson.propertiesMultiple?.keys ?: emptySet()) + (stored.propertiesMultiple?.keys ?: emptySet())
    for (key in keys) {
      val values = lesson.propertiesMultiple?.get(key) ?: emptyList()
      // List equality is order-sensitive, so reordered values count as a change.
      if (values != (stored.propertiesMultiple?.get(key) ?: emptyList<String>())) {
        diffs.add(Item(key, lesson.properties?.get(key), values, values.joinToString(", ")))
      }
    }
    return diffs
  }

  /**
   * Saves the lesson. massUpdate null asks first: when properties changed and other lessons share
   * the subject, onResult(true) lets the form ask whether to carry them over (the form saves again
   * with true or false); otherwise the lesson is saved and onResult(false) follows.
   */
  suspend fun saveLesson(context: Context, massUpdate: Boolean?, onResult: (Boolean) -> Unit) {
    // A lesson without a subject title skips the question and saves at once.
    if (massUpdate == null && lesson.subjectTitle != null) {
      items = getDiffValuesForMassUpdate(lesson, context.resources)
      if (items.isNotEmpty()) {
        onResult(true)
        return
      }
    }
    // Boxed in a Ref for SaveLessonCoroutine; it may still be null when no question was needed.
    val flag = Ref.ObjectRef<Boolean>()
    flag.element = massUpdate
    database.withTransaction {
      SaveLessonCoroutine(this, flag, database.timetableDao())()
    }
    // Runs only after the transaction commits; a failing save throws first, so onResult is not
    // called.
    notificationsManager.reloadNotifications()
    eventManager.setEvent(PreferenceKey.TIMETABLE_FIRST_ADDED)
    onResult(false)
  }

  companion object {
    private fun customColorOf(lesson: Lesson) = LibraryCustomColor(0).apply {
      timetableId = lesson.timetableId
      componentRed = lesson.customColorRed
      componentGreen = lesson.customColorGreen
      componentBlue = lesson.customColorBlue
      textColor = lesson.customTextColor
      colorHex = lesson.customColorHex
      // Runs after every field is copied, so it sees the complete colour.
      normalize()
    }
  }
}
