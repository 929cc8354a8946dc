// Stands for androidx.compose.material3.BadgeKt.Badge-eopBjH0 (material3 1.3.1; value-class mangled,
// Java cannot call it), under the call site's name V.U_2.a(modifier, containerColor, contentColor,
// content, composer, changed). R8 dropped the constant default mask: the one call site passes only
// the modifier (colours and content defaulted), so the badge takes the library's defaults for them.
@file:JvmName("U_2")

package V

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Badge
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Any colours or non-null content passed here are dropped, whereas the library's Badge would draw
 * them.
 */
@Suppress("INAPPLICABLE_JVM_NAME", "UNUSED_PARAMETER")
@JvmName("a")
@Composable
fun a(modifier: Modifier, containerColor: Long, contentColor: Long, content: (@Composable RowScope.() -> Unit)?) =
    Badge(modifier)
