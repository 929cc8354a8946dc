// Stands for the material3 functions the home scaffold (app.home.TaskScreens) calls whose JVM names are
// value-class mangled (material3 1.3.1; Java cannot call them), under the names HomeBars.X:
//   BottomAppBar(actions, modifier, fab, containerColor, contentColor, tonalElevation, padding, insets)
//                                          = AppBarKt.BottomAppBar-Snr_uVM
//   SearchBar(query, onQueryChange, onSearch, onActiveChange, modifier, active, placeholder, leading,
//             trailing, shape, colors, tonalElevation, shadowElevation, insets, interactionSource)
//                                          = SearchBar_androidKt.SearchBar-WuY5d9Q (no content)
//   searchBarColors(containerColor, dividerColor) = SearchBarDefaults.colors-dgg9oW8
//   fabElevation(default, pressed, focused, hovered) = FloatingActionButtonDefaults.elevation-xZ9-QkE
// Colours come as long values and sizes as dp floats; a colour or size of 0, a null modifier, shape or
// insets stand for the library default (the call sites leave those arguments at their defaults).
@file:JvmName("HomeBars")
@file:Suppress("DEPRECATION")

package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * An explicit container colour of 0 or tonal elevation of 0 dp cannot be requested here, since
 * both are read as the defaults, though the library would apply them as given.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BottomAppBar(
    actions: @Composable RowScope.() -> Unit,
    modifier: Modifier?,
    floatingActionButton: (@Composable () -> Unit)?,
    containerColor: Long,
    contentColor: Long,
    tonalElevation: Float,
    contentPadding: PaddingValues,
    windowInsets: WindowInsets?
) {
    val container = if (containerColor == 0L) BottomAppBarDefaults.containerColor else Color(containerColor.toULong())
    BottomAppBar(
        actions = actions,
        modifier = modifier ?: Modifier,
        floatingActionButton = floatingActionButton,
        containerColor = container,
        contentColor = if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
        tonalElevation = if (tonalElevation == 0f) BottomAppBarDefaults.ContainerElevation else tonalElevation.dp,
        contentPadding = contentPadding,
        windowInsets = windowInsets ?: BottomAppBarDefaults.windowInsets
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchBar(
    query: String,
    onQueryChange: (String) -> Unit,
    onSearch: (String) -> Unit,
    onActiveChange: (Boolean) -> Unit,
    modifier: Modifier,
    active: Boolean,
    placeholder: (@Composable () -> Unit)?,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    shape: Shape?,
    colors: SearchBarColors,
    tonalElevation: Float,
    shadowElevation: Float,
    windowInsets: WindowInsets?,
    interactionSource: MutableInteractionSource?
) = SearchBar(
    query = query,
    onQueryChange = onQueryChange,
    onSearch = onSearch,
    active = active,
    onActiveChange = onActiveChange,
    modifier = modifier,
    placeholder = placeholder,
    leadingIcon = leadingIcon,
    trailingIcon = trailingIcon,
    shape = shape ?: SearchBarDefaults.inputFieldShape,
    colors = colors,
    tonalElevation = if (tonalElevation == 0f) SearchBarDefaults.TonalElevation else tonalElevation.dp,
    shadowElevation = if (shadowElevation == 0f) SearchBarDefaults.ShadowElevation else shadowElevation.dp,
    windowInsets = windowInsets ?: SearchBarDefaults.windowInsets,
    interactionSource = interactionSource,
    content = {}
)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun searchBarColors(containerColor: Long, dividerColor: Long): SearchBarColors =
    SearchBarDefaults.colors(Color(containerColor.toULong()), Color(dividerColor.toULong()))

@Composable
fun fabElevation(defaultElevation: Float, pressedElevation: Float, focusedElevation: Float, hoveredElevation: Float): FloatingActionButtonElevation =
    FloatingActionButtonDefaults.elevation(defaultElevation.dp, pressedElevation.dp, focusedElevation.dp, hoveredElevation.dp)
