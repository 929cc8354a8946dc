// Stands for the colour channel getters of androidx.compose.ui.graphics.Color (ui-graphics 1.7.6:
// getRed-impl, getGreen-impl, getBlue-impl are value-class mangled, Java cannot call them), which
// the call sites wrote as Color.h(color), Color.g(color), Color.e(color): ColorComponents.red(color)
// and so on, the colour as its long value.
@file:JvmName("ColorComponents")

package s0

import androidx.compose.ui.graphics.Color

fun red(color: Long): Float = Color(color.toULong()).red

fun green(color: Long): Float = Color(color.toULong()).green

fun blue(color: Long): Float = Color(color.toULong()).blue
