/*
 * Records in preferences that the onboarding, the base what's-new page and this build's what's-new
 * page have been seen, before MainActivity starts. The home scaffold then opens directly, and the
 * test finds its "Tasks" tab.
 */
package app.smart.timetables

import M3.PreferenceKey
import P3.EventManager
import P3.PreferencesStore
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.test.core.app.ApplicationProvider
import app.billing.InfoScreenManager
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A start after the first run, with this version's what's-new page seen, opens the home
 * scaffold with its lessons and tasks tabs.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val events = EventManager(PreferencesStore(ApplicationProvider.getApplicationContext()))
            events.setEvent(PreferenceKey.ONBOARDING_SHOWED)
            events.setEvent(PreferenceKey.WHATS_NEW_BASE_SHOWED)
            // InfoScreenManager builds the key for the current build, so the test does not spell
            // out a version.
            events.setEvent(InfoScreenManager.buildVersionKey())
        }
    }).around(rule)

    @Test
    fun startShowsTheHomeTabs() {
        rule.onNodeWithContentDescription("Tasks").assertExists()
    }
}
