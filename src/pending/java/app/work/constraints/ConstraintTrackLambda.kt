/*
 * Turns a WorkManager constraint controller's tracker callbacks into a cold Flow of
 * ConstraintsState. The listener is added when collection starts and removed when the flow closes.
 * A value that isConstrained accepts becomes ConstraintsNotMet with the controller's reason, and
 * any other value becomes ConstraintsMet.
 */
package app.work.constraints

import androidx.work.impl.constraints.ConstraintListener
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.controllers.BaseConstraintController
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun <T> BaseConstraintController<T>.track(): Flow<ConstraintsState> = trackConstraints()

private fun <T> BaseConstraintController<T>.trackConstraints(): Flow<ConstraintsState> = callbackFlow {
    val listener = object : ConstraintListener<T> {
        override fun onConstraintChanged(value: T) {
            // trySend does not suspend, so a state is dropped if the channel buffer is full.
            trySend(
                if (isConstrained(value)) {
                    ConstraintsState.ConstraintsNotMet(reason)
                } else {
                    ConstraintsState.ConstraintsMet
                }
            )
        }
    }

    tracker.addListener(listener)
    awaitClose { tracker.removeListener(listener) }
}
