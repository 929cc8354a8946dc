/*
 * Navigates straight to the did-you-know screen in its FEATURE_1 mode and checks that the page's
 * title appears. The route comes from the screen's own route builder with that mode's key. The
 * expected text is read from DidYouKnow's titleResId for the same mode, so the check follows the
 * string resource rather than a fixed wording.
 */
package app.navigation

import android.content.Context
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ApplicationProvider
import app.export.Screen
import app.model.AboutMode
import app.sync.DidYouKnow
import org.junit.Assert.assertTrue
import app.home.HomeAppRule
import app.home.mainActivityRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The did-you-know route of a page previewing an export screen shows that page. */
@RunWith(RobolectricTestRunner::class)
class DidYouKnowRouteTest {
    private val app = HomeAppRule {}
    val rule = mainActivityRule()
    private val context: Context = ApplicationProvider.getApplicationContext()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(rule)

    @Test
    fun theFirstFeaturePageShowsItsText() {
        val nav = rule.activity.navController!!
        val route = Screen.DidYouKnowScreen.instance.buildRoute(mapOf(Screen.ScreenArg.DidYouKnowModeNavArg.instance to AboutMode.FEATURE_1.key))
        // The clock is stepped by hand, so the screen's animations cannot keep the idle wait busy.
        rule.mainClock.autoAdvance = false
        rule.runOnUiThread { nav.navigate(route) }
        // One second of manual clock time lets the navigation and the screen's entry finish before
        // the tree is read.
        rule.mainClock.advanceTimeBy(1000)
        val title = context.getString(DidYouKnow(AboutMode.FEATURE_1, nav).titleResId)
        // A substring match lets the title sit inside a longer text node.
        assertTrue(rule.onAllNodesWithText(title, substring = true).fetchSemanticsNodes().isNotEmpty())
    }
}
