/*
 * Names the did-you-know pages by the string key that routes and import codes carry, and find
 * turns a key back into a page.
 */
package app.model

/**
 * The did-you-know pages: the route argument of the did-you-know screen carries [key], an import
 * code "didYouKnow_<key>" opens the page (so keys are upper-case letters and digits), and the
 * screen picks its title, text and preview by ordinal (0 to 2 a feature preview, 3 the widgets
 * card, 4 to 6 an image), so the order of the constants matters.
 * Only HELP_TO_TRANSLATE is named in the code; the other names and all keys are stand-ins.
 */
enum class AboutMode(@JvmField val key: String) {
  FEATURE_1("FEATURE1"),
  FEATURE_2("FEATURE2"),
  FEATURE_3("FEATURE3"),
  WIDGETS("WIDGETS"),
  IMAGE_1("IMAGE1"),
  IMAGE_2("IMAGE2"),
  HELP_TO_TRANSLATE("HELPTOTRANSLATE");

  /**
   * find compares keys exactly, case included, and returns the first match or null, so each key
   * must stay unique.
   */
  companion object {
    /** The page opened when no page or an unknown page is asked for. */
    @JvmField val DEFAULT: AboutMode = FEATURE_1

    /** The page with this key, or null. */
    fun find(key: String): AboutMode? = entries.find { it.key == key }
  }
}
