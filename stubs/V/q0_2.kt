// Stands for androidx.compose.material3.CardDefaults.cardColors-ro_MJ88 (material3 1.3.1;
// value-class mangled, Java cannot call it), under the call site's name V.q0_2.a(containerColor,
// composer, changed): the card colours with the given container colour, the rest defaulted.
@file:JvmName("q0_2")

package V

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("a")
@Composable
fun a(containerColor: Color): CardColors = CardDefaults.cardColors(containerColor = containerColor)
