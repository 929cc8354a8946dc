// Stands for the colour getters of androidx.compose.material3.ColorScheme (material3 1.3.1; getPrimary-0d7_KjU
// and so on are value-class mangled, Java cannot call them). R8 renamed the colour fields in
// declaration order (a = primary, b = onPrimary, ... J = surfaceDim); a read of field x of a ColorScheme
// is written V.B0_2.x(colorScheme) under the name of the obfuscated class (V.B0_2 = ColorScheme).
@file:JvmName("B0_2")

package V

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("a")
fun a(colorScheme: ColorScheme): Color = colorScheme.primary

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("b")
fun b(colorScheme: ColorScheme): Color = colorScheme.onPrimary

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("c")
fun c(colorScheme: ColorScheme): Color = colorScheme.primaryContainer

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("d")
fun d(colorScheme: ColorScheme): Color = colorScheme.onPrimaryContainer

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("e")
fun e(colorScheme: ColorScheme): Color = colorScheme.inversePrimary

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("f")
fun f(colorScheme: ColorScheme): Color = colorScheme.secondary

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("g")
fun g(colorScheme: ColorScheme): Color = colorScheme.onSecondary

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("h")
fun h(colorScheme: ColorScheme): Color = colorScheme.secondaryContainer

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("i")
fun i(colorScheme: ColorScheme): Color = colorScheme.onSecondaryContainer

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("j")
fun j(colorScheme: ColorScheme): Color = colorScheme.tertiary

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("k")
fun k(colorScheme: ColorScheme): Color = colorScheme.onTertiary

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("l")
fun l(colorScheme: ColorScheme): Color = colorScheme.tertiaryContainer

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("m")
fun m(colorScheme: ColorScheme): Color = colorScheme.onTertiaryContainer

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("n")
fun n(colorScheme: ColorScheme): Color = colorScheme.background

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("o")
fun o(colorScheme: ColorScheme): Color = colorScheme.onBackground

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("p")
fun p(colorScheme: ColorScheme): Color = colorScheme.surface

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("q")
fun q(colorScheme: ColorScheme): Color = colorScheme.onSurface

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("r")
fun r(colorScheme: ColorScheme): Color = colorScheme.surfaceVariant

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("s")
fun s(colorScheme: ColorScheme): Color = colorScheme.onSurfaceVariant

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("t")
fun t(colorScheme: ColorScheme): Color = colorScheme.surfaceTint

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("u")
fun u(colorScheme: ColorScheme): Color = colorScheme.inverseSurface

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("v")
fun v(colorScheme: ColorScheme): Color = colorScheme.inverseOnSurface

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("w")
fun w(colorScheme: ColorScheme): Color = colorScheme.error

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("x")
fun x(colorScheme: ColorScheme): Color = colorScheme.onError

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("y")
fun y(colorScheme: ColorScheme): Color = colorScheme.errorContainer

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("z")
fun z(colorScheme: ColorScheme): Color = colorScheme.onErrorContainer

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("A")
fun A(colorScheme: ColorScheme): Color = colorScheme.outline

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("B")
fun B(colorScheme: ColorScheme): Color = colorScheme.outlineVariant

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("C")
fun C(colorScheme: ColorScheme): Color = colorScheme.scrim

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("D")
fun D(colorScheme: ColorScheme): Color = colorScheme.surfaceBright

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("E")
fun E(colorScheme: ColorScheme): Color = colorScheme.surfaceContainer

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("F")
fun F(colorScheme: ColorScheme): Color = colorScheme.surfaceContainerHigh

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("G")
fun G(colorScheme: ColorScheme): Color = colorScheme.surfaceContainerHighest

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("H")
fun H(colorScheme: ColorScheme): Color = colorScheme.surfaceContainerLow

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("I")
fun I(colorScheme: ColorScheme): Color = colorScheme.surfaceContainerLowest

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("J")
fun J(colorScheme: ColorScheme): Color = colorScheme.surfaceDim
