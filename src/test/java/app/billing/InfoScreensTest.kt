/*
 * Checks InfoScreenManager's bookkeeping through a real PreferencesStore and EventManager. Each
 * start-up screen marked as shown leaves its own event, and the time of the last one decides when
 * another may appear. The remote screens build their event keys from RemoteConfigFetcher's static
 * fields, so a test sets those fields first and @After resets them for the next test.
 */
package app.billing

import M3.PreferenceKey
import M3.StartupScreen
import P3.EventManager
import P3.PreferencesStore
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDateTime

/** Each start-up screen, once shown, is recorded so it is not shown again. */
@RunWith(RobolectricTestRunner::class)
class InfoScreensTest {
  private val context: Context = ApplicationProvider.getApplicationContext()
  private val preferences = PreferencesStore(context)
  private val events = EventManager(preferences)
  private val manager = InfoScreenManager(events)

  @After
  fun clearRemoteConfig() {
    RemoteConfigFetcher.infoData = ""
    RemoteConfigFetcher.versionCode = 0
  }

  @Test
  fun eachShownScreenIsRecordedUnderItsOwnEvent() {
    // The did-you-know event takes its id, tip7, from this JSON, and the new-version event takes
    // 1060 from versionCode.
    RemoteConfigFetcher.infoData = """{"id":"tip7"}"""
    RemoteConfigFetcher.versionCode = 1060

    manager.markScreenShown(StartupScreen.ONBOARDING)
    manager.markScreenShown(StartupScreen.WHATS_NEW)
    manager.markScreenShown(StartupScreen.REMOTE_DID_YOU_KNOW)

    assertTrue(events.hasEvent(PreferenceKey.ONBOARDING_SHOWED))
    assertTrue(events.hasEvent(InfoScreenManager.buildVersionKey()))
    assertTrue(events.hasEvent("${InfoScreenManager.didYouKnowKey}__tip7"))
    // Marking the other three screens does not record the new-version event.
    assertFalse(events.hasEvent("${InfoScreenManager.newVersionKey}__1060"))

    manager.markScreenShown(StartupScreen.REMOTE_NEW_VERSION)
    assertTrue(events.hasEvent("${InfoScreenManager.newVersionKey}__1060"))
  }

  @Test
  fun anotherInfoScreenWaitsTwoDaysAfterTheLastOne() {
    manager.markScreenShown(StartupScreen.WHATS_NEW)
    assertFalse(InfoScreenManager.isInfoScreenExpired(manager))

    // 49 hours ago is just past the two-day limit of 48 hours.
    preferences.putLong(PreferenceKey.INFO_SCREEN_SHOWED_DATE,
      util.DateUtils2.toEpochMillis(LocalDateTime.now().minusHours(49)))
    assertTrue(InfoScreenManager.isInfoScreenExpired(manager))
  }
}
