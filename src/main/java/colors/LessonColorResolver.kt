/*
 * Resolves lesson and task colours to Compose's packed long form. Each lookup first tries a hex
 * string through fromHex. A missing, blank or unparsable hex falls back to the RGB components or
 * to a given colour. The text colour falls back to black or white, chosen by the background's
 * luminance through isLight.
 */
package colors

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import app.model2.Lesson
import app.model2.Task2

/**
 * The colours of a lesson or task with a custom colour (hasCustomColor): the background from its
 * hex value or, without one, its red/green/blue components, and the text colour from the stored
 * custom text colour or, without one, black or white against the background. Colours come as their
 * long values.
 */
object LessonColorResolver {
    /**
     * A usable hex value wins even when the RGB components are set; an empty or malformed hex
     * falls through to the components.
     */
    @JvmStatic
    fun resolve(lesson: Lesson): Long =
        fromHex(lesson.customColorHex)
            ?: Color(lesson.customColorRed, lesson.customColorGreen, lesson.customColorBlue).value.toLong()

    /** The colour of a hex value, or [color] when there is none. */
    @JvmStatic
    fun resolve(hex: String?, color: Long): Long = fromHex(hex) ?: color

    /**
     * A stored text colour that parses is used as is; otherwise black goes on a light background
     * and white on a dark one.
     */
    @JvmStatic
    fun resolveCustom(customTextColor: String?, background: Long): Long =
        fromHex(customTextColor) ?: if (isLight(background)) Color.Black.value.toLong() else Color.White.value.toLong()

    /**
     * Compose's relative luminance lies from 0 to 1 and only values above 0.5 count as light, so a
     * background at exactly 0.5 gets white text while pure white, at 1, gets black.
     */
    @JvmStatic
    fun isLight(color: Long): Boolean = Color(color.toULong()).luminance() > 0.5f

    /** The task's custom background colour, as its long value. */
    @JvmStatic
    fun applyTaskColor(task: Task2): Long =
        fromHex(task.customColorHex)
            ?: Color(task.customColorRed, task.customColorGreen, task.customColorBlue).value.toLong()

    /**
     * Shared by every resolver. It returns null instead of throwing, so each caller's elvis
     * fallback handles blank and malformed input alike.
     */
    private fun fromHex(hex: String?): Long? {
        if (hex.isNullOrBlank()) return null
        return try {
            // A missing leading # is added, so "3F51B5" and "#3F51B5" parse the same. parseColor
            // returns an ARGB Int, which the Int overload of Color packs into the long form.
            Color(android.graphics.Color.parseColor(if (hex.startsWith("#")) hex else "#$hex")).value.toLong()
        } catch (e: IllegalArgumentException) {
            // parseColor throws IllegalArgumentException for text it cannot read, such as "#12";
            // that becomes null, so the caller's fallback applies.
            null
        }
    }
}
