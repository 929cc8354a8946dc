// Stands for the androidx.compose.ui.text.SpanStyle constructor with a colour and a background
// (ui-text 1.7.6; its JVM constructors take value classes and a DefaultConstructorMarker, so Java
// cannot call them): SpanStyles.SpanStyle(color, background), colours as long values.
@file:JvmName("SpanStyles")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color

fun SpanStyle(color: Long, background: Long): SpanStyle =
    SpanStyle(color = Color(color.toULong()), background = Color(background.toULong()))
