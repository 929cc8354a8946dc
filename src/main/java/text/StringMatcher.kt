/*
 * Compiles the pattern on every call, and a malformed pattern throws PatternSyntaxException.
 */
package text

/**
 * Whether a whole text matches a regular expression.
 */
object StringMatcher {
    @JvmStatic
    fun matches(text: String, pattern: String): Boolean = Regex(pattern).matches(text)
}
