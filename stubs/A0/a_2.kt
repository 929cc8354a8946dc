// Stands for androidx.compose.ui.hapticfeedback.HapticFeedback.performHapticFeedback (ui 1.7.6),
// whose JVM name is value-class mangled (performHapticFeedback-CdsT49E), so Java cannot call it. The
// call sites wrote `feedback.a(type)` on the interface (A0.a_2); they call A0.a_2.a(feedback, type),
// which performs the library's feedback of that type (0 LongPress, 9 TextHandleMove).
@file:JvmName("a_2")

package A0

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

fun a(feedback: HapticFeedback, type: Int) = feedback.performHapticFeedback(HapticFeedbackType(type))
