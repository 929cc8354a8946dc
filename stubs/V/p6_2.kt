// Stands for androidx.compose.material3.TimePickerKt members Java cannot reach (material3 1.3.1),
// under the call site's names:
//   V.p6_2.g(state, modifier, colors, layoutType, composer, changed) = TimePicker-mT9BvqQ (value-class
//     mangled); R8 dropped the $default mask: a null modifier / colours and a layout type of 0 stand
//     for the defaults.
//   V.p6_2.a = a private dimension of TimePickerKt that R8 made a static field (the call site reads it
//     into an unused local); its value is not used.
@file:JvmName("p6_2")

package V

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerColors
import androidx.compose.material3.TimePickerDefaults
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@JvmField
val a: Float = 0f

/**
 * Every layout type is ignored, not only 0, so the library's default layout always applies; the
 * library itself would use a layout type passed to it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("INAPPLICABLE_JVM_NAME", "UNUSED_PARAMETER")
@JvmName("g")
@Composable
fun g(state: TimePickerState, modifier: Modifier?, colors: TimePickerColors?, layoutType: Int) =
    TimePicker(state, modifier ?: Modifier, colors ?: TimePickerDefaults.colors())
