/*
 * Two fixed dp values: a 16 dp side padding and a 600 dp cap on content width.
 */
package app.ui.dimens

import androidx.compose.ui.unit.dp

/** Widths shared by the full-screen pages. */
object ScreenSizes {
    val horizontalPadding = 16.dp
    val maxContentWidth = 600.dp
}
