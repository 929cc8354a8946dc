// Stands for androidx.compose.foundation.BackgroundKt.background-bw27NRU(Modifier, Color, Shape)
// (foundation 1.7.6; value-class mangled, Java cannot call it), under the call sites' name
// androidx.compose.foundation.a_2.b(modifier, color, shape); the colour comes as its long value.
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("b")
fun b(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.background(color, shape)
