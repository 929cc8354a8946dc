// Stands for androidx.compose.ui.graphics.Color members whose JVM names are value-class mangled
// (ui-graphics 1.7.6; Java cannot call them), under the call sites' names:
//   s0.A_2.b(alpha, color) = Color.copy-wmQWz5c$default(color, alpha = alpha)   (R8 order: alpha first)
//   s0.A_2.c(a, b)         = Color.equals-impl0(a, b)
// Colours come as their long values.
@file:JvmName("A_2")

package s0

import androidx.compose.ui.graphics.Color

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("b")
fun b(alpha: Float, color: Color): Color = color.copy(alpha = alpha)

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("c")
fun c(a: Color, b: Color): Boolean = a == b

// s0.A_2.a(color) = Color.value (getValue-s-VKNKU), which the call sites read as the boxed Color's
// field `a`: the packed long of a boxed Color.
@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("a")
fun a(color: Any): Long = (color as Color).value.toLong()

// s0.A_2.j = Color.Transparent (the colour the appearance rows give an unselected option's check
// mark), as its long value.
@JvmField
val j: Long = Color.Transparent.value.toLong()

// s0.A_2.f = Color.Red (the Color companion's sixth constant, getRed-0d7_KjU is mangled) as its
// long value, the call sites' static field `s0.A_2.f`.
@JvmField val f: Long = Color.Red.value.toLong()

// s0.A_2.b, s0.A_2.e, s0.A_2.l = Color.Black, Color.White, Color.Unspecified (getBlack-0d7_KjU ...
// are mangled) as their long values: the wide widget's default row background, default text colour
// and the task row's unset colour.
@JvmField val b: Long = Color.Black.value.toLong()
@JvmField val e: Long = Color.White.value.toLong()
@JvmField val l: Long = Color.Unspecified.value.toLong()

// s0.A_2.d, s0.A_2.g, s0.A_2.i = Color.LightGray, Color.Green, Color.Yellow (mangled getters) as
// their long values: the did-you-know widgets card's tint and two of its palette swatches (read in
// the companion's declaration order from White = e, Red = f; not sure).
@JvmField val d: Long = Color.LightGray.value.toLong()
@JvmField val g: Long = Color.Green.value.toLong()
@JvmField val i: Long = Color.Yellow.value.toLong()

// The call sites' `new Color(v)` (Color.box-impl, synthetic; Java can neither name nor construct
// it) is s0.A_2.box(v): the boxed Color of a packed long.
@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("box")
fun box(value: Long): Color? = Color(value.toULong())
