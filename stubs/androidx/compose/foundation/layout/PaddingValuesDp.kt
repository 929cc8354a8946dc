// Stands for the androidx.compose.foundation.layout.PaddingValues members whose JVM names are
// value-class mangled (calculateTopPadding-D9Ej5fM, calculateBottomPadding-D9Ej5fM; foundation-layout
// 1.7.6), which the call sites wrote as `padding.c()` / `padding.a()`: PaddingValuesDp.top(padding) /
// PaddingValuesDp.bottom(padding), as dp floats.
@file:JvmName("PaddingValuesDp")

package androidx.compose.foundation.layout

fun top(padding: PaddingValues): Float = padding.calculateTopPadding().value

fun bottom(padding: PaddingValues): Float = padding.calculateBottomPadding().value
