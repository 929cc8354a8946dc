// Stands for androidx.compose.foundation.ClickableKt.clickable-XHw0xAI$default(Modifier, enabled,
// onClickLabel, role, onClick, mask) (foundation 1.7.6; value-class mangled, Java cannot call it),
// under the call sites' name androidx.compose.foundation.b_2.c(modifier, enabled, onClickLabel,
// onClick, mask): R8 dropped the role argument, which every call site passed as null (default).
// Bits 0, 1, 2 of mask mark enabled, onClickLabel, role as defaulted.
@file:JvmName("b_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun c(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): Modifier =
    modifier.clickable(
        enabled = if (mask and 1 != 0) true else enabled,
        onClickLabel = if (mask and 2 != 0) null else onClickLabel,
        role = null,
        onClick = onClick)

// b(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask) =
// clickable-O2vRcR0$default (value-class mangled): R8 dropped the role argument, which the call
// sites always default; bits 2, 3, 4 of mask mark enabled, onClickLabel, role as defaulted.
@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("b")
fun b(modifier: Modifier, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
      indication: androidx.compose.foundation.Indication?, enabled: Boolean, onClickLabel: String?,
      onClick: () -> Unit, mask: Int): Modifier =
    modifier.clickable(interactionSource, indication, if (mask and 4 != 0) true else enabled,
        if (mask and 8 != 0) null else onClickLabel, null, onClick)

// androidx.compose.foundation.b_2.e(modifier, onLongClick, onClick) stands for
// ClickableKt.combinedClickable-cJG_KMw$default(modifier, onLongClick = .., onClick = ..) with every
// other parameter defaulted (R8 dropped them; value-class mangled, Java cannot call it).
@OptIn(ExperimentalFoundationApi::class)
fun e(modifier: Modifier, onLongClick: () -> Unit, onClick: () -> Unit): Modifier =
    modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick)
