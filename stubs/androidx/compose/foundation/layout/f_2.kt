// Stands for androidx.compose.foundation.layout.PaddingKt (foundation-layout 1.7.6) functions whose JVM
// names are value-class mangled (Java cannot call them), under the names the call sites use
// (R8 kept the package, renamed the class to f_2):
//   h(m, horizontal, vertical, mask)          = padding-VpY3zN4$default
//   j(m, start, top, end, bottom, mask)       = padding-qDBjuR0$default
//   f(m, all)                                 = padding-3ABfNKs
//   b(start, top, end, bottom, mask)          = PaddingValues-a9UjIt4$default
// Dp values come as float; bit i of mask marks the i-th value parameter as defaulted (0.dp).
@file:JvmName("f_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

private fun dp(v: Float, mask: Int, bit: Int) = if (mask and (1 shl bit) != 0) 0.dp else v.dp

fun h(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(horizontal = dp(horizontal, mask, 0), vertical = dp(vertical, mask, 1))

fun j(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(start = dp(start, mask, 0), top = dp(top, mask, 1), end = dp(end, mask, 2),
        bottom = dp(bottom, mask, 3))

fun f(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

fun b(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
    PaddingValues(start = dp(start, mask, 0), top = dp(top, mask, 1), end = dp(end, mask, 2),
        bottom = dp(bottom, mask, 3))

// g(m, horizontal, vertical) = padding-VpY3zN4 (both given)
fun g(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

// a(horizontal, vertical, mask) = PaddingValues-YgX7TsA$default (bit i of mask: that value defaulted)
fun a(horizontal: Float, vertical: Float, mask: Int): PaddingValues =
    PaddingValues(horizontal = dp(horizontal, mask, 0), vertical = dp(vertical, mask, 1))
