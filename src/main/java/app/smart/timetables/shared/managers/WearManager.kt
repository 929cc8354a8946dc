package app.smart.timetables.shared.managers

import android.content.Context
import android.util.Log
import androidx.room.withTransaction
import app.smart.timetables.shared.database.TimetableDatabase
import com.google.android.gms.wearable.MessageClient
import com.google.android.gms.wearable.MessageEvent
import com.google.android.gms.wearable.Node
import com.google.android.gms.wearable.Wearable
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import app.model2.Lesson
import app.model2.Task2
import app.model2.Timetable
import app.model2.LibraryPeriod
import app.model2.LibraryProperty
import M3.PreferenceKey
import relations.TimetableInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.task.ChangeTracker
import P3.PreferencesStore
import app.model.AppearanceData
import app.model.TimetableWearData
import java.time.LocalDate

/**
 * Listens for Wear OS messages and sends timetable data, appearance settings, lessons and tasks to
 * every connected node; it is registered elsewhere as the MessageClient listener.
 */
class WearManager(
    val context: Context,
    @JvmField val source: PreferencesStore,
    val database: TimetableDatabase
) : MessageClient.OnMessageReceivedListener {

    /**
     * Picks a branch by message path. Each call makes its own CoroutineScope on
     * Dispatchers.Default, so database work runs off the calling thread, is not awaited here, and
     * is not cancelled with this object.
     */
    override fun onMessageReceived(message: MessageEvent) {
        val path = message.path
        Log.d("WearConnectionManager", "onMessageReceived -- $path")
        val scope = CoroutineScope(Dispatchers.Default)
        val dao = database.timetableDao()
        val messageBytes = message.data
        when (path) {
            "/android_wear_lesson" -> {
                val lesson = Lesson()
                // The bytes are decoded before launching. If decoding fails, the error is
                // swallowed in populateFromBytes and the lesson keeps its default state.
                lesson.populateFromBytes(messageBytes)
                Log.d("WearConnectionManager", "Lesson -- $lesson")
                scope.launch {
                    dao.upsertEvent(lesson)
                }
            }

            "/android_mobile_lesson" -> {
                scope.launch {
                    val lesson = Lesson()
                    lesson.populateFromBytes(messageBytes)
                    // A lesson whose timetable is not found is dropped. Otherwise the timetable
                    // takes the lesson's ts, and both rows are written in one Room transaction, so
                    // they commit or roll back together.
                    dao.findTimetable(lesson.timetableId)?.let {
                        database.withTransaction {
                            it.ts = lesson.ts
                            dao.upsertEvent(lesson)
                            dao.updateSubjectNote(it)
                        }
                    }
                }
            }

            "/android_wear_task" -> {
                val task = Task2()
                task.populateFromBytes(messageBytes)
                Log.d("WearConnectionManager", "Task -- $task")
                scope.launch {
                    dao.insertTask(task)
                }
            }

            "/android_mobile_task" -> {
                val task = Task2()
                task.populateFromBytes(messageBytes)
                scope.launch {
                    // Same pattern as the mobile lesson branch: a task with an unknown timetableId
                    // is dropped, and otherwise the timetable's ts is set from the task inside the
                    // transaction.
                    dao.findTimetable(task.timetableId)?.let {
                        database.withTransaction {
                            it.ts = task.ts
                            dao.insertTask(task)
                            dao.updateSubjectNote(it)
                        }
                    }
                }
            }

            "/android_mobile_sync" -> {
                // A sync request first sends the appearance settings, then every timetable through
                // sendComplexData. Each of those sends goes out on its own, without waiting for
                // the one before it.
                scope.launch {
                    sendAppearance()
                    (dao.getAllTimetables() as List<Timetable>).forEach {
                        sendComplexData(it.id)
                    }
                }
            }

            "/android_wear_appearance" -> {
                // The defaults here stay in place if decoding fails. Only use24hours is stored
                // from the incoming data, and that write runs on the Main dispatcher.
                val appearance = AppearanceData(255, null, null, false)
                appearance.populateFromBytes(messageBytes)
                CoroutineScope(Dispatchers.Main).launch {
                    source.putBoolean(PreferenceKey.APPEARANCE_USE_24_HOURS_FORMAT, appearance.use24hours)
                }
                Log.d("WearConnectionManager", "AppearanceData -- $appearance")
            }

            "/android_wear_complex" -> {
                val complexData = TimetableWearData()
                complexData.populateFromBytes(messageBytes)
                Log.d("WearConnectionManager", "TimetableWearData -- $complexData")
                scope.launch {
                    val timetableDao = database.timetableDao()
                    // touch is called on the decoded timetable before it and its settings are
                    // written inside the transaction.
                    ChangeTracker.RecordHelper.touch(complexData.timetable)
                    database.withTransaction {
                        timetableDao.replaceSubjectWithLinks(complexData.timetable, complexData.settings)
                    }
                }
            }

            else -> {
                Log.d("WearConnectionManager", "other data")
            }
        }
    }

    /**
     * Sends every timetable returned by getAllTimetables, not only active ones. For inactive ones,
     * sendComplexData sends only the timetable and its settings.
     */
    suspend fun sendActiveTimetables() {
        Log.d("WearConnectionManager", "sendActiveTimetables")
        val allTimetables = database.timetableDao().getAllTimetables() as List<Timetable>
        allTimetables.forEach {
            sendComplexData(it.id)
        }
    }

    /**
     * Returns once the node lookup is started. The bytes are built once and shared by all nodes.
     */
    fun sendAppearance() {
        val data = source.getAppearanceSettings()
        val bytesData = data.toByteArray()
        nodesProcess { node ->
            sendMessage(node, "/android_wear_appearance", bytesData)
        }
    }

    /**
     * Sends one timetable as a series of messages on the same path, each carrying the timetable
     * and its settings. First comes a header with subjects and time slots, then lesson pages, then
     * task pages. For example, 250 lessons go out as pages of 100, 100 and 50.
     */
    suspend fun sendComplexData(timetableId: String) {
        Log.d("WearConnectionManager", "sendComplexData")
        val path = "/android_wear_complex"
        val dao = database.timetableDao()

        val tableInfo = dao.findSubjectByUid(timetableId) as TimetableInfo?

        if (tableInfo == null) {
            // An unknown id sends nothing and gives no error.
            return
        }

        // Inactive timetables are sent without their content
        val isActive = tableInfo.timetable.isActive
        val today = LocalDate.now()
        val subjects = if (isActive) dao.findPropertiesByTimetable(timetableId) as List<LibraryProperty> else emptyList()
        val timeSlots = if (isActive) dao.findLibraryPeriods(timetableId) as List<LibraryPeriod> else emptyList()
        val lessons = if (isActive) dao.findSubjectsByTimetable(timetableId) as List<Lesson> else emptyList()
        // Tasks come from updateTaskDueDate with today's date, and its result is cast to a list of
        // Task2.
        val tasks = if (isActive) dao.updateTaskDueDate(timetableId, today) as List<Task2> else emptyList()

        // The header holds no lessons or tasks, since those follow in pages.
        val complexData = TimetableWearData(
            tableInfo.timetable,
            tableInfo.settings,
            emptyList<Lesson>(), emptyList<Task2>(),
            subjects,
            timeSlots, 0
        )

        val bytesData = complexData.toByteArray()
        nodesProcess { node ->
            sendMessage(node, path, bytesData)
        }

        // Lessons and tasks go out in separate pages to keep each message small
        var lessonPage = 0
        while (true) {
            // paginate returns null once the page index passes the end of the list. For an
            // inactive timetable, the lists are empty, so both loops end at once and only the
            // header is sent.
            val pageItems = paginate(lessonPage, lessons) ?: break
            lessonPage++
            val pageBytes = TimetableWearData(
                tableInfo.timetable,
                tableInfo.settings,
                pageItems, emptyList<Task2>(), emptyList<LibraryProperty>(), emptyList<LibraryPeriod>(), 0
            ).toByteArray()
            nodesProcess { node ->
                sendMessage(node, path, pageBytes)
            }
        }

        var taskPage = 0
        while (true) {
            val pageItems = paginate(taskPage, tasks) ?: break
            taskPage++
            val pageBytes = TimetableWearData(
                tableInfo.timetable,
                tableInfo.settings,
                emptyList<Lesson>(), pageItems, emptyList<LibraryProperty>(), emptyList<LibraryPeriod>(), 0
            ).toByteArray()
            nodesProcess { node ->
                sendMessage(node, path, pageBytes)
            }
        }
    }

    suspend fun sendTimetableToWear(timetableId: String) {
        Log.d("WearConnectionManager", "sendTimetableToWear $timetableId")
        sendComplexData(timetableId)
    }

    fun sendLesson(lesson: Lesson) {
        Log.d("WearConnectionManager", "sendLessonToWear")
        val bytesData = lesson.toByteArray()
        nodesProcess { node ->
            sendMessage(node, "/android_wear_lesson", bytesData)
        }
    }

    fun sendTask(task: Task2) {
        Log.d("WearConnectionManager", "sendTaskToWear")
        val bytesData = task.toByteArray()
        nodesProcess { node ->
            sendMessage(node, "/android_wear_task", bytesData)
        }
    }

    // Runs the given action for every connected node
    fun nodesProcess(function: (Node) -> Unit) {
        Log.d("WearConnectionManager", "nodesProcess")
        // Each call asks for the connected nodes again. The action runs in the success listener
        // after this method has returned; if the lookup fails, only the completion log runs.
        Wearable.getNodeClient(context).connectedNodes
            .addOnSuccessListener { nodes ->
                nodes.forEach(function)
            }
            .addOnCompleteListener {
                Log.d("WearConnectionManager", "nodesProcess complete")
            }
    }

    fun sendMessage(
        node: Node,
        path: String,
        messageBytes: ByteArray
    ) {
        // Delivery is asynchronous, and only success is logged.
        Wearable.getMessageClient(context)
            .sendMessage(node.id, path, messageBytes)
            .addOnSuccessListener {
                Log.d("WearConnectionManager", "sendMessage ${node.displayName}")
            }
    }

    companion object {
        /**
         * Largest number of lessons or tasks put in one paged message.
         */
        private const val PAGE_SIZE = 100

        // Returns the items of the given page, or null once the page starts past the end
        fun <T> paginate(page: Int, list: List<T>): List<T>? {
            val startIndex = page * PAGE_SIZE
            // The range covers a full page. For page 1 it is 100..199.
            val range = startIndex..(page + 1) * PAGE_SIZE - 1
            if (startIndex >= list.size) return null
            // With page 1 and 150 items, the start is 100, and 150 > 199 is false, so items
            // 100..149 are returned. With exactly 100 items, page 0 returns all of them and page 1
            // returns null.
            return if (list.size > range.last) list.slice(range) else list.slice(startIndex..list.size - 1)
        }

        /**
         * One shared Gson instance is used for every encode and decode in this class.
         */
        val JSON: Gson = GsonBuilder().create()

        /**
         * Encodes the object's toMap() result as JSON bytes in UTF-8, the Kotlin default.
         */
        fun ChangeTracker.toByteArray(): ByteArray =
            JSON.toJson(toMap()).toByteArray()

        /**
         * Gson reads into a Map<String, Any>, so JSON numbers reach fromMap as Double. Any
         * exception, including a null parse result hitting !!, is dropped, leaving the object as
         * it was or partly filled.
         */
        fun ChangeTracker.populateFromBytes(bytes: ByteArray) {
            try {
                fromMap(JSON.fromJson(String(bytes), object : TypeToken<Map<String, Any>>() {})!!)
            } catch (e: Exception) {
            }
        }
    }
}
