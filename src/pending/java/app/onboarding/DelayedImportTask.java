package app.onboarding;

import H1.P0_2;

import java.util.TimerTask;

/**
 * Delays the import hand-off, then runs it on the main dispatcher, like DelayedLaunchTask.
 */
public final class DelayedImportTask extends TimerTask {
    public final p2.G_2 activity;
    public final String text;

    public DelayedImportTask(String str, p2.G_2 navController) {
        this.activity = navController;
        this.text = str;
    }

    @Override
    public final void run() {
        a8.c_2 dispatcher = T7.X_2.a;
        Y7.c_2 scope = T7.I_2.a(Y7.p_2.a);
        P0_2.e(scope, null, null, new ImportTimetableCoroutine(this.activity, this.text, null), 3);
    }
}
