/*
 * Returns a new MutableState holding false on each call, so callers never share one.
 */
package app.compose.alert

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object ConstantFalseLambda : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}
