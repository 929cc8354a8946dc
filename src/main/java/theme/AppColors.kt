/*
 * Turns MaterialTheme colours into longs holding the same 64 bits as Color.value, so turning one
 * back into a Color means reading those bits as unsigned again.
 */
package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/*
 * Colours and the title style of the app's sheets, cards and lists, read from the MaterialTheme.
 * Colours are the packed Color value (a long), so Java callers reach them under their plain names.
 */
object AppColors {

    /** The accent colour outside a composition (the baseline primary). */
    @JvmField
    val accent: Long = Color(0xFF6750A4).value.toLong()

    /**
     * Reads the theme's primary during composition, unlike the accent field, which is computed
     * once and ignores the theme; primary() returns the same value.
     */
    @JvmStatic
    @Composable
    fun accent(): Long = MaterialTheme.colorScheme.primary.value.toLong()

    @JvmStatic
    @Composable
    fun primary(): Long = MaterialTheme.colorScheme.primary.value.toLong()

    @JvmStatic
    @Composable
    fun surface(): Long = MaterialTheme.colorScheme.surface.value.toLong()

    /**
     * surface(), surfaceColor() and color() all return the same surface colour.
     */
    @JvmStatic
    @Composable
    fun surfaceColor(): Long = MaterialTheme.colorScheme.surface.value.toLong()

    @JvmStatic
    @Composable
    fun color(): Long = MaterialTheme.colorScheme.surface.value.toLong()

    @JvmStatic
    @Composable
    fun cardBackground(): Long = MaterialTheme.colorScheme.surfaceContainer.value.toLong()

    @JvmStatic
    @Composable
    fun tonalSurface(): Long = MaterialTheme.colorScheme.surfaceContainerHigh.value.toLong()

    /** Shade laid over time slots. */
    @JvmStatic
    @Composable
    fun shade(): Long = MaterialTheme.colorScheme.surfaceVariant.value.toLong()

    /**
     * Composable like the colours, so it can only be called during composition.
     */
    @JvmStatic
    @Composable
    fun titleStyle(): TextStyle = MaterialTheme.typography.titleMedium
}
