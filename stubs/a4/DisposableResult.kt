// Stands for the onDispose result of androidx.compose.runtime.livedata.LiveDataAdapterKt
// .observeAsState (compose runtime-livedata 1.7.6, not in this build's repository; R8 merged it
// into a host the call site names a4.DisposableResult, kind 1): disposing removes the observer.
package a4

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

class DisposableResult(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val liveData: LiveData<Any?>,
    private val observer: Observer<Any?>,
) : DisposableEffectResult {
    override fun dispose() {
        liveData.removeObserver(observer)
    }
}
