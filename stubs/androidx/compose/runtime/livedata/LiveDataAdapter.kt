// Stands for androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState (compose
// runtime-livedata 1.7.6, which is not in this build's repository), for the Kotlin files that call
// it under its own name; it hands on to the written copy of the library function in j7/x_2.kt.
package androidx.compose.runtime.livedata

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.lifecycle.LiveData

@Composable
fun <T> LiveData<T>.observeAsState(): State<T?> = j7.h(this)

@Composable
fun <R, T : R> LiveData<T>.observeAsState(initial: R): State<R> = j7.i(this, initial)
