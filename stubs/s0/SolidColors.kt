// Stands for the androidx.compose.ui.graphics.SolidColor constructor (ui-graphics 1.7.6; it takes
// the Color value class, so its JVM name is mangled and Java cannot call it): the call site's
// `new s0.e0_2(color)` is SolidColors.of(color), the colour as its long value.
@file:JvmName("SolidColors")

package s0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

fun of(color: Long): SolidColor = SolidColor(Color(color.toULong()))
