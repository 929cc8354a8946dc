package app.form

import androidx.compose.foundation.lazy.LazyListState

/**
 * Scrolls the number picker's list to the current value: its position among ids (the first item
 * when the value is not among them).
 */
suspend fun listItemsLoader(ids: List<Int>, index: Int, listState: LazyListState) {
    listState.scrollToItem(ids.indexOf(index).coerceAtLeast(0))
}
