/*
 * Shared no-argument callback that does nothing, for places needing a () -> Unit.
 */
package app.compose.alert

object EmptyUnitLambda : () -> Unit {
    override fun invoke(): Unit {}
}
