// Stands for androidx.compose.material3.IconButtonDefaults.iconButtonColors (material3 1.3.1): the
// overload the call sites use takes Color values (iconButtonColors-ro_MJ88, value-class mangled, so
// Java cannot call it). V.T2_2.a(contentColor, composer, changed) gives the default icon button
// colours with the given content colour (as its long value); V.S2_2 is IconButtonColors.
@file:JvmName("T2_2")

package V

import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("a")
@Composable
fun iconButtonColorsContent(contentColor: Long): IconButtonColors =
    IconButtonDefaults.iconButtonColors(contentColor = Color(contentColor.toULong()))
