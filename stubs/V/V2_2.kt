// Stands for androidx.compose.material3.IconKt.Icon-ww6aTOc(ImageVector, String?, Modifier, Color)
// (material3 1.3.1; value-class mangled, Java cannot call it); same parameters, defaults and
// $changed/$default flags, under the call sites' name V.V2_2.b(...); and for the Painter overload
// Icon-ww6aTOc(Painter, String?, Modifier, Color), called with every argument given (R8 dropped the
// $default of 0), under V.V2_2.a(...).
@file:JvmName("V2_2")

package V

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("b")
@Composable
fun b(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current
) = Icon(imageVector, contentDescription, modifier, tint)

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("a")
@Composable
fun a(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier,
    tint: Color
) = Icon(painter, contentDescription, modifier, tint)
