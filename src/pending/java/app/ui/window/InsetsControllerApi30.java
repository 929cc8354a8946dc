/*
 * Sets light system bars for a Window in two steps per request. It toggles one bit in the decor
 * view's system UI visibility flags, then applies the matching LightStatusBars or
 * LightNavigationBars helper to the window's WindowInsetsController. The controller is fetched
 * once at construction and kept for all later calls. The controllerCompat argument is not stored.
 */
package app.ui.window;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class InsetsControllerApi30 extends DateConverter {
    public final WindowInsetsController insetsController;
    public final Window window;

    public InsetsControllerApi30(Window window, WindowInsetsControllerCompat controllerCompat) {
        super(0);
        WindowInsetsController insetsController2 = window.getInsetsController();
        new r.Q_2<>();
        this.insetsController = insetsController2;
        this.window = window;
    }

    @Override
    public final void setLightStatusBars(boolean z) {
        Window window2 = this.window;
        if (z) {
            if (window2 != null) {
                View decorView = window2.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
            }
            LightStatusBarsOn.apply(this.insetsController);
            return;
        }
        if (window2 != null) {
            View decorView2 = window2.getDecorView();
            // ANDing with -17, which is ~16, clears only bit 16. For example, flags 0x30 become
            // 0x20 and other bits keep their values.
            decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & -17);
        }
        LightStatusBarsOff.apply(this.insetsController);
    }

    @Override
    public final void setLightNavigationBars(boolean z) {
        Window window2 = this.window;
        if (z) {
            if (window2 != null) {
                View decorView = window2.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
            }
            LightNavigationBarsOn.apply(this.insetsController);
            return;
        }
        if (window2 != null) {
            View decorView2 = window2.getDecorView();
            // -8193 is ~8192, so only bit 8192 is cleared.
            decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & -8193);
        }
        LightNavigationBarsOff.apply(this.insetsController);
    }
}
