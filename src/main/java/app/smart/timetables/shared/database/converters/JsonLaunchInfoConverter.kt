/*
 * Parses a JSON string into LaunchIntentData with a new Gson each time, using a TypeToken for the
 * target type.
 */
package app.smart.timetables.shared.database.converters

import app.timetable.LaunchIntentData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Reads the launch data that travels as JSON in the "LAUNCH_INTENT_DATA" extra (written with
 * Gson().toJson) back into a LaunchIntentData.
 */
class JsonLaunchInfoConverter {
    fun jsonToLaunchInfo(value: String): LaunchIntentData {
        val arrayType = object : TypeToken<LaunchIntentData>() {}.type
        // Gson fills fields by reflection, so the JSON keys must match the field names.
        return Gson().fromJson(value, arrayType)
    }
}
