package app.types;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Kinds of a top bar's navigation button, each with the icon it shows.
 */
public enum ButtonType {
    CLOSE(CloseKt.getClose(Icons.Filled.INSTANCE));

    public final ImageVector icon;

    ButtonType(ImageVector icon) {
        this.icon = icon;
    }
}
