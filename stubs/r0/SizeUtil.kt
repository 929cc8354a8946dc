// Stands for androidx.compose.ui.geometry.Size.getWidth-impl / getHeight-impl (ui-geometry 1.7.6;
// value-class mangled, Java cannot call them) on a Size as its packed long (width in the high 32
// bits, height in the low): SizeUtil.width(size), SizeUtil.height(size).
@file:JvmName("SizeUtil")

package r0

/**
 * Compose's Size width and height getters throw on Size.Unspecified; these stub functions only
 * unpack the bits and never check for it.
 */
fun width(size: Long): Float = Float.fromBits((size ushr 32).toInt())

fun height(size: Long): Float = Float.fromBits(size.toInt())
