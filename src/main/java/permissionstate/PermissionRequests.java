/*
 * Remembers a multiple-permission launcher in the current composition and returns a new function
 * on every call that launches it with the given names.
 */
package permissionstate;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A permission request remembered in the composition: the returned action asks for all the given
 * permissions at once, and onResult receives the map of permission to granted.
 */
public final class PermissionRequests {
    /**
     * Has to run during composition, because it registers the launcher through the composer it is
     * passed.
     */
    public static Function0 remember(String[] permissions, Function1 onResult, Composer composer) {
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(), onResult, composer, 8);
        return () -> {
            // The same array goes out on every launch, and the answer goes to onResult, not to
            // whoever called the function.
            launcher.launch(permissions);
            return Unit.INSTANCE;
        };
    }
}
