/*
 * Two fixed legend rows, each pairing a rounded material icon, a string resource id and a packed
 * palette colour, listed in declaration order.
 */
package app.onboarding;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CheckCircleOutlineKt;
import androidx.compose.material.icons.rounded.TodayKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import colors.PresetColors;
import java.util.List;

/**
 * The rows of the legend on the onboarding title page: the app's two sections (as the bottom
 * navigation shows them, with the same icons and names), each drawn in a palette colour.
 */
public enum LegendItem {
    LESSONS(TodayKt.getToday(Icons.Rounded.INSTANCE), 2131755214, PresetColors.colorFor(14, false)),
    TASKS(CheckCircleOutlineKt.getCheckCircleOutline(Icons.Rounded.INSTANCE), 2131755210, PresetColors.colorFor(16, false));

    /**
     * Arrays.asList wraps the array that values() returns, so the list is fixed-size and holds
     * LESSONS then TASKS, the order the legend draws them.
     */
    public static final List<LegendItem> all = java.util.Arrays.asList(values());

    public final ImageVector icon;
    public final int labelRes;
    /**
     * The colour comes from PresetColors.colorFor, with false as the second argument for both
     * rows.
     */
    public final long color;

    LegendItem(ImageVector icon, int labelRes, long color) {
        this.icon = icon;
        this.labelRes = labelRes;
        this.color = color;
    }
}
