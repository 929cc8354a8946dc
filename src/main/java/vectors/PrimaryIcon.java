package vectors;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The icon of the clear-text button of the text fields (DialogIconComposable) and of the settings
 * rows' small trailing icon.
 */
public final class PrimaryIcon {
    private PrimaryIcon() {
    }

    public static ImageVector get() {
        return ClearKt.getClear(Icons.Filled.INSTANCE);
    }
}
