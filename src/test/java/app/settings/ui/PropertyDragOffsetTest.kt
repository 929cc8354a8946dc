/*
 * Lays out a LazyColumn of four 50dp rows with a ReorderableState. The test then sets the state's
 * dragging index and offset by hand, as a drag would, and asks FloatValueForIndex for a row's
 * offset. Only the dragged index gets a value, and it loses it once dragging ends.
 */
package app.settings.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.unit.dp
import app.compose.alert.HostActivityRule
import app.reorder.ReorderableState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** While a property row is dragged, only that row follows the finger; the others stay put. */
@RunWith(RobolectricTestRunner::class)
class PropertyDragOffsetTest {
    /**
     * Applied only through the chain, inside HostActivityRule.
     */
    val rule = createComposeRule()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(HostActivityRule()).around(rule)

    @Test
    fun onlyTheDraggedRowReadsTheOffset() {
        lateinit var state: ReorderableState
        var rowPx = 0f
        rule.setContent {
            val listState = rememberLazyListState()
            state = remember { ReorderableState(listState) }
            // The row height in pixels comes from the test's density, so the offsets below match
            // the layout at any density.
            rowPx = with(LocalDensity.current) { 50.dp.toPx() }
            LazyColumn(state = listState) {
                items(4) { Box(Modifier.height(50.dp)) }
            }
        }
        rule.runOnIdle {
            // The finger is a quarter row below the centre of row 1.
            state.draggingOffset.value = rowPx * 1 + rowPx / 2f + rowPx / 4f
            state.draggingIndex.value = 1
        }
        rule.waitForIdle()

        // The 0.5 px tolerance allows for float rounding in the pixel arithmetic.
        assertEquals(rowPx / 4f, FloatValueForIndex(state, 1).invoke() as Float, 0.5f)
        assertNull(FloatValueForIndex(state, 2).invoke())

        // Clearing the index alone is enough. The offset keeps its old value, yet row 1 no longer
        // reads it.
        rule.runOnIdle { state.draggingIndex.value = null }
        assertNull(FloatValueForIndex(state, 1).invoke())
    }
}
