/*
 * Stores a task for today with notes, launches MainActivity on it, switches to the tasks tab and
 * taps the task. The sheet counts as open once the notes show.
 */
package app.home

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.model2.Task2
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/** A task tapped on the home screen's tasks tab opens its sheet with its title and notes. */
@RunWith(RobolectricTestRunner::class)
class TaskSheetTest {
    private val task = Task2().apply {
        timetableId = "t1"
        title = "Essay"
        details = "Two pages"
        assignDate2 = LocalDate.now()
    }
    private val app = HomeAppRule { it.timetableDao().insertTask(task) }
    val rule = mainActivityRule()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(rule)

    @Test
    fun tappingATaskOpensItsSheet() {
        rule.onNodeWithContentDescription("Tasks").performClick()
        rule.waitUntil(20000) { rule.onAllNodes(hasText("Essay")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Essay").performClick()
        rule.waitUntil(20000) { rule.onAllNodes(hasText("Two pages")).fetchSemanticsNodes().isNotEmpty() }
        // "Essay" shows twice, on the list row that stays underneath and as the sheet's title.
        // Waiting for both confirms the sheet opened over the list rather than in its place.
        rule.waitUntil(20000) { rule.onAllNodes(hasText("Essay")).fetchSemanticsNodes().size == 2 }
    }
}
