// Stands for androidx.compose.material3.IconKt.Icon-ww6aTOc(ImageVector, String?, Modifier, Color)
// (material3 1.3.1; value-class mangled, Java cannot call it); same parameters, defaults and
// $changed/$default flags, under the call sites' name V.V2_2.b(...).
@file:JvmName("V2_2")

package V

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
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
