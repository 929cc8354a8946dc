/*
 * Switch callback for notifications that records the new value in enabledState and then changes
 * the notification setting through NotificationsManager, inside a coroutine on the captured scope.
 * Turning it on also logs the setting key, and what happens next depends on the permission check.
 */
package app.schedule.ui;

import kotlin.jvm.functions.Function2;
import app.billing.NotificationsManager;
import app.billing.ProductLogs;
import M3.SettingKey;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import permissions.PermissionChecker;
import androidx.compose.runtime.MutableState;

public final class ToggleLaunchHandler extends Lambda implements Function1 {
    public final MutableState<Boolean> enabledState;
    public final ProductLogs toggler;
    public final SettingKey settings;
    public final PermissionChecker permission;
    public final CoroutineScope scope;
    public final NotificationsManager notifier;

    public ToggleLaunchHandler(MutableState enabledState, ProductLogs toggler, SettingKey settings, NavHostController navController, PermissionChecker permission, CoroutineScope scope, NotificationsManager notifier) {
        super(1);
        this.enabledState = enabledState;
        this.toggler = toggler;
        this.settings = settings;
        this.permission = permission;
        this.scope = scope;
        this.notifier = notifier;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean enabled = ((Boolean) obj).booleanValue();
        // The state is set before any check, so when the switch is turned on without permission it
        // shows on while only a permission request is made.
        enabledState.setValue(Boolean.valueOf(enabled));
        CoroutineScope scope = this.scope;
        NotificationsManager notifier = this.notifier;
        if (!enabled) {
            // Turning the switch off launches a SetNotificationsTask with false right away, with
            // no permission check.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope_, cont_) -> new SetNotificationsTask(notifier, false).invoke((kotlin.coroutines.Continuation) cont_));
        } else {
            this.toggler.getClass();
            ProductLogs.log(settings);
            PermissionChecker permission = this.permission;
            // If permission is granted, a task with true is launched; otherwise only request is
            // called and no task runs, so this call enables nothing.
            if (permission.isGranted()) {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope_, cont_) -> new SetNotificationsTask(notifier, true).invoke((kotlin.coroutines.Continuation) cont_));
            } else {
                permission.request();
            }
        }
        return Unit.INSTANCE;
    }
}
