package app.navigation;

import app.smart.timetables.MainActivity;

/**
 * Runs once when the activity's context becomes available and performs member injection on the
 * activity.
 */
public final class ContextAvailableListener implements e.b_2 {
    public final InjectingActivity activity;

    public ContextAvailableListener(InjectingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(c.i_2 context) {
        InjectingActivity injectingActivity = this.activity;
        // The flag guards against injecting twice if the listener fires again.
        if (!injectingActivity.injected) {
            injectingActivity.injected = true;
            ((MainActivityConfigurator) injectingActivity.b()).configure((MainActivity) injectingActivity);
        }
    }
}
