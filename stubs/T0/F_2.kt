// Stands for the androidx.compose.ui.text.TextStyle constructor with defaults (ui-text 1.7.6), whose
// JVM form takes value-class parameters (Color, TextUnit) and is synthetic, so Java cannot call it.
// The call site wrote `new T0.F_2(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
// lineHeight, mask)`; it calls T0.F_2.create(...) with the same arguments. Bit i of the mask marks the
// i-th parameter of the library constructor as defaulted (bit 0 color, 1 fontSize, 2 fontWeight,
// 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight), as in the library.
@file:JvmName("F_2")

package T0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

/**
 * Only these seven parameters can be set: every other TextStyle parameter takes its library
 * default, and mask bits other than the seven listed are ignored.
 */
@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("create")
fun create(
    color: Color,
    fontSize: TextUnit,
    fontWeight: FontWeight?,
    fontFamily: FontFamily?,
    letterSpacing: TextUnit,
    textAlign: TextAlign,
    lineHeight: TextUnit,
    mask: Int,
): TextStyle = TextStyle(
    color = if (mask and 1 != 0) Color.Unspecified else color,
    fontSize = if (mask and 2 != 0) TextUnit.Unspecified else fontSize,
    fontWeight = if (mask and 4 != 0) null else fontWeight,
    fontFamily = if (mask and 32 != 0) null else fontFamily,
    letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else letterSpacing,
    textAlign = if (mask and 32768 != 0) TextAlign.Unspecified else textAlign,
    lineHeight = if (mask and 131072 != 0) TextUnit.Unspecified else lineHeight,
)

// T0.F_2.a(style, color, fontSize, ..., mask) = TextStyle.copy-p1EtxEg$default (value-class mangled):
// R8 kept the receiver, the colour and font size, nine other slots and the mask (the library's: a set
// bit keeps the style's own value). The call sites give the colour (bit 0), the font weight (bit 2,
// the third slot) and the text decoration (bit 12, the sixth slot); the other slots stay defaulted.
@Suppress("INAPPLICABLE_JVM_NAME", "UNUSED_PARAMETER")
@JvmName("a")
fun copyDefault(style: TextStyle, color: Long, fontSize: Long, p3: Any?, p4: Any?, p5: Long, p6: Any?, p7: Int,
    p8: Long, p9: Any?, p10: Any?, mask: Int): TextStyle =
    style.copy(
        color = if (mask and 1 != 0) style.color else Color(color.toULong()),
        fontWeight = if (mask and 4 != 0) style.fontWeight else p3 as FontWeight?,
        textDecoration = if (mask and 4096 != 0) style.textDecoration else p6 as TextDecoration?,
    )
