/*
 * Reads the id field from a JSON text: {"id":"tip1"} gives RemoteInfo("tip1").
 */
package startup

import org.json.JSONObject

/** The did-you-know item Remote Config names: a JSON object with its id. */
class RemoteInfo(@JvmField val id: String) {
  companion object Companion {
    /** The item in data, or null when data is empty or no JSON object with an id. */
    fun parse(data: String?): RemoteInfo? =
      try {
        if (data.isNullOrBlank()) null else RemoteInfo(JSONObject(data).getString("id"))
      } catch (e: Exception) {
        null
      }
  }
}
