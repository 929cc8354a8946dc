// Stands for androidx.compose.material3.DividerKt.HorizontalDivider (material3 1.3.1; JVM name
// HorizontalDivider-9IZ8Weo, value-class mangled, so Java cannot call it): the call sites'
// DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, default) is
// Dividers.horizontalDivider(...), the thickness in dp as a float and the colour as its long value;
// bit 2 of default (the thickness) takes the library's default thickness.
@file:JvmName("Dividers")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun horizontalDivider(
    modifier: Modifier = Modifier,
    thickness: Float = DividerDefaults.Thickness.value,
    color: Long = Color.Unspecified.value.toLong()
) {
    HorizontalDivider(
        modifier,
        thickness.dp,
        if (color == Color.Unspecified.value.toLong()) DividerDefaults.color else Color(color.toULong())
    )
}
