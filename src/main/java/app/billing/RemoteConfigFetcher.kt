package app.billing

import android.util.Log
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * The values Firebase Remote Config gives the start-up screens: the newest version's name and
 * code (the new-version screen) and the current did-you-know item (infoData, shown while
 * showDidYouKnow is set). Until a fetch succeeds they keep the defaults, which show nothing.
 */
object RemoteConfigFetcher {
  @JvmField var versionName: String = ""
  @JvmField var versionCode: Int = 0
  @JvmField var infoData: String = ""
  @JvmField var showDidYouKnow: Boolean = false

  /** Fetches and activates the remote values, then calls onDone, whether the fetch worked or not. */
  @JvmStatic
  fun fetchAndActivate(onDone: () -> Unit) {
    val config = FirebaseRemoteConfig.getInstance()
    config.fetchAndActivate().addOnCompleteListener { task ->
      Log.d("RemoteConfigFetcher", "fetchAndActivate " + task.isSuccessful)
      versionName = config.getString("version_name")
      versionCode = config.getLong("version_code").toInt()
      infoData = config.getString("info_data")
      showDidYouKnow = config.getBoolean("show_did_you_know")
      onDone()
    }
  }
}
