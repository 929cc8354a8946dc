// Stands for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key,
// init) with the default saver and key (runtime-saveable 1.7.6): its two overloads differ only in the
// return type, so Java source cannot call either. RememberSaveables.rememberSaveable(inputs, init)
// hands on to it.
@file:JvmName("RememberSaveables")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable

@Composable
fun <T : Any> rememberSaveable(inputs: Array<Any?>, init: () -> T): T = rememberSaveable(*inputs, init = init)
