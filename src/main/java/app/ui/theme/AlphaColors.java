/*
 * Theme colors stored as packed long color values; the two dimmed entries pass the same color
 * value as primary and tertiary, together with 0.92f, through a helper, and errorContainer reuses
 * the error value.
 */
package app.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

import s0.A_2;

public final class AlphaColors {
    public static final long dimmedPrimary = A_2.b(0.92f, ColorKt.Color(4288423856L));
    public static final long primary = ColorKt.Color(4288423856L);
    public static final long dimmedTertiary = A_2.b(0.92f, ColorKt.Color(4284955319L));
    public static final long secondary = ColorKt.Color(4286470082L);
    public static final long tertiary = ColorKt.Color(4284955319L);
    public static final long error = ColorKt.Color(4294826037L);
    public static final long errorContainer = ColorKt.Color(4294826037L);
}
