/*
 * Adds the status-bar counterpart to NavFlagInsetsController. Enabling clears window flag
 * 134217728 (1<<27), adds Integer.MIN_VALUE and ORs 16 into the decor view flags. Disabling only
 * clears 16.
 */
package app.ui.window;

import android.view.View;
import android.view.Window;

public final class StatusFlagInsetsController extends NavFlagInsetsController {
    public StatusFlagInsetsController(Window window, WindowInsetsControllerCompat controllerCompat) {
        super(window, controllerCompat);
    }

    @Override
    public final void setLightStatusBars(boolean z) {
        if (z) {
            this.window.clearFlags(134217728);
            this.window.addFlags(Integer.MIN_VALUE);
            View decorView = this.window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
            return;
        }
        clearSystemUiFlags(16);
    }
}
