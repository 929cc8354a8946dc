/*
 * A single Compose colour, stored as a long because Compose's Color value class reaches Java
 * unboxed.
 */
package app.ui.graphics;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The colour that stands for the system's own (dynamic) colours where the app shows a swatch.
 */
public final class SystemColors {
    public static final long defaultColor = ColorKt.Color(4278190080L);
}
