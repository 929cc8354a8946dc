/*
 * Computes one opaque color from the fixed components 253, 249 and 160 with alpha 255 when the
 * class first initializes, and keeps it in exportColor.
 */
package app.export;

import M3.PreferenceKey;
import androidx.compose.ui.graphics.ColorKt;

public final class ExportColors {
    public static final long exportColor;

    static {
        // read only for its class initialization
        PreferenceKey key = PreferenceKey.APP_INSTALL_DATE;
        int r = 253;
        int g = 249;
        int b = 160;
        exportColor = ColorKt.Color(r, g, b, 255);
    }
}
