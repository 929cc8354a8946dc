package app.state

import D.W_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import app.state.o_2
import app.state.p_2
import j0.m_2

/**
 * Saver that stores a state's value together with its mutation policy.
 */
class StateSaverWrapper<T>(
    private val saver: o_2
) : Function2<p_2, MutableState<T>, Any?> {
    override fun invoke(scope: p_2, state: MutableState<T>): Any? {
        // Only snapshot-backed states expose the mutation policy needed to rebuild them
        if (state !is m_2<*>) {
            throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
        }
        val value = state.value
        // A null from the inner saver means nothing is saved for this state.
        val saved = saver.a.invoke(scope, value)
        return if (saved != null) {
            // The policy is kept so the restored state compares values the same way.
            W_2.t(saved, state.a() as SnapshotMutationPolicy<Any?>)
        } else {
            null
        }
    }

}
