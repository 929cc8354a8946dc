// Stands for the androidx.compose.material3.Typography constructor with defaults (material3 1.3.1),
// whose JVM form (with DefaultConstructorMarker) is synthetic, so Java cannot call it. The call site
// wrote `new V.a7_2(titleLarge ... labelSmall, mask)` with the first six styles (display and headline)
// left at their defaults (mask 63); it calls V.a7_2.create(...) with the same arguments.
@file:JvmName("a7_2")

package V

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

/**
 * The mask is ignored: all nine styles are always used, even where the library's mask bit would
 * default one of them.
 */
@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("create")
fun create(
    titleLarge: TextStyle,
    titleMedium: TextStyle,
    titleSmall: TextStyle,
    bodyLarge: TextStyle,
    bodyMedium: TextStyle,
    bodySmall: TextStyle,
    labelLarge: TextStyle,
    labelMedium: TextStyle,
    labelSmall: TextStyle,
    @Suppress("UNUSED_PARAMETER") mask: Int,
): Typography = Typography(
    titleLarge = titleLarge,
    titleMedium = titleMedium,
    titleSmall = titleSmall,
    bodyLarge = bodyLarge,
    bodyMedium = bodyMedium,
    bodySmall = bodySmall,
    labelLarge = labelLarge,
    labelMedium = labelMedium,
    labelSmall = labelSmall,
)
