/*
 * Puts the reorderable modifier on a LazyColumn of five 50 dp rows and drags the first row down
 * with synthetic touch input. The move callback edits the same state list that feeds the rows, so
 * each reported move reorders what is shown. The end callback counts how many drags ended. After a
 * long press and two row-height moves, the first row should sit third and one drag end should have
 * been reported.
 */
package app.reorder

import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.dp
import app.compose.alert.HostActivityRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A long press and drag on a row of a list that uses the reorderable modifier. */
@RunWith(RobolectricTestRunner::class)
class ReorderableModifierTest {
    val rule = createComposeRule()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(HostActivityRule()).around(rule)

    @Test
    fun longPressAndDragMovesTheRowDown() {
        val rows = mutableStateListOf("A", "B", "C", "D", "E")
        var ended = 0
        rule.setContent {
            val listState = rememberLazyListState()
            val state = remember { ReorderableState(listState) }
            // removeAt then add at the target moves one item: from 0 to 1 turns A, B, C into B, A,
            // C.
            val onMove: (Int, Int) -> Unit = { from, to -> rows.add(to, rows.removeAt(from)) }
            val reorderable = ReorderableModifier(state, onMove, {}, { ended++ }, Orientation.Vertical,
                PaddingValues(0.dp), {}, spring<Float>())
            LazyColumn(
                Modifier.testTag("list").composed { reorderable.invoke(this, currentComposer, 0) as Modifier },
                state = listState
            ) {
                // Keys are the row texts, so each row keeps its identity while the list is
                // reordered.
                items(rows, key = { it }) { Box(Modifier.height(50.dp)) { Text(it) } }
            }
        }
        val list = rule.onNodeWithTag("list")
        list.performTouchInput {
            // The press lands at the first row's vertical middle, 25 dp down.
            down(Offset(10f, 50.dp.toPx() / 2))
            // Waiting past the long-press timeout starts the drag, and the 1 px move sends the
            // first move event.
            advanceEventTime(viewConfiguration.longPressTimeoutMillis + 100)
            moveBy(Offset(0f, 1f))
        }
        rule.waitForIdle()
        // Two moves of one row height each carry A past B and C, from index 0 to index 2.
        repeat(2) {
            list.performTouchInput { moveBy(Offset(0f, 50.dp.toPx())) }
            rule.waitForIdle()
        }
        list.performTouchInput { up() }
        rule.waitForIdle()
        assertEquals(listOf("B", "C", "A", "D", "E"), rows.toList())
        // ended counts the end callback, so the single release must report exactly one end.
        assertEquals(1, ended)
    }
}
