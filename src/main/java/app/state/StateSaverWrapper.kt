/*
 * Turns a value Saver into a save function for a MutableState. It saves the state's current value
 * with the wrapped saver and puts a non-null result into a new snapshot state that keeps the
 * original mutation policy.
 */
package app.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotMutableState

class StateSaverWrapper<T>(
    private val saver: Saver<T, Any>
) : Function2<SaverScope, MutableState<T>, Any?> {
    override fun invoke(scope: SaverScope, state: MutableState<T>): Any? {
        // Only snapshot-backed states expose the mutation policy needed to rebuild them
        if (state !is SnapshotMutableState<*>) {
            throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
        }
        val value = state.value
        @Suppress("UNCHECKED_CAST")
        val saved = with(saver) { scope.save(value as T) }
        return if (saved != null) {
            mutableStateOf(saved, state.policy as SnapshotMutationPolicy<Any?>)
        } else {
            // A null result from the wrapped saver means nothing is stored for this state.
            null
        }
    }

}
