// Stands for androidx.compose.foundation.layout.OffsetKt.offset-VpY3zN4$default (foundation-layout
// 1.7.6; value-class mangled, Java cannot call it), under the call site's name e_2.b(m, x, y, mask)
// (R8 kept the package, renamed the class to e_2); Dp values as floats, bit i of the mask marks the
// i-th value defaulted (0.dp).
@file:JvmName("e_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("b")
fun offsetDefault(modifier: Modifier, x: Float, y: Float, mask: Int): Modifier =
    modifier.offset(x = if (mask and 1 != 0) 0.dp else x.dp, y = if (mask and 2 != 0) 0.dp else y.dp)
