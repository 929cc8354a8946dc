/*
 * Shared Boolean callback that discards its argument and does nothing.
 */
package app.compose.alert

object BooleanIgnoringLambda : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {}
}
