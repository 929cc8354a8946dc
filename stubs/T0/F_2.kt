// Stands for the androidx.compose.ui.text.TextStyle constructor with defaults (ui-text 1.7.6), whose
// JVM form takes value-class parameters (Color, TextUnit) and is synthetic, so Java cannot call it.
// The call site wrote `new T0.F_2(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
// lineHeight, mask)`; it calls T0.F_2.create(...) with the same arguments. Bit i of the mask marks the
// i-th parameter of the library constructor as defaulted (bit 0 color, 1 fontSize, 2 fontWeight,
// 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight), as in the library.
// It also stands for TextStyle.copy-p1EtxEg$default (value-class mangled): the call sites wrote
// `T0.F_2.a(style, color, fontSize, fontWeight, x, letterSpacing, textDecoration, textAlign,
// lineHeight, y, z, mask)` with R8's constant arguments dropped; the mask is the library's (bit 0
// color, 2 fontWeight, 12 textDecoration ...; a set bit keeps the style's own value). The call sites
// in the tree set color, fontWeight and textDecoration only.
@file:JvmName("F_2")

package T0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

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

@Suppress("INAPPLICABLE_JVM_NAME", "UNUSED_PARAMETER")
@JvmName("a")
fun a(
    style: TextStyle,
    color: Long,
    fontSize: Long,
    fontWeight: FontWeight?,
    x: Any?,
    letterSpacing: Long,
    textDecoration: TextDecoration?,
    textAlign: Int,
    lineHeight: Long,
    y: Any?,
    z: Any?,
    mask: Int,
): TextStyle = style.copy(
    color = if (mask and 1 != 0) style.color else Color(color.toULong()),
    fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight,
    textDecoration = if (mask and 4096 != 0) style.textDecoration else textDecoration,
)
