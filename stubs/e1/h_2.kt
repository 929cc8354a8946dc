// Stands for the androidx.compose.ui.text.style.TextAlign value class (ui-text 1.7.6), whose
// constructor is internal: the call site's `new e1.h_2(v)` is e1.h_2.box(v), the TextAlign of that
// value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
@file:JvmName("h_2")

package e1

import androidx.compose.ui.text.style.TextAlign

/**
 * Other values give Unspecified, unlike the real box.
 */
fun box(value: Int): TextAlign? = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}
