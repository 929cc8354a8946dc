// Stands for androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState (compose
// runtime-livedata 1.7.6, which is not in this build's repository), written after the library's
// function, under the call sites' names (R8 merged it into the host j7.x_2):
//   j7.x_2.h(liveData, composer, changed)          = liveData.observeAsState()
//   j7.x_2.i(liveData, initial, composer, changed) = liveData.observeAsState(initial)
@file:JvmName("x_2")

package j7

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.compose.LocalLifecycleOwner

@Composable
fun <T> h(liveData: LiveData<T>): State<T?> = i(liveData, liveData.value)

@Composable
fun <R, T : R> i(liveData: LiveData<T>, initial: R): State<R> {
    val lifecycleOwner = LocalLifecycleOwner.current
    val state = remember {
        @Suppress("UNCHECKED_CAST")
        mutableStateOf(if (liveData.isInitialized) liveData.value as T else initial)
    }
    DisposableEffect(liveData, lifecycleOwner) {
        val observer = Observer<T> { state.value = it }
        liveData.observe(lifecycleOwner, observer)
        onDispose { liveData.removeObserver(observer) }
    }
    return state
}
