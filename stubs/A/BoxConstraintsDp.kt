// Stands for the androidx.compose.foundation.layout.BoxWithConstraintsScope getters getMaxWidth-D9Ej5fM
// and getMaxHeight-D9Ej5fM (foundation-layout 1.7.6; value-class mangled, Java cannot call them),
// which the call sites wrote as `scope.d()` and `scope.e()` on the scope type A.o_2:
// BoxConstraintsDp.maxWidth(scope) / maxHeight(scope), as dp floats.
@file:JvmName("BoxConstraintsDp")

package A

import androidx.compose.foundation.layout.BoxWithConstraintsScope

fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

fun maxHeight(scope: BoxWithConstraintsScope): Float = scope.maxHeight.value
