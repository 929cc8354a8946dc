package app.schedule.ui;

import java.util.Timer;

public final class StartTimerAction extends J7.m_2 implements I7.a_2 {
    public final app.tasks.viewmodel.SettingsViewModel $state;
    public final Y7.c_2 $scope;
    public final p2.G_2 $settings;

    /**
     * Starts a delayed archive load and hides the dialog at once.
     */
    public StartTimerAction(app.tasks.viewmodel.SettingsViewModel state, Y7.c_2 coroutineScope, p2.G_2 navController) {
        super(0);
        this.$state = state;
        this.$scope = coroutineScope;
        this.$settings = navController;
    }

    @Override
    public final Object invoke() {
        // The load starts 250 ms later, after the dialog has been hidden.
        new Timer().schedule(new DelayedTimerTask(this.$state, this.$scope, this.$settings), 250L);
        // The dialog is hidden right away, while the load task started above fires about 250 ms
        // later on the Timer thread.
        this.$state.dialogVisible.i(null, Boolean.FALSE);
        return v7.z_2.a;
    }
}
