// Stands for androidx.compose.ui.unit.DpKt.DpOffset-YgX7TsA(x: Dp, y: Dp) (ui-unit 1.7.6; value-class
// mangled, Java cannot call it), under the call sites' name E1.n_2.a(x, y) (R8 merged it into the
// host E1.n_2); the Dp values come as float, the DpOffset goes back as its packed long.
@file:JvmName("n_2")

package E1

import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("a")
fun a(x: Float, y: Float): DpOffset = DpOffset(x.dp, y.dp)

// E1.n_2.c(width, height) = DpKt.DpSize-YgX7TsA(width: Dp, height: Dp) (mangled likewise), the
// DpSize back as its packed long.
@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("c")
fun c(width: Float, height: Float): androidx.compose.ui.unit.DpSize = androidx.compose.ui.unit.DpSize(width.dp, height.dp)
