/*
 * Creates a new timetable with a random UUID, default one-week settings and four library
 * properties, then saves all of it in one Room transaction. The title lists and property rows are
 * built from string resources before the transaction begins, so no resource lookups happen inside
 * it. After the save, it stores the id as the current timetable if none is stored yet, creates the
 * notification channels, records the first-added event and sends the timetable to the wearable.
 */
package telveRio

import android.content.Context
import android.icu.text.NumberFormat
import androidx.room.withTransaction
import app.billing.NotificationsManager
import config.DigitSet
import M3.PreferenceKey
import app.model2.LibraryProperty
import app.model2.LibraryPropertyValue
import app.model2.Settings
import app.model2.Timetable
import P3.EventManager
import P3.TimetableIdProvider
import relations.LibraryPropertyWithValues as PropertyWithValues
import app.smart.timetables.shared.database.TimetableDatabase
import app.smart.timetables.shared.managers.WearManager
import app.task.ChangeTracker.RecordHelper
import java.text.Format
import java.util.Calendar
import java.util.UUID

class TimetableCreator internal constructor(
    private val notificationsRepository: NotificationsManager,
    private val preferences: TimetableIdProvider,
    private val events: EventManager,
    private val wear: WearManager,
) {

    /**
     * The steps run strictly in order, and an exception from the transaction ends the call, so a
     * failed save is followed by no preference change, channel setup, event or wear send.
     */
    suspend fun createTimetable(context: Context, input: String) {
        val id = UUID.randomUUID().toString()
        val assignTo = preferences.preferences.getString(PreferenceKey.ASSIGN_TO) ?: ""

        val timetable = Timetable(id, input).apply {
            this.assignTo = assignTo
            RecordHelper.touch(this)
        }

        val settings = Settings(0, id, input).apply {
            weeksCount = 1
            // Calendar numbers the days from SUNDAY = 1, so subtracting 1 gives a zero-based
            // index: 0 for a Sunday-first locale, 1 for a Monday-first one.
            weeksFirstDayIndex = Calendar.getInstance().firstDayOfWeek - 1
            weekends = DigitSet.DEFAULT
            weekNames = numberedTitles(context, 2131755658)
            dayNames = numberedTitles(context, 2131755624)
        }

        val timetableId = timetable.id

        val propertiesWithValues = generatePropertiesWithValues(
            context,
            timetableId
        )

        val database = TimetableDatabase.getDatabase(context)
        val dao = database.timetableDao()
        // Room rolls the whole block back if any write throws, so a failure leaves none of these
        // rows behind; each property is upserted before its values are inserted.
        database.withTransaction {
            dao.replaceSubjectWithLinks(timetable, settings)

            for (pv in propertiesWithValues) {
                dao.upsertEventSeries(pv.property)
                pv.values.forEach { dao.insertPropertyValue(it) }
            }
        }

        // Only a timetable created while no current id is stored becomes the current one; later
        // calls leave an existing id alone.
        if (preferences.getTimetableId() == null) {
            val store = preferences.preferences
            if (id.isNotBlank()) {
                store.putString(id, PreferenceKey.TIMETABLE_ID)
            } else {
                store.remove(PreferenceKey.TIMETABLE_ID)
            }
        }

        notificationsRepository.createNotificationChannels()
        events.setEvent(PreferenceKey.TIMETABLE_FIRST_ADDED)

        wear.sendTimetableToWear(timetable.id)
    }

    // Builds the 99 titles of the given template, numbered from 1
    private fun numberedTitles(context: Context, templateId: Int): ArrayList<String> {
        val titles = ArrayList<String>()
        // Each number is formatted with the default-locale NumberFormat, so 7 comes out in that
        // locale's digits; with a maximum of 99, no grouping separator can appear.
        for (number in 1..99) {
            val template = context.getString(templateId)
            val format: Format = NumberFormat.getInstance()
            titles.add(String.format(template, format.format(number)))
        }
        return titles
    }

    private fun generatePropertiesWithValues(
        context: Context,
        timetableId: String
    ): List<PropertyWithValues> {
        val resources = context.resources

        val libraryPropertiesIds = listOf(2131755651, 2131755652, 2131755653, 2131755654)

        val propertyValuesIds = listOf(2131755294, 2131755295, 2131755296)

        // Returns four entries in list order, with ordering values 0 to 3; the first entry gets
        // one value for each of the three propertyValuesIds, and the others get empty lists.
        return libraryPropertiesIds
            .mapIndexed { index, titleId ->
                val property = LibraryProperty()
                    .also {
                        it.timetableId = timetableId

                        it.title = resources.getString(titleId)
                        it.ordering = index
                    }

                // Only the first property comes with predefined values
                when (titleId) {
                    2131755651 -> {
                        return@mapIndexed PropertyWithValues(
                            property,
                            propertyValuesIds
                                .map { valueId ->
                                    LibraryPropertyValue(
                                        0, timetableId,
                                        property.id,
                                        resources.getString(valueId)
                                    )
                                }
                        )
                    }
                }

                return@mapIndexed PropertyWithValues(
                    property,
                    emptyList()
                )
            }
    }
}
