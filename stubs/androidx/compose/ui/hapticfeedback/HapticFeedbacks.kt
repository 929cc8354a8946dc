// Stands for HapticFeedback.performHapticFeedback(HapticFeedbackType) (ui 1.7.6), whose JVM name is
// value-class mangled (performHapticFeedback-CdsT49E; Java cannot call it): the call sites'
// `haptic.a(type)`, the type as its int value (0 = LongPress).
@file:JvmName("HapticFeedbacks")

package androidx.compose.ui.hapticfeedback

fun performHapticFeedback(haptic: HapticFeedback, type: Int) {
    haptic.performHapticFeedback(HapticFeedbackType(type))
}
