/*
 * Opens the purchase screen from a locked feature's switch and checks that a buy, with no billing
 * service in the test environment, neither succeeds nor unlocks anything. The outer rule marks
 * onboarding, what's new and the build's info screen as seen before the activity starts. The test
 * checks the route and the Backups page text, then presses the first Upgrade button and waits for
 * the unavailable message. Finally it asks PurchaseClickHandler directly whether a purchase went
 * through.
 */
package app.onboarding2

import M3.PreferenceKey
import M3.SettingKey
import P3.EventManager
import P3.PreferencesStore
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ApplicationProvider
import app.billing.InfoScreenManager
import app.products.Product
import app.schedule.ui.CopyToClipboardAction
import app.smart.timetables.MainActivity
import app.sync.PurchaseClickHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A locked Pro feature opens the purchase screen at that feature, with the Pro purchase and
 * restore; a buy, with no Play Billing here, reports it unavailable and leaves the feature locked.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class PurchaseScreenTest {
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val events = EventManager(PreferencesStore(ApplicationProvider.getApplicationContext()))
            events.setEvent(PreferenceKey.ONBOARDING_SHOWED)
            events.setEvent(PreferenceKey.WHATS_NEW_BASE_SHOWED)
            events.setEvent(InfoScreenManager.buildVersionKey())
        }
    }).around(rule)

    @Test
    fun aLockedFeatureOpensThePurchaseScreenAndABuyLeavesItLocked() {
        val activity = rule.activity
        // The Pro switch of a locked feature (here Backups) opens the purchase pager at its page.
        rule.runOnUiThread { CopyToClipboardAction(false, SettingKey.Backups, activity.navController!!).invoke(true) }
        rule.waitForIdle()
        // The current route is the pattern with its placeholder, not the filled route.
        assertEquals("Purchases?ProFeature={ProFeature}", activity.navController?.currentDestination?.route)
        rule.onNodeWithText("Keep copies of your timetables.").assertIsDisplayed()
        rule.onNodeWithText("Restore purchases").assertIsDisplayed()

        // More than one node carries this text, so the first clickable one is taken.
        rule.onAllNodes(hasText("Upgrade to Pro") and hasClickAction())[0].performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Billing service unavailable on device.").fetchSemanticsNodes().isNotEmpty() }
        // orEmpty makes a null state count as no purchases. An empty result shows the failed buy
        // recorded nothing.
        assertTrue(activity.billingManager.scope.purchaseState.value.orEmpty().isEmpty())
        // bought starts true, so the assertion below passes only if handle actually returns false.
        var bought = true
        rule.runOnUiThread {
            // handle reads the same purchase state; with nothing bought it is expected to return
            // false.
            bought = PurchaseClickHandler(Product.TRANSLATE, activity.navController!!).handle(activity.billingManager.scope.purchaseState, activity.eventManager)
        }
        assertFalse(bought)
    }
}
