// Stands for androidx.compose.ui.graphics.Shape as the call sites implement it: Shape's
// createOutline takes a Size (a value class), so its JVM name is mangled (createOutline-Pq9zytI)
// and a Java class cannot override it. OutlineFactory is a Shape whose createOutline hands the
// size on as its packed long (width in the high 32 bits, height in the low, as Size packs it) to
// the createOutline(long, ...) the Java shape writes.
package s0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

abstract class OutlineFactory : Shape {
    abstract fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): Outline

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        createOutline((size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL),
            layoutDirection, density)
}
