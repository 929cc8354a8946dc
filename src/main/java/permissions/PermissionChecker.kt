/*
 * Wraps one permission name and a remembered multiple-permission launcher: isGranted asks
 * ContextCompat on every call, and request launches an array holding only that name.
 */
package permissions

import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat

/**
 * A runtime permission as the settings switches see it: whether it is granted now, and a request
 * whose answer (permission name to granted) goes to the callback it was remembered with.
 */
class PermissionChecker(
    private val context: Context,
    private val permission: String,
    private val launcher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
) {
    /**
     * Not cached, so a grant made since the last call shows at once.
     */
    fun isGranted(): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    fun request() {
        // The result map then holds only this permission, for example POST_NOTIFICATIONS to true;
        // the contract gives an empty map when the request is cancelled.
        launcher.launch(arrayOf(permission))
    }
}

/** The checker of one manifest permission; onResult gets the request's answer. */
@Composable
fun rememberPermissionChecker(permission: String, onResult: (Map<String, Boolean>) -> Unit): PermissionChecker {
    val context = LocalContext.current
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions(), onResult)
    // Keyed on permission and launcher, so a new checker is built only when one of them changes;
    // the context is captured at that moment.
    return remember(permission, launcher) { PermissionChecker(context, permission, launcher) }
}
