// Stands for androidx.compose.material3.ListItemKt.ListItem-HXNGIdc (material3 1.3.1; value-class
// mangled, Java cannot call it); same parameters, defaults and $changed/$default flags, under the
// call sites' name V.m3_2.a(...).
@file:JvmName("m3_2")

package V

import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("a")
@Composable
fun a(
    headlineContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    overlineContent: @Composable (() -> Unit)? = null,
    supportingContent: @Composable (() -> Unit)? = null,
    leadingContent: @Composable (() -> Unit)? = null,
    trailingContent: @Composable (() -> Unit)? = null,
    colors: ListItemColors = ListItemDefaults.colors(),
    tonalElevation: Dp = ListItemDefaults.Elevation,
    shadowElevation: Dp = ListItemDefaults.Elevation
) = ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent,
    colors, tonalElevation, shadowElevation)
