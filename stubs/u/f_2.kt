// Stands for androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState-AjpBEmI(Dp,
// AnimationSpec, String, ((Dp) -> Unit)?) (animation-core 1.7.6; value-class mangled, Java cannot
// call it); the parameters the call site passes (R8 dropped the finished listener, always null) and
// the $changed/$default flags, under the call site's name u.f_2.a(...), the target Dp as a float. The state holds the boxed Dp (read with h1.DpBoxes.value).
@file:JvmName("f_2")

package u

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A null animationSpec falls back to the default spring here, while the library's parameter is
 * non-null.
 */
@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("a")
@Composable
fun a(
    targetValue: Float,
    animationSpec: AnimationSpec<Dp>? = null,
    label: String = "DpAnimation"
): State<Dp> = animateDpAsState(targetValue.dp, animationSpec ?: spring(visibilityThreshold = Dp.VisibilityThreshold), label, null)
