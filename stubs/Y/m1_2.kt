// Stands for androidx.compose.runtime.Updater.set(value, block) (runtime 1.7.6; JVM name
// Updater.set-impl, value-class mangled, so Java cannot call it). Keeps the name and R8's argument
// order the call sites use: Y.m1_2.a(block, composer, value) == Updater(composer).set(value, block).
@file:JvmName("m1_2")

package Y

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

fun <T, V> a(block: T.(V) -> Unit, composer: Composer, value: V) {
    Updater<T>(composer).set(value, block)
}
