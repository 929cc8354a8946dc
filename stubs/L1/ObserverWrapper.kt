// Stands for the observer of androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState
// (compose runtime-livedata 1.7.6, not in this build's repository; R8 merged it into a host the
// call site names L1.ObserverWrapper): each value the LiveData emits is written into the state.
package L1

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Observer

class ObserverWrapper(private val state: MutableState<Any?>) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        state.value = value
    }
}
