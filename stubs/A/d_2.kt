// Stands for androidx.compose.foundation.layout.Arrangement.spacedBy-0680j_4(space: Dp)
// (foundation-layout 1.7.6; value-class mangled, Java cannot call it), under the call sites' name
// A.d_2.g(space); the Dp comes as float. (Arrangement's fields and nested types are written with
// their real names at the call sites.)
@file:JvmName("d_2")

package A

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
