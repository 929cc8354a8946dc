// Stands for androidx.compose.ui.unit.Density.toDp(Int) (ui-unit 1.7.6), whose JVM name is
// mangled (toDp-u2uoSUM), so Java cannot call it. The call site wrote `density.y(px)` (the Dp's
// float); it calls DensityCalls.toDp(density, px).
@file:JvmName("DensityCalls")

package h1

import androidx.compose.ui.unit.Density

fun toDp(density: Density, px: Int): Float = with(density) { px.toDp().value }
