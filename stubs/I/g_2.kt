// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt functions whose JVM names are
// value-class mangled (foundation 1.7.6; Java cannot call them), under the call sites' names:
//   I.g_2.b(size)                  = RoundedCornerShape-0680j_4(size: Dp)
//   I.g_2.c(ts, te, be, bs)        = RoundedCornerShape-a9UjIt4(topStart, topEnd, bottomEnd, bottomStart: Dp)
// (I.g_2.a, the CircleShape, is written RoundedCornerShapeKt.getCircleShape() at the call sites.)
@file:JvmName("g_2")

package I

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

fun b(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
    RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)
