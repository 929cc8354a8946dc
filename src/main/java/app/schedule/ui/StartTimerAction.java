/*
 * Zero-argument action that hides the archive dialog and uses DelayedTimerTask to defer an
 * ArchiveLoadEffect run by 250 ms.
 */
package app.schedule.ui;

import java.util.Timer;
import kotlin.jvm.functions.Function0;

public final class StartTimerAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final app.tasks.viewmodel.ArchiveViewModel $state;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final androidx.navigation.NavHostController $settings;

    public StartTimerAction(app.tasks.viewmodel.ArchiveViewModel state, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.navigation.NavHostController navController) {
        super(0);
        this.$state = state;
        this.$scope = coroutineScope;
        this.$settings = navController;
    }

    @Override
    public final Object invoke() {
        // The load starts 250 ms later, after the dialog has been hidden.
        new Timer().schedule(new DelayedTimerTask(this.$state, this.$scope, this.$settings), 250L);
        this.$state.dialogVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
