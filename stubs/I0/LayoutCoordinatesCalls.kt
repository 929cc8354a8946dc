// Stands for androidx.compose.ui.layout.LayoutCoordinates.getSize() (ui 1.7.6), whose JVM name is
// mangled (getSize-YbymL2g, an IntSize packed in a long: width in the upper, height in the lower
// 32 bits), so Java cannot call it. The call site wrote `coordinates.a()`; it calls
// LayoutCoordinatesCalls.size(coordinates), packed the same way.
@file:JvmName("LayoutCoordinatesCalls")

package I0

import androidx.compose.ui.layout.LayoutCoordinates

fun size(coordinates: LayoutCoordinates): Long =
    (coordinates.size.width.toLong() shl 32) or (coordinates.size.height.toLong() and 0xFFFFFFFFL)
