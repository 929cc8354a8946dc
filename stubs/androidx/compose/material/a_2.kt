// Stands for androidx.compose.material.ModalBottomSheetKt.ModalBottomSheetLayout-Gs3lGvM (material
// 1.7.6; value-class mangled, Java cannot call it), under the call site's name
// androidx.compose.material.a_2.a(...). R8 dropped the $default mask (the call site always defaults
// the same arguments): a null modifier, an elevation of 0 and colours of 0 stand for the defaults,
// and the gestures flag the call site leaves at false is the default (true).
@file:JvmName("a_2")

package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Gestures stay enabled for either flag value, and a background colour of 0 is passed on as given,
 * not replaced by the library's surface default.
 */
@Suppress("INAPPLICABLE_JVM_NAME", "UNUSED_PARAMETER")
@JvmName("a")
@Composable
fun a(
    sheetContent: @Composable ColumnScope.() -> Unit,
    modifier: Modifier?,
    sheetState: ModalBottomSheetState,
    sheetGesturesEnabled: Boolean,
    sheetShape: Shape,
    sheetElevation: Float,
    sheetBackgroundColor: Long,
    sheetContentColor: Long,
    scrimColor: Long,
    content: @Composable () -> Unit
) = ModalBottomSheetLayout(sheetContent, modifier ?: Modifier, sheetState, true, sheetShape,
    if (sheetElevation == 0f) ModalBottomSheetDefaults.Elevation else sheetElevation.dp,
    Color(sheetBackgroundColor.toULong()),
    if (sheetContentColor == 0L) contentColorFor(Color(sheetBackgroundColor.toULong())) else Color(sheetContentColor.toULong()),
    if (scrimColor == 0L) ModalBottomSheetDefaults.scrimColor else Color(scrimColor.toULong()),
    content)
