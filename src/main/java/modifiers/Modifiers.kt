/*
 * Builds a fresh modifier chain on each call, with fillMaxWidth first, so the 16 dp side and 8 dp
 * top and bottom padding sit inside the full width: a row 360 dp wide leaves 328 dp for content.
 */
package modifiers

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import theme.Dimens

/**
 * The app's list-row modifier: full width, with the row's horizontal and vertical padding.
 */
object Modifiers {
    @JvmStatic
    fun rowContent(): Modifier = Modifier.fillMaxWidth()
        .padding(horizontal = Dimens.horizontalPadding.dp, vertical = Dimens.verticalPadding.dp)
}
