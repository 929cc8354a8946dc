// Stands for androidx.compose.material3.SurfaceKt.Surface-T9BRK9s(Modifier, Shape, Color, Color, Dp,
// Dp, BorderStroke?, content) (material3 1.3.1; value-class mangled, Java cannot call it); same
// parameters, defaults and $changed/$default flags, under the call sites' name V.M5_2.a(...).
@file:JvmName("M5_2")

package V

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("a")
@Composable
fun a(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: @Composable () -> Unit
) = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
