// Stands for androidx.compose.material3.AppBarKt.TopAppBar-GHTll3U (material3 1.3.1; value-class
// mangled, Java cannot call it), under the call site's name V.Q_2.e(...). R8 dropped the $default
// mask (the call site always defaults the same arguments): a null modifier / window insets and an
// expandedHeight of 0 stand for the library's defaults.
@file:JvmName("Q_2")

package V

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * An expandedHeight of 0 becomes the default height here; the library would use any height it is
 * given, 0 dp included.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("e")
@Composable
fun e(
    title: @Composable () -> Unit,
    modifier: Modifier?,
    navigationIcon: @Composable () -> Unit,
    actions: @Composable RowScope.() -> Unit,
    expandedHeight: Float,
    windowInsets: WindowInsets?,
    colors: TopAppBarColors,
    scrollBehavior: TopAppBarScrollBehavior?
) = TopAppBar(title, modifier ?: Modifier, navigationIcon, actions,
    if (expandedHeight == 0f) TopAppBarDefaults.TopAppBarExpandedHeight else expandedHeight.dp,
    windowInsets ?: TopAppBarDefaults.windowInsets, colors, scrollBehavior)
