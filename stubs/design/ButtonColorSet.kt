// Stands for androidx.compose.material3.ButtonDefaults.outlinedButtonColors-ro_MJ88(containerColor,
// contentColor, disabledContainerColor, disabledContentColor) (material3 1.3.1; value-class mangled,
// Java cannot call it; R8 inlined its body at the call site: the scheme's cached outlined-button
// colours, then copy(...)), under the call site's name design.ButtonColorSet.copy(...). Colours as
// long values; Unspecified keeps the default.
@file:JvmName("ButtonColorSet")

package design

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun copy(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): ButtonColors =
    ButtonDefaults.outlinedButtonColors().copy(
        Color(containerColor.toULong()), Color(contentColor.toULong()),
        Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong())
    )
