// Stands for androidx.compose.ui.graphics.painter.BitmapPainterKt.BitmapPainter-QZhYCtY(image,
// srcOffset: IntOffset, srcSize: IntSize, filterQuality: FilterQuality) (ui-graphics 1.7.6;
// value-class mangled, Java cannot call it; the call site built the painter through its constructor
// and set filterQuality after). Offset and size come packed as longs (x/width in the high 32 bits),
// the filter quality as its int value (0 None, 1 Low, 2 Medium, 3 High).
@file:JvmName("BitmapPainters")

package painter

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

fun bitmapPainter(image: ImageBitmap, srcOffset: Long, srcSize: Long, filterQuality: Int): Painter =
    BitmapPainter(
        image,
        IntOffset((srcOffset shr 32).toInt(), srcOffset.toInt()),
        IntSize((srcSize shr 32).toInt(), srcSize.toInt()),
        when (filterQuality) {
            // Values other than 0, 2 and 3 give Low; the real value class keeps any int.
            0 -> FilterQuality.None
            2 -> FilterQuality.Medium
            3 -> FilterQuality.High
            else -> FilterQuality.Low
        }
    )
