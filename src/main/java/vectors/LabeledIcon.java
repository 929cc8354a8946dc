package vectors;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The icon of the save action (IconWithLabelComposable, labelled with the save string).
 */
public final class LabeledIcon {
    private LabeledIcon() {
    }

    public static ImageVector get() {
        return CheckKt.getCheck(Icons.Filled.INSTANCE);
    }
}
