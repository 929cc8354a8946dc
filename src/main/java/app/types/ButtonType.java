/*
 * Each constant pairs a Material icon vector with a string resource id. CLOSE, which shows
 * Icons.Filled.Close, is the only one.
 */
package app.types;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.smart.timetables.R;

/**
 * Kinds of a top bar's navigation button, each with the icon it shows and the label that describes it.
 */
public enum ButtonType {
    CLOSE(CloseKt.getClose(Icons.Filled.INSTANCE), R.string.close);

    public final ImageVector icon;
    /**
     * This is a resource id, not text, and it must be resolved through resources before it is
     * shown.
     */
    public final int label;

    ButtonType(ImageVector icon, int label) {
        this.icon = icon;
        this.label = label;
    }
}
