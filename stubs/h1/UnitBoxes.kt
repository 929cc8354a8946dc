// Stands for the androidx.compose.ui.unit value classes' boxing members (ui-unit 1.7.6) that Java
// cannot reach (box-impl / the packed value are synthetic or internal), under the names the call
// sites use: UnitBoxes.intSize(o) is the packed value of a boxed IntSize (the call site's
// `((h1.j) o).a`: width in the high, height in the low 32 bits), UnitBoxes.intOffset(p) the boxed
// IntOffset of a packed value (the call site's `new h1.h_2(p)`: x high, y low 32 bits).
@file:JvmName("UnitBoxes")

package h1

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

fun intSize(size: Any): Long {
    val s = size as IntSize
    return (s.width.toLong() shl 32) or (s.height.toLong() and 0xffffffffL)
}

fun intOffset(packed: Long): Any = IntOffset((packed shr 32).toInt(), packed.toInt())
