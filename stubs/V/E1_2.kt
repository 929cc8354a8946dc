// Stands for androidx.compose.material3.DatePickerKt.rememberDatePickerState-EU0dCGE (material3
// 1.3.1; value-class mangled, Java cannot call it), under the call site's name
// V.E1_2.o(initialSelectedDateMillis, composer, default): R8 dropped the arguments the call site
// always defaults (displayed month, year range, display mode, selectable dates) and $changed; the
// mask the call site passes (always those four defaulted) comes in as this function's $changed. A
// null date (mask 31, the date defaulted too) opens the picker with no selection.
@file:JvmName("E1_2")

package V

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("o")
@Composable
fun o(initialSelectedDateMillis: Long?): DatePickerState =
    rememberDatePickerState(initialSelectedDateMillis = initialSelectedDateMillis)
