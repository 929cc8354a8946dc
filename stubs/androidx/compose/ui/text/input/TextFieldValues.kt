// Stands for the androidx.compose.ui.text.input.TextFieldValue constructor with defaults (ui-text
// 1.7.6), whose JVM form takes the TextRange value class and is synthetic, so Java cannot call it.
// The call sites wrote `new TextFieldValue(text, selection, mask)`; TextFieldValues.create(text,
// selection, mask) builds it: bit 0 of the mask defaults the text (""), bit 1 the selection
// (TextRange.Zero); the composition is always left at its default (null).
@file:JvmName("TextFieldValues")

package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

fun create(text: String?, selection: Long, mask: Int): TextFieldValue = TextFieldValue(
    text = if (mask and 1 != 0 || text == null) "" else text,
    selection = if (mask and 2 != 0) TextRange.Zero else TextRange((selection shr 32).toInt(), selection.toInt()))

// TextFieldValues.copyText(value, text) = TextFieldValue.copy-3r_uNRQ$default(value, text) (value-class
// mangled): the call site's `Z0.D_2.b(value, text)`, keeping the selection and composition.
fun copyText(value: TextFieldValue, text: String): TextFieldValue = value.copy(text = text)
