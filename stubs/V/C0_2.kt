// Stands for androidx.compose.material3.ColorSchemeKt functions whose JVM names are value-class
// mangled (material3 1.3.1; Java cannot call them), under the call sites' names:
//   V.C0_2.f(36 colours, mask0, mask1) = lightColorScheme-C-Xl9yA$default(...)
//   V.C0_2.c(36 colours, mask0, mask1) = darkColorScheme-C-Xl9yA$default(...)
//   V.C0_2.g(colorScheme, elevation)   = surfaceColorAtElevation-3ABfNKs(colorScheme, elevation: Dp)
// Colours come as their long values; bit i of the masks marks the i-th colour as defaulted (as in the
// library: its default colour, surfaceTint defaults to primary). (V.C0_2.a_5, LocalColorScheme, is
// written ColorSchemeKt.getLocalColorScheme() at the call sites.)
@file:JvmName("C0_2")

package V

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("f")
fun f(
    primary: Color,
    onPrimary: Color,
    primaryContainer: Color,
    onPrimaryContainer: Color,
    inversePrimary: Color,
    secondary: Color,
    onSecondary: Color,
    secondaryContainer: Color,
    onSecondaryContainer: Color,
    tertiary: Color,
    onTertiary: Color,
    tertiaryContainer: Color,
    onTertiaryContainer: Color,
    background: Color,
    onBackground: Color,
    surface: Color,
    onSurface: Color,
    surfaceVariant: Color,
    onSurfaceVariant: Color,
    surfaceTint: Color,
    inverseSurface: Color,
    inverseOnSurface: Color,
    error: Color,
    onError: Color,
    errorContainer: Color,
    onErrorContainer: Color,
    outline: Color,
    outlineVariant: Color,
    scrim: Color,
    surfaceBright: Color,
    surfaceContainer: Color,
    surfaceContainerHigh: Color,
    surfaceContainerHighest: Color,
    surfaceContainerLow: Color,
    surfaceContainerLowest: Color,
    surfaceDim: Color,
    mask0: Int,
    mask1: Int
): ColorScheme {
    val d = lightColorScheme()
    fun given(i: Int) = ((if (i < 32) mask0 ushr i else mask1 ushr (i - 32)) and 1) == 0
    val p = if (given(0)) primary else d.primary
    return lightColorScheme(
        primary = p,
        onPrimary = if (given(1)) onPrimary else d.onPrimary,
        primaryContainer = if (given(2)) primaryContainer else d.primaryContainer,
        onPrimaryContainer = if (given(3)) onPrimaryContainer else d.onPrimaryContainer,
        inversePrimary = if (given(4)) inversePrimary else d.inversePrimary,
        secondary = if (given(5)) secondary else d.secondary,
        onSecondary = if (given(6)) onSecondary else d.onSecondary,
        secondaryContainer = if (given(7)) secondaryContainer else d.secondaryContainer,
        onSecondaryContainer = if (given(8)) onSecondaryContainer else d.onSecondaryContainer,
        tertiary = if (given(9)) tertiary else d.tertiary,
        onTertiary = if (given(10)) onTertiary else d.onTertiary,
        tertiaryContainer = if (given(11)) tertiaryContainer else d.tertiaryContainer,
        onTertiaryContainer = if (given(12)) onTertiaryContainer else d.onTertiaryContainer,
        background = if (given(13)) background else d.background,
        onBackground = if (given(14)) onBackground else d.onBackground,
        surface = if (given(15)) surface else d.surface,
        onSurface = if (given(16)) onSurface else d.onSurface,
        surfaceVariant = if (given(17)) surfaceVariant else d.surfaceVariant,
        onSurfaceVariant = if (given(18)) onSurfaceVariant else d.onSurfaceVariant,
        surfaceTint = if (given(19)) surfaceTint else p,
        inverseSurface = if (given(20)) inverseSurface else d.inverseSurface,
        inverseOnSurface = if (given(21)) inverseOnSurface else d.inverseOnSurface,
        error = if (given(22)) error else d.error,
        onError = if (given(23)) onError else d.onError,
        errorContainer = if (given(24)) errorContainer else d.errorContainer,
        onErrorContainer = if (given(25)) onErrorContainer else d.onErrorContainer,
        outline = if (given(26)) outline else d.outline,
        outlineVariant = if (given(27)) outlineVariant else d.outlineVariant,
        scrim = if (given(28)) scrim else d.scrim,
        surfaceBright = if (given(29)) surfaceBright else d.surfaceBright,
        surfaceContainer = if (given(30)) surfaceContainer else d.surfaceContainer,
        surfaceContainerHigh = if (given(31)) surfaceContainerHigh else d.surfaceContainerHigh,
        surfaceContainerHighest = if (given(32)) surfaceContainerHighest else d.surfaceContainerHighest,
        surfaceContainerLow = if (given(33)) surfaceContainerLow else d.surfaceContainerLow,
        surfaceContainerLowest = if (given(34)) surfaceContainerLowest else d.surfaceContainerLowest,
        surfaceDim = if (given(35)) surfaceDim else d.surfaceDim
    )
}

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("c")
fun c(
    primary: Color,
    onPrimary: Color,
    primaryContainer: Color,
    onPrimaryContainer: Color,
    inversePrimary: Color,
    secondary: Color,
    onSecondary: Color,
    secondaryContainer: Color,
    onSecondaryContainer: Color,
    tertiary: Color,
    onTertiary: Color,
    tertiaryContainer: Color,
    onTertiaryContainer: Color,
    background: Color,
    onBackground: Color,
    surface: Color,
    onSurface: Color,
    surfaceVariant: Color,
    onSurfaceVariant: Color,
    surfaceTint: Color,
    inverseSurface: Color,
    inverseOnSurface: Color,
    error: Color,
    onError: Color,
    errorContainer: Color,
    onErrorContainer: Color,
    outline: Color,
    outlineVariant: Color,
    scrim: Color,
    surfaceBright: Color,
    surfaceContainer: Color,
    surfaceContainerHigh: Color,
    surfaceContainerHighest: Color,
    surfaceContainerLow: Color,
    surfaceContainerLowest: Color,
    surfaceDim: Color,
    mask0: Int,
    mask1: Int
): ColorScheme {
    val d = darkColorScheme()
    fun given(i: Int) = ((if (i < 32) mask0 ushr i else mask1 ushr (i - 32)) and 1) == 0
    val p = if (given(0)) primary else d.primary
    return darkColorScheme(
        primary = p,
        onPrimary = if (given(1)) onPrimary else d.onPrimary,
        primaryContainer = if (given(2)) primaryContainer else d.primaryContainer,
        onPrimaryContainer = if (given(3)) onPrimaryContainer else d.onPrimaryContainer,
        inversePrimary = if (given(4)) inversePrimary else d.inversePrimary,
        secondary = if (given(5)) secondary else d.secondary,
        onSecondary = if (given(6)) onSecondary else d.onSecondary,
        secondaryContainer = if (given(7)) secondaryContainer else d.secondaryContainer,
        onSecondaryContainer = if (given(8)) onSecondaryContainer else d.onSecondaryContainer,
        tertiary = if (given(9)) tertiary else d.tertiary,
        onTertiary = if (given(10)) onTertiary else d.onTertiary,
        tertiaryContainer = if (given(11)) tertiaryContainer else d.tertiaryContainer,
        onTertiaryContainer = if (given(12)) onTertiaryContainer else d.onTertiaryContainer,
        background = if (given(13)) background else d.background,
        onBackground = if (given(14)) onBackground else d.onBackground,
        surface = if (given(15)) surface else d.surface,
        onSurface = if (given(16)) onSurface else d.onSurface,
        surfaceVariant = if (given(17)) surfaceVariant else d.surfaceVariant,
        onSurfaceVariant = if (given(18)) onSurfaceVariant else d.onSurfaceVariant,
        surfaceTint = if (given(19)) surfaceTint else p,
        inverseSurface = if (given(20)) inverseSurface else d.inverseSurface,
        inverseOnSurface = if (given(21)) inverseOnSurface else d.inverseOnSurface,
        error = if (given(22)) error else d.error,
        onError = if (given(23)) onError else d.onError,
        errorContainer = if (given(24)) errorContainer else d.errorContainer,
        onErrorContainer = if (given(25)) onErrorContainer else d.onErrorContainer,
        outline = if (given(26)) outline else d.outline,
        outlineVariant = if (given(27)) outlineVariant else d.outlineVariant,
        scrim = if (given(28)) scrim else d.scrim,
        surfaceBright = if (given(29)) surfaceBright else d.surfaceBright,
        surfaceContainer = if (given(30)) surfaceContainer else d.surfaceContainer,
        surfaceContainerHigh = if (given(31)) surfaceContainerHigh else d.surfaceContainerHigh,
        surfaceContainerHighest = if (given(32)) surfaceContainerHighest else d.surfaceContainerHighest,
        surfaceContainerLow = if (given(33)) surfaceContainerLow else d.surfaceContainerLow,
        surfaceContainerLowest = if (given(34)) surfaceContainerLowest else d.surfaceContainerLowest,
        surfaceDim = if (given(35)) surfaceDim else d.surfaceDim
    )
}

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("g")
fun g(colorScheme: ColorScheme, elevation: Float): Color = colorScheme.surfaceColorAtElevation(elevation.dp)
