/*
 * Starts MainActivity with no preferences stored and expects the onboarding's title text on
 * screen.
 */
package app.smart.timetables

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The very first start opens the onboarding over the home screen. */
@RunWith(RobolectricTestRunner::class)
class FirstRunTest {
    /**
     * No seeding rule is chained here, unlike StartTest, so the onboarding has not been marked as
     * shown.
     */
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun firstStartOpensTheOnboarding() {
        rule.onNodeWithText("Smart Timetable").assertExists()
    }
}
