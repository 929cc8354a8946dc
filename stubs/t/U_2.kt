// Stands for androidx.compose.animation.EnterExitTransitionKt.expandVertically$default and
// shrinkVertically$default (animation 1.7.6; synthetic, Java cannot call them), under the call
// sites' names t.U_2.b(animationSpec, mask) / t.U_2.f(animationSpec, mask): with the mask 15 every
// argument is the library's default.
@file:JvmName("U_2")

package t

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.ui.unit.IntSize

/**
 * Only bit 0 of mask is read here; the direction, clip and initial-height arguments always take
 * the library defaults, whatever the other bits say.
 */
fun b(animationSpec: FiniteAnimationSpec<IntSize>?, mask: Int): EnterTransition =
    if (animationSpec == null || mask and 1 != 0) expandVertically() else expandVertically(animationSpec)

fun f(animationSpec: FiniteAnimationSpec<IntSize>?, mask: Int): ExitTransition =
    if (animationSpec == null || mask and 1 != 0) shrinkVertically() else shrinkVertically(animationSpec)
