// Stands for androidx.compose.ui.geometry.Rect.translate-k-4lQ0M(Offset) (ui-geometry 1.7.6;
// value-class mangled, Java cannot call it), which the call site wrote as `rect.h(offset)`:
// RectOffsets.translate(rect, offset), the offset as its packed long (x high, y low 32 bits).
@file:JvmName("RectOffsets")

package androidx.compose.ui.geometry

fun translate(rect: Rect, offset: Long): Rect =
    rect.translate(Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())))
