// Stands for androidx.compose.ui.graphics.ColorKt.luminance-8_81llA(Color) (ui-graphics 1.7.6;
// value-class mangled, Java cannot call it), which the call site wrote as ColorKt.luminance(color):
// ColorLuminance.luminance(color), the colour as its long value.
@file:JvmName("ColorLuminance")

package s0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

fun luminance(color: Long): Float = Color(color.toULong()).luminance()
