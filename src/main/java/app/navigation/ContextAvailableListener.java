/*
 * Performs the activity's member injection exactly once, when ComponentActivity reports that its
 * context is available; the activity's injected flag stops a repeated dispatch from configuring it
 * again.
 */
package app.navigation;

import app.smart.timetables.MainActivity;

public final class ContextAvailableListener implements androidx.activity.contextaware.OnContextAvailableListener {
    public final InjectingActivity activity;

    public ContextAvailableListener(InjectingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(android.content.Context context) {
        InjectingActivity injectingActivity = this.activity;
        // The cast to MainActivity requires every activity that registers this listener to be a
        // MainActivity.
        if (!injectingActivity.injected) {
            injectingActivity.injected = true;
            ((MainActivityConfigurator) injectingActivity.generatedComponent()).configure((MainActivity) injectingActivity);
        }
    }
}
