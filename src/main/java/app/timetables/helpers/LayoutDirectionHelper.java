/*
 * Tells whether a context's configuration lays out right to left, as an Android view check and as
 * a Compose LayoutDirection, and keeps a back-arrow icon from the auto-mirrored set.
 */
package app.timetables.helpers;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

public final class LayoutDirectionHelper {
    /**
     * Comes from the auto-mirrored icon set, so the arrow flips under right-to-left layout with no
     * extra code.
     */
    public final static ImageVector defaultStyle = ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);

    public static boolean isRtl(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        int layoutDirection = context.getResources().getConfiguration().getLayoutDirection();
        return layoutDirection == View.LAYOUT_DIRECTION_RTL;
    }

    /**
     * Built on isRtl, so both helpers always agree for the same context.
     */
    public static LayoutDirection getLayoutDirection2(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return isRtl(context) ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }
}
