// Stands for androidx.compose.material3.SwitchDefaults.colors-V1nXRL4 (material3 1.3.1; value-class
// mangled, Java cannot call it) with one colour given and the others defaulted, under the call
// site's name V.S5_2.a(color, composer, changed): the colour is the unchecked thumb's.
@file:JvmName("S5_2")

package V

import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("a")
@Composable
fun switchColorsUncheckedThumb(color: Long): SwitchColors = SwitchDefaults.colors(uncheckedThumbColor = Color(color.toULong()))
