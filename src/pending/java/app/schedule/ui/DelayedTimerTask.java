package app.schedule.ui;

import java.util.TimerTask;

/**
 * Timer task that moves the archive load back onto the coroutine scope. It runs on the Timer's own
 * thread.
 */
public final class DelayedTimerTask extends TimerTask {
    public final Y7.c_2 $scope;
    public final app.tasks.viewmodel.SettingsViewModel $state;
    public final p2.G_2 $settings;

    public DelayedTimerTask(app.tasks.viewmodel.SettingsViewModel state, Y7.c_2 coroutineScope, p2.G_2 navController) {
        super();
        this.$scope = coroutineScope;
        this.$state = state;
        this.$settings = navController;
    }

    @Override
    public final void run() {
        ArchiveLoadEffect archiveLoadEffect = new ArchiveLoadEffect(this.$state, this.$settings, null);
        // A new coroutine is started in $scope for each run, so repeated runs start repeated
        // loads.
        H1.P0_2.e(this.$scope, null, null, archiveLoadEffect, 3);
    }
}
