/*
 * Base for the flag-based controllers. It keeps the window and offers clearSystemUiFlags, but
 * overrides neither light-bar setter, so those fall through to DateConverter's.
 */
package app.ui.window;

import android.view.View;
import android.view.Window;

public class LegacyInsetsController extends DateConverter {
    public final Window window;

    public LegacyInsetsController(Window window, WindowInsetsControllerCompat controllerCompat) {
        super(0);
        this.window = window;
    }

    public final void clearSystemUiFlags(int i) {
        View decorView = this.window.getDecorView();
        // Clears only the given bits. For example, i=16 turns visibility 0x2010 into 0x2000.
        decorView.setSystemUiVisibility((~i) & decorView.getSystemUiVisibility());
    }
}
