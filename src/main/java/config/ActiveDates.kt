package config

import androidx.compose.ui.graphics.Color

/**
 * The lessons' and tasks' colour palette: a colour index (Lesson.colorIndex, Task2.colorIndex)
 * picks one of [colors]. The palette's values are not in the tree; these stand in for them.
 */
object ActiveDates {
    @JvmField
    val colors: List<Color> = listOf(
        Color(0xFFE57373), Color(0xFFFFB74D), Color(0xFFFFF176), Color(0xFF81C784),
        Color(0xFF4DD0E1), Color(0xFF64B5F6), Color(0xFF9575CD), Color(0xFFF06292),
        Color(0xFFA1887F), Color(0xFF90A4AE),
    )

    /** Whether the index picks a colour of the palette. */
    @JvmStatic
    fun isValidColorIndex(index: Int): Boolean = index in colors.indices

    /** The palette colour of the index (the last one for an index out of range), as its long value. */
    @JvmStatic
    fun colorForIndex(index: Int, isDark: Boolean): Long =
        (colors.getOrNull(index) ?: colors.last()).value.toLong()
}
