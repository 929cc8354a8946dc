/*
 * Writes the value 3 into the given layout params' display cutout mode field, changing the params
 * in place.
 */
package app.ui.window;

import android.view.WindowManager;

public final class DisplayCutoutHelper {
    public static void setCutoutMode(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 3;
    }
}
