// Stands for androidx.compose.material3.FloatingActionButtonKt.FloatingActionButton-X-z6DiA
// (material3 1.3.1; value-class mangled, Java cannot call it), under the call site's name
// V.R2_2.a(...) with the same parameters, defaults and $changed/$default flags; colours as long
// values.
@file:JvmName("R2_2")

package V

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("a")
@Composable
fun a(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape = FloatingActionButtonDefaults.shape,
    containerColor: Long = FloatingActionButtonDefaults.containerColor.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    elevation: FloatingActionButtonElevation = FloatingActionButtonDefaults.elevation(),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit
) = FloatingActionButton(onClick, modifier, shape, Color(containerColor.toULong()), Color(contentColor.toULong()),
    elevation, interactionSource, content)
