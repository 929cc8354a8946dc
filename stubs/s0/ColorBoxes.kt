// Stands for androidx.compose.ui.graphics.Color.box-impl (ui-graphics 1.7.6; the JVM name is
// value-class mangled, Java cannot call it): s0.ColorBoxes.box(value) = Color(value) as the boxed
// object that `new s0.k0_2(value)` made at the call sites.
@file:JvmName("ColorBoxes")

package s0

import androidx.compose.ui.graphics.Color

fun box(value: Long): Any = Color(value.toULong())
