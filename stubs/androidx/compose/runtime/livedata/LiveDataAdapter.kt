// Stands for androidx.compose.runtime.livedata.LiveDataAdapterKt (compose runtime-livedata 1.7.6,
// which is not in this build's repository): the observeAsState extensions the Kotlin sources
// import, handing on to the written function under its Java call sites' name (j7.x_2).
@file:JvmName("LiveDataAdapterKt")

package androidx.compose.runtime.livedata

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.lifecycle.LiveData

@Composable
fun <T> LiveData<T>.observeAsState(): State<T?> = j7.i(this, value)

@Composable
fun <R, T : R> LiveData<T>.observeAsState(initial: R): State<R> = j7.i(this, initial)
