// Stands for androidx.compose.ui.graphics.Brush.Companion.linearGradient-mHitzGk (ui-graphics 1.7.6;
// value-class mangled, Java cannot call it), which the call sites wrote as the constructor of the
// gradient class, `new s0.P_2(colors, 0L, 9187343241974906880L, 0)` (start Offset.Zero, end
// Offset.Infinite, TileMode.Clamp: the defaults): Brushes.linearGradient(colors).
@file:JvmName("Brushes")

package s0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

fun linearGradient(colors: List<Color>): Brush = Brush.linearGradient(colors)
