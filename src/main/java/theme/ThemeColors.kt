package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/*
 * Colours of the app's theme as the screens use them, read from the MaterialTheme colour scheme.
 * Each returns the packed Color value (a long), so Java callers reach them under their plain
 * names.
 */
object ThemeColors {

    /** Container colour of a screen's scaffold. */
    @JvmStatic
    @Composable
    fun surfaceColor(): Long = MaterialTheme.colorScheme.surface.value.toLong()

    @JvmStatic
    @Composable
    fun colorFor(): Long = MaterialTheme.colorScheme.surface.value.toLong()

    @JvmStatic
    @Composable
    fun color(): Long = MaterialTheme.colorScheme.surface.value.toLong()

    @JvmStatic
    @Composable
    fun containerColor(): Long = MaterialTheme.colorScheme.surfaceContainer.value.toLong()

    @JvmStatic
    @Composable
    fun tonalColor(): Long = MaterialTheme.colorScheme.surfaceContainerHigh.value.toLong()

    /** Colour of selected chips and marks. */
    @JvmStatic
    @Composable
    fun accent(): Long = MaterialTheme.colorScheme.primary.value.toLong()

    @JvmStatic
    @Composable
    fun outline(): Long = MaterialTheme.colorScheme.outline.value.toLong()

    @JvmStatic
    @Composable
    fun borderColor(): Long = MaterialTheme.colorScheme.outlineVariant.value.toLong()

    /** Tint of icons and secondary texts. */
    @JvmStatic
    @Composable
    fun tone(): Long = MaterialTheme.colorScheme.onSurfaceVariant.value.toLong()
}
