// Stands for the boxing of androidx.compose.ui.unit.Dp (compose-ui-unit 1.7.6): the call sites wrote
// `new h1.e_2(value)` (Dp's box constructor, synthetic for Java) to put a Dp into a LiveData<Dp>;
// they now call `h1.e_2.box(value)`, which returns Dp(value) boxed.
@file:JvmName("e_2")

package h1

import androidx.compose.ui.unit.Dp

fun box(value: Float): Any = Dp(value)
