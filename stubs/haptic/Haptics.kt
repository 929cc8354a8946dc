// Stands for androidx.compose.ui.hapticfeedback.HapticFeedback.performHapticFeedback(HapticFeedbackType)
// (compose-ui 1.7.6), whose JVM name is value-class mangled (performHapticFeedback-CdsT49E), so Java
// cannot call it. Call sites: `haptic.Haptics.perform(feedback, type)`, type being the
// HapticFeedbackType value (0 = LongPress, 9 = TextHandleMove).
@file:JvmName("Haptics")

package haptic

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

fun perform(feedback: HapticFeedback, type: Int) {
    feedback.performHapticFeedback(HapticFeedbackType(type))
}
