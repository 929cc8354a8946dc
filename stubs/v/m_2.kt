// Stands for androidx.compose.foundation.BorderKt functions whose JVM names are value-class mangled
// (foundation 1.7.6; Java cannot call them), under the call sites' names:
//   v.m_2.a(m, width, color, shape) = border-xT4_qwU(m, width: Dp, color: Color, shape)
//   v.m_2.b(m, width, brush, shape) = border-ziNgDLE(m, width: Dp, brush, shape)
@file:JvmName("m_2")

package v

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("a")
fun a(modifier: Modifier, width: Float, color: Color, shape: Shape): Modifier = modifier.border(width.dp, color, shape)

fun b(modifier: Modifier, width: Float, brush: Brush, shape: Shape): Modifier = modifier.border(width.dp, brush, shape)
