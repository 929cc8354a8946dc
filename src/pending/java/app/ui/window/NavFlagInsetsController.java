/*
 * Sets light navigation bars through window flags. Enabling clears window flag 67108864 (1<<26),
 * adds Integer.MIN_VALUE (bit 31) and ORs 8192 into the decor view's visibility. Disabling only
 * clears 8192 through clearSystemUiFlags and leaves window flags as they were.
 */
package app.ui.window;

import android.view.View;
import android.view.Window;

public class NavFlagInsetsController extends LegacyInsetsController {
    public NavFlagInsetsController(Window window, WindowInsetsControllerCompat controllerCompat) {
        super(window, controllerCompat);
    }

    @Override
    public final void setLightNavigationBars(boolean z) {
        if (z) {
            this.window.clearFlags(67108864);
            this.window.addFlags(Integer.MIN_VALUE);
            View decorView = this.window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
            return;
        }
        clearSystemUiFlags(8192);
    }
}
