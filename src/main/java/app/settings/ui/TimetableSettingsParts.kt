/*
 * Shared Compose pieces plus a vibration helper. LargeTopBar wraps Material 3's LargeTopAppBar
 * with a back button and an optional second title line. EditDeleteButtons puts two icon buttons in
 * a row, and EditDeleteButtonsWidth gives the space that pair takes. vibrate picks the device
 * vibrator by API level and fires one pulse. None of them keeps state of its own; all behavior
 * comes from the arguments.
 */
package app.settings.ui

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/*
 * The pieces the timetable properties screen (TimetableSettingsScreenComposables.kt) draws with:
 * its large top bar, the edit and delete buttons over a row's end, and the haptic pulse of a drag.
 */

/** Width of the two icon buttons of EditDeleteButtons; a row's text keeps clear of it. */
val EditDeleteButtonsWidth = 96.dp

/** A large top bar with a back button; the subtitle line is left out when it is null. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LargeTopBar(
    title: String,
    subtitle: String?,
    scrollBehavior: TopAppBarScrollBehavior,
    onUpClick: () -> Unit
) {
    // The bar expands and collapses as the scroll behavior reports content scrolling, so that
    // behavior must also be connected to the scrolled content's nested scroll.
    LargeTopAppBar(
        title = {
            Column {
                Text(text = title)
                // A null subtitle gives a one-line title. An empty string still adds a second,
                // blank Text.
                if (subtitle != null) {
                    Text(text = subtitle, style = MaterialTheme.typography.bodyMedium)
                }
            }
        },
        navigationIcon = {
            IconButton(onClick = onUpClick) {
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
        scrollBehavior = scrollBehavior
    )
}

/** An edit button and a delete button side by side. */
@Composable
fun EditDeleteButtons(onEdit: () -> Unit, onDelete: () -> Unit) {
    Row {
        IconButton(onClick = onEdit) {
            Icon(imageVector = Icons.Filled.Edit, contentDescription = null)
        }
        IconButton(onClick = onDelete) {
            Icon(imageVector = Icons.Filled.Delete, contentDescription = null)
        }
    }
}

/** A one-shot vibration of the given length in milliseconds at the default amplitude. */
fun vibrate(context: Context, milliseconds: Long) {
    // From API level S (31) the default vibrator comes from VibratorManager. Older levels use
    // VIBRATOR_SERVICE, which is deprecated from S onward.
    val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        (context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
    } else {
        // The suppression covers only this deprecated lookup, which runs only below API level S.
        @Suppress("DEPRECATION")
        context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    }
    // createOneShot rejects a length of zero or less with an IllegalArgumentException. The call
    // also needs the VIBRATE permission.
    vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE))
}
