// Stands for androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet-dYc4hso (material3 1.3.1;
// value-class mangled, Java cannot call it), under the call sites' name V.v4_2.a(...) with the same
// parameters, defaults (as the library's body computes them: tonal elevation 0.dp) and
// $changed/$default flags; colours as long values, Dp values as floats.
@file:JvmName("v4_2")

package V

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetDefaults
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("a")
@Composable
fun a(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    sheetMaxWidth: Float = BottomSheetDefaults.SheetMaxWidth.value,
    shape: Shape = BottomSheetDefaults.ExpandedShape,
    containerColor: Long = BottomSheetDefaults.ContainerColor.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    tonalElevation: Float = 0f,
    scrimColor: Long = BottomSheetDefaults.ScrimColor.value.toLong(),
    dragHandle: (@Composable () -> Unit)? = { BottomSheetDefaults.DragHandle() },
    contentWindowInsets: @Composable () -> WindowInsets = { BottomSheetDefaults.windowInsets },
    properties: ModalBottomSheetProperties = ModalBottomSheetDefaults.properties,
    content: @Composable ColumnScope.() -> Unit,
) = ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth.dp, shape, Color(containerColor.toULong()),
    Color(contentColor.toULong()), tonalElevation.dp, Color(scrimColor.toULong()), dragHandle, contentWindowInsets,
    properties, content)
