/*
 * Adds nothing: it passes window and controllerCompat to InsetsControllerApi30 and inherits both
 * light-bar setters.
 */
package app.ui.window;

import android.view.Window;

public final class InsetsControllerApi30Impl extends InsetsControllerApi30 {
    public InsetsControllerApi30Impl(Window window, WindowInsetsControllerCompat controllerCompat) {
        super(window, controllerCompat);
    }
}
