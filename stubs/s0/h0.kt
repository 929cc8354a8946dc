// Stands for androidx.compose.ui.graphics.ColorKt.toArgb-8_81llA(Color) (ui-graphics 1.7.6;
// value-class mangled, Java cannot call it), under the call sites' name s0.h0.k(color).
// (s0.h0.c(long), ColorKt.Color(long), is written with its real name at the call sites.)
@file:JvmName("h0")

package s0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("k")
fun k(color: Color): Int = color.toArgb()
