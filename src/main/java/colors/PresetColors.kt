/*
 * Holds the fixed palette as a list of Compose colours. colorFor indexes the list directly, so an
 * index outside it throws IndexOutOfBoundsException. isUnset reports true for the last index and
 * for any index outside the list, so callers check isUnset before asking for a colour.
 */
package colors

import androidx.compose.ui.graphics.Color

/*
 * The lesson and task colour palette the user picks from (the colour picker's presets); a lesson,
 * subject or task stores its index. The last index is the default one: a new subject starts at
 * it, and a lesson or task at it has no palette colour (the screens keep the theme's own colours).
 * The callers named this class under several names (ActiveDates, ListColors, LessonColors,
 * Palette, PresetColors); they all point here.
 *
 * The palette's colour values are not in the tree: the callers read indices up to 18, and the
 * picker draws the last preset in a light theme with a dark border (a light swatch), so a plain
 * set of 21 distinct colours, readable under white text, with a white last one, stands in. The
 * dark tones are not in the tree either: the dark flag does not change the colour.
 */
object PresetColors {

    @JvmField
    val colors: List<Color> = listOf(
        Color(0xFFE53935), Color(0xFFD81B60), Color(0xFF8E24AA), Color(0xFF5E35B1),
        Color(0xFF3949AB), Color(0xFF1E88E5), Color(0xFF0277BD), Color(0xFF00838F),
        Color(0xFF00897B), Color(0xFF43A047), Color(0xFF558B2F), Color(0xFF9E9D24),
        Color(0xFFF9A825), Color(0xFFFF8F00), Color(0xFFEF6C00), Color(0xFFF4511E),
        Color(0xFF6D4C41), Color(0xFF757575), Color(0xFF546E7A), Color(0xFF37474F),
        Color(0xFFFFFFFF)
    )

    /** The packed colour of a palette index. */
    @JvmStatic
    fun colorFor(index: Int, dark: Boolean): Long = colors[index].value.toLong()

    /** True for the default (last) index and for an index outside the palette: no palette colour. */
    @JvmStatic
    fun isUnset(index: Int): Boolean = index !in 0 until colors.lastIndex
}
