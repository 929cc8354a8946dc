// Stands for the boxing of androidx.compose.ui.text.style.TextAlign (ui-text 1.7.6), whose JVM form
// (TextAlign.box-impl(int)) is synthetic, so Java cannot call it. The call sites wrote
// `new e1.h_2(value)` (the boxed TextAlign passed to Text's nullable textAlign); they call
// e1.h_2.box(value), which returns the library's TextAlign of that value (1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End, other values Unspecified), typed nullable so that it stays boxed.
@file:JvmName("h_2")

package e1

import androidx.compose.ui.text.style.TextAlign

fun box(value: Int): TextAlign? = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}
