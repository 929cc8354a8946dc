package app.timetables.helpers;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class LayoutDirectionHelper {
    public final static ImageVector defaultStyle = androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);

    /**
     * Reads the direction from the resource configuration, so it follows the locale rather than
     * any one view.
     */
    public static boolean isRtl(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        int layoutDirection = context.getResources().getConfiguration().getLayoutDirection();
        return layoutDirection == View.LAYOUT_DIRECTION_RTL;
    }

    public static LayoutDirection getLayoutDirection2(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return isRtl(context) ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }
}
