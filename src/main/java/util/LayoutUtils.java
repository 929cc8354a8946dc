package util;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The Compose layout direction of a context's configuration.
 */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static LayoutDirection layoutDirection(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }
}
