// Stands for the boxing of the androidx.compose.ui.graphics.Color value class (ui-graphics 1.7.6;
// box-impl is synthetic, Java cannot call it): the call sites' `new s0.A_2(v)` (a boxed Color of the
// packed value v, for lists of colours) is ColorBoxes.box(v), typed nullable so that it stays boxed.
@file:JvmName("ColorBoxes")

package s0

import androidx.compose.ui.graphics.Color

fun box(value: Long): Color? = Color(value.toULong())
