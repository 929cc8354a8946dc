/*
 * A composable factory for PaddingValues with all four sides set to 0.dp, called as
 * ZeroPaddingFactory() through invoke.
 */
package app.home

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

object ZeroPaddingFactory {

    @Composable
    operator fun invoke(): PaddingValues = PaddingValues(
        start = 0.dp,
        top = 0.dp,
        end = 0.dp,
        bottom = 0.dp
    )
}
