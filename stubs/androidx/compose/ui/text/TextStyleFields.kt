// Stands for the androidx.compose.ui.text.TextStyle getter getFontSize-XSAIIZE (ui-text 1.7.6; its
// JVM name is value-class mangled, Java cannot call it). The call sites read it as the style's span
// style field `a` and that span style's field `b` (`style.a.b`); they call
// TextStyleFields.fontSize(style), the packed TextUnit.
@file:JvmName("TextStyleFields")

package androidx.compose.ui.text

import androidx.compose.ui.unit.TextUnit

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("fontSize")
fun fontSize(style: TextStyle): TextUnit = style.fontSize
