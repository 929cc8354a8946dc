// Stands for androidx.compose.ui.draw.ShadowKt.shadow-s4CzXII$default(Modifier, elevation: Dp,
// shape, clip, ambientColor, spotColor, mask) (ui 1.7.6; value-class mangled, Java cannot call it),
// under the call site's name effects.Shadows.shadow(modifier, elevation, shape, mask); R8 removed
// the defaulted arguments. The Dp comes as float; bit i of mask marks the i-th value parameter
// (0 elevation, 1 shape, 2 clip, 3 ambientColor, 4 spotColor) as defaulted: the call site's 28
// leaves clip, ambientColor and spotColor to their defaults.
@file:JvmName("Shadows")

package effects

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun shadow(modifier: Modifier, elevation: Float, shape: Shape?, mask: Int): Modifier =
    modifier.shadow(elevation.dp, if (mask and 2 != 0 || shape == null) RectangleShape else shape)
