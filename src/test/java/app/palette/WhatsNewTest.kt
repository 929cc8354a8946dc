/*
 * Starts the app with onboarding and the base what's-new page marked as seen, but without the
 * current build's key, and checks it opens on WhatsNew. The Version 3.0 page and the Knowledge
 * base entry are shown first. A left swipe on the pager holding the Version 3.0 text brings up
 * Version 2.9, so versions run from newest to oldest.
 */
package app.palette

import M3.PreferenceKey
import P3.EventManager
import P3.PreferencesStore
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.test.core.app.ApplicationProvider
import app.smart.timetables.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A start after a version change (onboarding done, an older version's page seen) opens what's new, newest version first. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class WhatsNewTest {
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val events = EventManager(PreferencesStore(ApplicationProvider.getApplicationContext()))
            events.setEvent(PreferenceKey.ONBOARDING_SHOWED)
            // buildVersionKey is left unset here, unlike the tests that expect to start on
            // MainScreen. That is the state in which WhatsNew comes first.
            events.setEvent(PreferenceKey.WHATS_NEW_BASE_SHOWED)
        }
    }).around(rule)

    @Test
    fun aNewVersionOpensWhatsNewWithItsVersions() {
        assertEquals("WhatsNew", rule.activity.navController?.currentDestination?.route)
        rule.onNodeWithText("Version 3.0").assertIsDisplayed()
        rule.onNodeWithText("Knowledge base").assertIsDisplayed()
        // The pager is found as the scrollable node whose child holds the version text, so the
        // swipe lands on the pager and not on the text.
        rule.onNode(hasScrollToIndexAction() and hasAnyChild(hasText("Version 3.0"))).performTouchInput { swipeLeft() }
        rule.onNodeWithText("Version 2.9").assertIsDisplayed()
    }
}
