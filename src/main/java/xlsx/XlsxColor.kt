package xlsx

import kotlin.math.roundToInt

/** A colour from its red, green, blue and alpha parts (0..1). */
class XlsxColor(
  @JvmField val red: Float,
  @JvmField val green: Float,
  @JvmField val blue: Float,
  @JvmField val alpha: Float,
) {
  /** The AARRGGBB hex form the sheet's styles store. */
  fun argb(): String =
    listOf(alpha, red, green, blue).joinToString("") {
      String.format("%02X", (it.coerceIn(0f, 1f) * 255).roundToInt())
    }

  override fun equals(other: Any?): Boolean = other is XlsxColor && other.argb() == argb()

  override fun hashCode(): Int = argb().hashCode()

  companion object {
    @JvmField val DEFAULT_TEXT = XlsxColor(0f, 0f, 0f, 1f)
    @JvmField val DEFAULT_FILL = XlsxColor(0.93f, 0.93f, 0.93f, 1f)
  }
}
