package app.home

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import app.model2.Task2
import app.smart.timetables.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/** J9: a task ticked on the home screen's tasks tab is stored as done. */
@RunWith(RobolectricTestRunner::class)
class TaskTickTest {
    private val task = Task2().apply {
        timetableId = "t1"
        title = "Essay"
        assignDate2 = LocalDate.now()
    }
    private val app = HomeAppRule { it.timetableDao().insertTask(task) }
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(rule)

    @Test
    fun tickingATaskStoresItDone() {
        rule.onNodeWithContentDescription("Tasks").performClick()
        rule.waitUntil(20000) { rule.onAllNodes(hasText("Essay")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasClickAction() and hasParent(hasText("Essay"))).performClick()
        rule.waitUntil(20000) { app.stored("SELECT completed FROM tasks WHERE id = ?", task.id) == "1" }
    }
}
