// Stands for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState-euL9pac(Color,
// AnimationSpec, String, ((Color) -> Unit)?) (animation 1.7.6; value-class mangled, Java cannot call it);
// same parameters, defaults and $changed/$default flags, under the call sites' name t.w0_2.a(...).
@file:JvmName("w0_2")

package t

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("a")
@Composable
fun a(
    targetValue: Color,
    animationSpec: AnimationSpec<Color> = spring(),
    label: String = "ColorAnimation",
    finishedListener: ((Color) -> Unit)? = null
): State<Color> = animateColorAsState(targetValue, animationSpec, label, finishedListener)
