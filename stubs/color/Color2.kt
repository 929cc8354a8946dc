// Stands for androidx.compose.ui.graphics.Color members whose JVM names are value-class mangled
// (ui-graphics 1.7.6; Java cannot call them), under the call site's names (app.sync.EventIcons):
//   Color2.areEqual(a, b) = Color.equals-impl0(a, b)
//   Color2.asString(c)    = Color.toString-impl(c)
//   Color2.initMarker     = the static read of Color that R8 left before hashing a colour (it only
//                           makes the class initialised; its value is not used)
// Colours come as their long values.
@file:JvmName("Color2")

package color

import androidx.compose.ui.graphics.Color

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("areEqual")
fun areEqual(a: Color, b: Color): Boolean = a == b

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("asString")
fun asString(color: Color): String = color.toString()

@JvmField
val initMarker: Int = 0
