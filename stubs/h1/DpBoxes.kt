// Stands for the androidx.compose.ui.unit.Dp value class's boxing (ui-unit 1.7.6): its box-impl and
// the boxed value's field are synthetic or mangled, so Java cannot reach them. The call sites wrote
// `((Dp) o).value` (the float of a boxed Dp) and `new Dp(f)` (a boxed Dp); they call
// DpBoxes.value(o) and DpBoxes.box(f) (typed nullable so that it stays boxed).
@file:JvmName("DpBoxes")

package h1

import androidx.compose.ui.unit.Dp

fun value(dp: Any): Float = (dp as Dp).value

fun box(value: Float): Dp? = Dp(value)
