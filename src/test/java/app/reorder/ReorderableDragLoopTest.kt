/*
 * Drives ReorderableDragLoop by writing ReorderableState's drag fields directly instead of sending
 * touches. showList lays out five rows of 50 dp and starts the loop in a LaunchedEffect that
 * records each move it reports. pressRow and dragTo set the dragged offset and index the way a
 * gesture would, then wait for the loop to react. The tests check that a move inside the dragged
 * row and a release report no move, and that a release clears the drag.
 */
package app.reorder

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.unit.dp
import app.compose.alert.HostActivityRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** What drag-to-reorder hands back when a drag stays within its row or is released. */
@RunWith(RobolectricTestRunner::class)
class ReorderableDragLoopTest {
    val rule = createComposeRule()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(HostActivityRule()).around(rule)

    private lateinit var state: ReorderableState
    private val moves = mutableListOf<Pair<Int, Int>>()
    private var rowPx = 0f

    @Before
    fun showList() {
        rule.setContent {
            val listState = rememberLazyListState()
            state = remember { ReorderableState(listState) }
            // Offsets below are in pixels, so the row height is converted with the current
            // density.
            rowPx = with(LocalDensity.current) { ROW_HEIGHT.dp.toPx() }
            LaunchedEffect(state) {
                // Each move the loop reports is appended as a from-to pair; the third argument
                // does nothing.
                ReorderableDragLoop(state, { from, to -> moves += from to to }, {}).run()
            }
            LazyColumn(state = listState) {
                items(5) { Box(Modifier.height(ROW_HEIGHT.dp)) }
            }
        }
        rule.waitForIdle()
    }

    /** Starts a drag on `row` the way the gesture loop does: centre offset, then the index. */
    private fun pressRow(row: Int) {
        rule.runOnIdle {
            // With 50 px rows, row 1 gives 50 + 25 = 75 px, the middle of that row.
            state.draggingOffset.value = rowPx * row + rowPx / 2f
            state.draggingIndex.value = row
        }
        rule.waitForIdle()
    }

    private fun dragTo(offset: Float?) {
        rule.runOnIdle { state.draggingOffset.value = offset }
        rule.waitForIdle()
    }

    @Test
    fun draggingWithinTheSameRowMovesNothing() {
        pressRow(1)
        // Clearing after the press keeps anything reported while the drag started out of the
        // check.
        moves.clear()
        // Row 1's middle plus a quarter row is 87.5 px at 50 px rows. That stays inside row 1's
        // span of 50 to 100 px.
        dragTo(rowPx * 1 + rowPx / 2f + rowPx / 4f)
        assertEquals(emptyList<Pair<Int, Int>>(), moves)
        assertEquals(1, state.draggingIndex.value)
    }

    @Test
    fun releasingEndsTheDragWithoutAMove() {
        pressRow(3)
        moves.clear()
        // A null offset is the release: the drag ends with no target.
        dragTo(null)
        assertEquals(emptyList<Pair<Int, Int>>(), moves)
        assertNull(state.draggingIndex.value)
        // The release clears the target anchor as well as the dragged index.
        assertNull(state.targetAnchor.value)
    }

    private companion object {
        const val ROW_HEIGHT = 50
    }
}
