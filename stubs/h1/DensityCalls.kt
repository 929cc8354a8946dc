// Stands for androidx.compose.ui.unit.Density.toDp(Int) (ui-unit 1.7.6), whose JVM name is
// mangled (toDp-u2uoSUM), so Java cannot call it. The call site wrote `density.y(px)` (the Dp's
// float); it calls DensityCalls.toDp(density, px).
@file:JvmName("DensityCalls")

package h1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

fun toDp(density: Density, px: Int): Float = with(density) { px.toDp().value }

// Density.toPx-0680j_4(Dp) likewise (the palette arc layer's `scope.toPx(1)`, the Dp as float):
// DensityCalls.toPx(density, dp).
fun toPx(density: Density, dp: Float): Float = with(density) { dp.dp.toPx() }
