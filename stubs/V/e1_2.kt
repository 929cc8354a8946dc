// Stands for androidx.compose.material3.DatePickerDialog_androidKt.DatePickerDialog-GmEhDVc
// (material3 1.3.1; value-class mangled, Java cannot call it), under the call site's name
// V.e1_2.a(...). R8 dropped the $default mask (the call site always defaults the same arguments):
// a null modifier, shape, colours or properties and a tonal elevation of 0 stand for the defaults.
@file:JvmName("e1_2")

package V

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

/**
 * Because 0 is read as the default, an explicit tonal elevation of 0 dp cannot be requested here,
 * though the library would apply it as given.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("a")
@Composable
fun a(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier?,
    dismissButton: (@Composable () -> Unit)?,
    shape: Shape?,
    tonalElevation: Float,
    colors: DatePickerColors?,
    properties: DialogProperties?,
    content: @Composable ColumnScope.() -> Unit
) = DatePickerDialog(onDismissRequest, confirmButton, modifier ?: Modifier, dismissButton,
    shape ?: DatePickerDefaults.shape,
    if (tonalElevation == 0f) DatePickerDefaults.TonalElevation else tonalElevation.dp,
    colors ?: DatePickerDefaults.colors(), properties ?: DialogProperties(usePlatformDefaultWidth = false), content)
