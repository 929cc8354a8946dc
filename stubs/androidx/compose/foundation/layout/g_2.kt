// Stands for androidx.compose.foundation.layout.SizeKt (foundation-layout 1.7.6) functions whose JVM
// names are value-class mangled (Java cannot call them), under the names the call sites use
// (R8 kept the package, renamed the class to g_2):
//   l(m, size) = size-3ABfNKs   d(m, height) = height-3ABfNKs   p(m, width) = width-3ABfNKs
//   h(size)    = Modifier.size-3ABfNKs on Modifier.Companion (R8 folded the receiver)
//   b(m, minWidth, minHeight, mask) = defaultMinSize-VpY3zN4$default (bit set: Dp.Unspecified)
// Dp values come as float.
@file:JvmName("g_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun l(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

fun d(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

fun p(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

fun h(size: Float): Modifier = Modifier.size(size.dp)

fun b(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int): Modifier =
    modifier.defaultMinSize(
        minWidth = if (mask and 1 != 0) Dp.Unspecified else minWidth.dp,
        minHeight = if (mask and 2 != 0) Dp.Unspecified else minHeight.dp)

// o(m, minWidth, minHeight, maxWidth, maxHeight, mask) = sizeIn-qDBjuR0$default (bit set: Dp.Unspecified)
fun o(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): Modifier =
    modifier.sizeIn(
        minWidth = if (mask and 1 != 0) Dp.Unspecified else minWidth.dp,
        minHeight = if (mask and 2 != 0) Dp.Unspecified else minHeight.dp,
        maxWidth = if (mask and 4 != 0) Dp.Unspecified else maxWidth.dp,
        maxHeight = if (mask and 8 != 0) Dp.Unspecified else maxHeight.dp)

// m(m, width, height) = size-VpY3zN4 (width and height given)
fun m(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

// g(m, height) = requiredHeight-3ABfNKs (the pagers' indicator boxes, "height set to spacing")
@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("g")
fun requiredHeightDp(modifier: Modifier, height: Float): Modifier = modifier.requiredHeight(height.dp)

// j(m, minWidth, minHeight, maxWidth, maxHeight, mask) = requiredSizeIn-qDBjuR0$default (bit set:
// Dp.Unspecified): the what's-new artwork's 196 minimum, the purchase columns' minimum heights
@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("j")
fun requiredSizeInMasked(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): Modifier =
    modifier.requiredSizeIn(
        minWidth = if (mask and 1 != 0) Dp.Unspecified else minWidth.dp,
        minHeight = if (mask and 2 != 0) Dp.Unspecified else minHeight.dp,
        maxWidth = if (mask and 4 != 0) Dp.Unspecified else maxWidth.dp,
        maxHeight = if (mask and 8 != 0) Dp.Unspecified else maxHeight.dp)

// i(m, width, height) = requiredSize-VpY3zN4 (the palette card's fixed pill)
@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("i")
fun requiredSizeDp(modifier: Modifier, width: Float, height: Float): Modifier = modifier.requiredSize(width.dp, height.dp)
