/*
 * Builds Material 3 dialogs and buttons that share styling and test tags. CancelButton,
 * ConfirmButton and AlertTitle are the building blocks. AlertDialog, AlertDialogItem and
 * AlertWithDismiss pass them into the Material AlertDialog, while ConfirmDialog and AlertItem only
 * fill in arguments and delegate. AlertDialogItem is the one stateful piece: it keeps the typed
 * text in remembered state, focuses the field after a delay and sends both the confirm button and
 * the keyboard Done action through one trimmed-value check. The dialogs report confirm, cancel or
 * dismiss only through callbacks, so callers decide when to stop showing them.
 */
package app.compose.alert

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.AlertDialog as MaterialAlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import app.sync.AlertItemData
import theme.Dimens
import app.model.AlertType

/**
 * Text button drawn in the outline color and tagged "cancel_btn" for tests; the label defaults to
 * a string resource and is always shown uppercased.
 */
@Composable
fun CancelButton(
    enabled: Boolean = true,
    btnText: String = stringResource(2131755103),
    onClick: () -> Unit
) {
    // One color serves both states: the disabled state draws this same outline color at 38% alpha.
    val color = MaterialTheme.colorScheme.outline

    TextButton(
        onClick = onClick,
        modifier = Modifier.testTag("cancel_btn"),
        enabled = enabled,
        colors = ButtonDefaults.textButtonColors(
            contentColor = color,
            disabledContentColor = color.copy(alpha = 0.38f)
        )
    ) {
        Text( btnText.uppercase(), style = MaterialTheme.typography.bodyMedium )
    }
}

/**
 * Confirmation dialog whose title and confirm button both use the theme's error color. A null
 * title or button text falls back to a string resource before the call is passed on to
 * AlertDialog.
 */
@Composable
fun ConfirmDialog(
    title       : String?  = null,
    text        : String?,
    btnText     : String?  = null,
    onConfirm   : () -> Unit,
    onCancel    : () -> Unit,
) {
    val titleText = title ?: stringResource(2131755099)
    val confirmText = btnText ?: stringResource(2131755115)
    val confirmColor = MaterialTheme.colorScheme.error

    AlertDialog(
        title        = titleText,
        text         = text,
        titleColor   = confirmColor,
        confirmColor = confirmColor,
        confirmText  = confirmText,
        onConfirm    = onConfirm,
        onCancel     = onCancel
    )
}

/**
 * Confirm button whose label sits in a right-aligned column with optional small captions above and
 * below it; tagged "confirm_btn" for tests.
 */
@Composable
@JvmName("ConfirmButton")
fun ConfirmButton(
    btnText     : String,
    topText     : String? = null,
    bottomText  : String? = null,
    color       : Color? = null,
    enabled     : Boolean = true,
    onClick     : () -> Unit
) {
    // A null color means the theme primary. The captions set this color explicitly, while the main
    // label inherits it from the button's content color.
    val contentColor = color ?: MaterialTheme.colorScheme.primary

    TextButton(
        onClick     = onClick,
        modifier    = Modifier.testTag("confirm_btn"),
        enabled     = enabled,
        colors      = ButtonDefaults.textButtonColors(
            contentColor         = contentColor,
            disabledContentColor = contentColor.copy(alpha = 0.38f)
        )
    ) {
        Column(horizontalAlignment = Alignment.End) {
            if (topText != null) {
                Text( topText, color = contentColor, style = MaterialTheme.typography.bodySmall )
            }

            Text( btnText.uppercase(), style = MaterialTheme.typography.bodyMedium )

            if (bottomText != null) {
                Text( bottomText, color = contentColor, style = MaterialTheme.typography.bodySmall )
            }
        }
    }
}



/**
 * Two-button dialog with no separate body slot: the optional text is shown as the subtitle in
 * AlertTitle.
 */
@Composable
@JvmName("AlertDialog")
fun AlertDialog(
    title: String,
    text: String?,
    titleColor: Color = MaterialTheme.colorScheme.onSurface,
    confirmColor: Color = MaterialTheme.colorScheme.primary,
    confirmText: String,
    cancelText: String = stringResource(2131755103),
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
) {
    // onDismissRequest and the cancel button share onCancel, so a caller cannot tell an outside
    // tap or back press from a cancel tap.
    MaterialAlertDialog(
        onDismissRequest = onCancel,
        confirmButton = {
            ConfirmButton(
                btnText     = confirmText,
                color       = confirmColor,
                onClick     = onConfirm
            )
        },
        dismissButton = {
            CancelButton(
                btnText     = cancelText,
                onClick     = onCancel
            )
        },
        title = {
            AlertTitle(
                title       = title,
                subtitle    = text,
                titleColor  = titleColor
            )
        }
    )
}

/**
 * Bold title with an optional subtitle under it in a muted color; padding and spacing come from
 * Dimens values converted to dp.
 */
@Composable
@JvmName("AlertTitle")
fun AlertTitle(
    title: String,
    subtitle: String?,
    titleColor: Color = MaterialTheme.colorScheme.onSurface,
    subtitleColor: Color = MaterialTheme.colorScheme.onSurfaceVariant
) {
    Column(
        modifier = Modifier.padding(bottom = Dimens.alertTitleBottomPadding.dp),
        verticalArrangement = Arrangement.spacedBy(Dimens.alertTitleSpacing.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = title,
            color = titleColor,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium
        )

        // With a null subtitle the column holds only the title, so spacedBy adds no gap.
        subtitle?.let {
            Text(
                text = it,
                color = subtitleColor,
                style = MaterialTheme.typography.bodyLarge
            )
        }
    }
}

/**
 * Single-line text input dialog that hands the trimmed text to onConfirm. When disabled is true
 * the field and both buttons are disabled, but a dismiss request still calls onCancel.
 */
@Composable
@JvmName("AlertDialogItem")
fun AlertDialogItem(
    title: String,
    subtitle: String? = null,
    placeholder: String? = null,
    body: String? = null,
    onConfirm: (String) -> Unit,
    onCancel: () -> Unit,
    allowEmpty: Boolean = false,
    type: AlertType = AlertType.ADD,
    confirmText: String? = null,
    keyboardType: KeyboardType = KeyboardType.Text,
    capitalization: KeyboardCapitalization = KeyboardCapitalization.Sentences,
    disabled: Boolean = false,
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current

    val placeholderText = placeholder ?: stringResource(2131755130)

    // Remembered without keys, so body seeds the field only on first composition and later changes
    // to body are ignored. The cursor starts at the end: body "abc" places it at 3.
    val textVal = remember {
        val initialText = body ?: ""
        mutableStateOf(TextFieldValue(initialText, TextRange(initialText.length)))
    }

    // Empty input cancels the dialog unless empty values are allowed
    val onConfirmAction: () -> Unit = remember(allowEmpty, onCancel, onConfirm) {
        {
            // Trimming comes before the empty check. With allowEmpty false, "   " counts as empty
            // and calls onCancel, while "  ab " confirms with "ab".
            val value = textVal.value.text.trim()
            if (value.isEmpty() && !allowEmpty) {
                onCancel()
            } else {
                onConfirm( value )
            }
        }
    }

    // An explicit confirmText wins; otherwise ADD uses one string resource and every other type
    // uses another.
    val confirmBtnText = confirmText
        ?: if (type == AlertType.ADD) stringResource(2131755086)
        else stringResource(2131755190)

    // Keyed on a constant, so it runs once each time the dialog enters composition. Focus and the
    // soft keyboard are requested 250 ms later; if keyboardController is null, only focus is
    // requested.
    LaunchedEffect(true) {
        delay(250L)

        focusRequester.requestFocus()
        keyboardController?.show()
    }

    // Pressing Done clears focus and hides the keyboard before running onConfirmAction, so the
    // empty-input rule covers the keyboard path as well as the button.
    MaterialAlertDialog(
        onDismissRequest = onCancel,
        confirmButton = {
            ConfirmButton(
                btnText = confirmBtnText.uppercase(),
                enabled = !disabled,
                onClick = onConfirmAction
            )
        },
        dismissButton = {
            CancelButton(
                enabled = !disabled,
                onClick = onCancel
            )
        },
        title = {
            AlertTitle(
                title = title,
                subtitle = subtitle
            )
        },
        text = {
            TextField(
                value = textVal.value,
                onValueChange = { textVal.value = it },
                modifier = Modifier
                    .focusRequester(focusRequester)
                    .fillMaxWidth(),
                enabled = !disabled,
                readOnly = false,
                placeholder = { Text( placeholderText ) },
                trailingIcon = {
                    if (!disabled && textVal.value.text.isNotEmpty()) {
                        // Shown only while enabled and the text is non-empty. Tapping it empties
                        // the text and requests focus again so typing can continue.
                        IconButton(
                            onClick = {
                                textVal.value = TextFieldValue("")
                                focusRequester.requestFocus()
                            }
                        ) {
                            Icon(Icons.Filled.Clear, contentDescription = null)
                        }
                    }
                },
                keyboardOptions = KeyboardOptions(
                    capitalization = capitalization,
                    keyboardType = keyboardType,
                    imeAction = ImeAction.Done
                ),
                keyboardActions = KeyboardActions(
                    onDone = {
                        focusManager.clearFocus()
                        keyboardController?.hide()
                        onConfirmAction()
                    }
                ),
                singleLine = true,
                maxLines = 1,
                shape = MaterialTheme.shapes.medium,
                colors = TextFieldDefaults.colors(
                    focusedContainerColor = MaterialTheme.colorScheme.surface,
                    unfocusedContainerColor = MaterialTheme.colorScheme.surface
                )
            )
        }
    )
}


/**
 * Shows an AlertItemData's title and message as an always-visible dismiss dialog; closing is
 * reported only through setIsShow(false).
 */
@Composable
fun AlertItem(
    alert: AlertItemData,
    setIsShow: (Boolean) -> Unit,
) {
    AlertWithDismiss(
        title = alert.title,
        body = alert.message,
        isShow = true,
        setIsShow = setIsShow
    )
}

/**
 * Single-button notice dialog drawn only while isShow is true. Both the button and a dismiss
 * request call setIsShow(false), and the caller must flip isShow to hide it.
 */
@Composable
fun AlertWithDismiss(
    title: String,
    body: String?,
    isShow: Boolean,
    setIsShow: (Boolean) -> Unit,
) {
    val btnText = stringResource(2131755172)

    if(isShow) {
        // Keyed on setIsShow, so the dismiss lambda keeps the same identity across recompositions
        // as long as the callback is unchanged.
        val onDismiss = remember(setIsShow) {
            {
                setIsShow(false)
            }
        }

        MaterialAlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                ConfirmButton(
                    btnText     = btnText,
                    onClick     = { setIsShow(false) }
                )
            },
            title = {
                AlertTitle(
                    title       = title,
                    subtitle    = body
                )
            }
        )
    }
}
