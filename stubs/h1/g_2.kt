// Stands for the androidx.compose.ui.unit.DpSize getters getWidth-D9Ej5fM / getHeight-D9Ej5fM
// (ui-unit 1.7.6; value-class mangled, Java cannot call them), under the call sites' names
// h1.g_2.b(size) (width) and h1.g_2.a(size) (height); the DpSize comes as its packed long, the
// Dp goes back as float.
@file:JvmName("g_2")

package h1

import androidx.compose.ui.unit.DpSize

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("b")
fun b(size: DpSize): Float = size.width.value

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("a")
fun a(size: DpSize): Float = size.height.value
