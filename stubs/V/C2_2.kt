// Stands for androidx.compose.material3.DividerKt.HorizontalDivider-9IZ8Weo (material3 1.3.1;
// value-class mangled, Java cannot call it), under the call site's name V.C2_2.a(modifier, thickness,
// color, composer, changed, default); thickness as a dp float, colour as its long value.
@file:JvmName("C2_2")

package V

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("a")
@Composable
fun a(modifier: Modifier = Modifier, thickness: Float = DividerDefaults.Thickness.value,
      color: Long = DividerDefaults.color.value.toLong()) =
    HorizontalDivider(modifier, thickness.dp, Color(color.toULong()))
