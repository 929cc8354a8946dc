package app.home

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J9: a task added from the tasks tab and ticked there is stored as done, and unticked as not done. */
@RunWith(RobolectricTestRunner::class)
class TaskTickTest {
    private val app = HomeAppRule {}
    val rule = mainActivityRule()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(rule)

    @Test
    fun tickingATaskStoresItDone() {
        rule.onNodeWithContentDescription("Tasks").performClick()
        rule.onNodeWithContentDescription("Add").performClick()
        rule.waitUntil(5000) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("Essay")
        rule.onNodeWithText("SAVE").performClick()
        val box = hasClickAction() and hasParent(hasText("Essay"))
        rule.waitUntil(20000) { rule.onAllNodes(box).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(box).performClick()
        rule.waitUntil(20000) { app.stored("SELECT completed FROM tasks WHERE title = 'Essay'") == "1" }
        rule.onNode(box).performClick()
        rule.waitUntil(20000) { app.stored("SELECT completed FROM tasks WHERE title = 'Essay'") == "0" }
    }
}
