// Stands for androidx.compose.foundation.BorderStrokeKt.BorderStroke-cXLIe8U(width: Dp, color: Color)
// (foundation 1.7.6; value-class mangled, Java cannot call it), under the call site's name
// helpers.Borders.stroke(width, color); the Dp comes as float, the colour as its long value.
@file:JvmName("Borders")

package helpers

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

fun stroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
