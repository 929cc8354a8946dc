/*
 * The static block creates the Color longs once, at class initialisation. The results of C0_2.f on
 * the light-named set and C0_2.c on the higher set become the final lightScheme and darkScheme, so
 * both are set before either can be read.
 */
package app.ui.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.graphics.ColorKt;

import V.C0_2;

/**
 * Builds light and dark ColorSchemes once, at class initialisation. The argument layout matches
 * the other scheme classes in this package.
 */
public final class PaletteBlue {
    /**
     * Assigned only in the static block and final, so every reader gets the same scheme object for
     * the life of the class.
     */
    public static final ColorScheme darkScheme;
    public static final ColorScheme lightScheme;

    static {
        long color = ColorKt.Color(4278215076L);
        // color2, color6, color10 and color15 share one literal, so light entries 2, 7, 11 and 24
        // are equal.
        long color2 = ColorKt.Color(4294967295L);
        long color3 = ColorKt.Color(4291945727L);
        long color4 = ColorKt.Color(4278197558L);
        long color5 = ColorKt.Color(4283654000L);
        long color6 = ColorKt.Color(4294967295L);
        long color7 = ColorKt.Color(4292338679L);
        long color8 = ColorKt.Color(4279245867L);
        long color9 = ColorKt.Color(4285224824L);
        long color10 = ColorKt.Color(4294967295L);
        long color11 = ColorKt.Color(4294105855L);
        long color12 = ColorKt.Color(4280620081L);
        long color13 = ColorKt.Color(4290386458L);
        long color14 = ColorKt.Color(4294957782L);
        long color15 = ColorKt.Color(4294967295L);
        long color16 = ColorKt.Color(4282449922L);
        long color17 = ColorKt.Color(4293587195L);
        // color18 and color20 share a literal, so light entries 15 and 17 match.
        long color18 = ColorKt.Color(4279901214L);
        long color19 = ColorKt.Color(4294835455L);
        long color20 = ColorKt.Color(4279901214L);
        long color21 = ColorKt.Color(4292862699L);
        long color22 = ColorKt.Color(4282599246L);
        long color23 = ColorKt.Color(4285757311L);
        long color24 = ColorKt.Color(4294045940L);
        long color25 = ColorKt.Color(4281282611L);
        long color26 = ColorKt.Color(4288596735L);
        ColorKt.Color(4278190080L);
        long color28 = ColorKt.Color(4278215076L);
        long color29 = ColorKt.Color(4288596735L);
        long color30 = ColorKt.Color(4278202968L);
        long color31 = ColorKt.Color(4278208893L);
        long color32 = ColorKt.Color(4291945727L);
        long color33 = ColorKt.Color(4290496475L);
        long color34 = ColorKt.Color(4280627520L);
        long color35 = ColorKt.Color(4282075224L);
        long color36 = ColorKt.Color(4292338679L);
        long color37 = ColorKt.Color(4292263652L);
        long color38 = ColorKt.Color(4282067272L);
        long color39 = ColorKt.Color(4283580255L);
        long color40 = ColorKt.Color(4294105855L);
        // In the order color41, color43, color42, color44, these fill dark positions 23 to 26 with
        // the same four values as PaletteAmber and PaletteGray, not the light four.
        long color41 = ColorKt.Color(4294948011L);
        long color42 = ColorKt.Color(4287823882L);
        long color43 = ColorKt.Color(4285071365L);
        long color44 = ColorKt.Color(4294957782L);
        // color45, color47 and color52 share a literal, and so do color46, color48 and color53.
        // Dark entries 14, 16 and 22 therefore match, as do 15, 17 and 21. Dark entries 14 and 16
        // also take light entry 15's value.
        long color45 = ColorKt.Color(4279901214L);
        long color46 = ColorKt.Color(4293059302L);
        long color47 = ColorKt.Color(4279901214L);
        long color48 = ColorKt.Color(4293059302L);
        // color49 repeats color22, so dark entry 18 equals light entry 19.
        long color49 = ColorKt.Color(4282599246L);
        long color50 = ColorKt.Color(4291020751L);
        long color51 = ColorKt.Color(4287467929L);
        long color52 = ColorKt.Color(4279901214L);
        long color53 = ColorKt.Color(4293059302L);
        long color54 = ColorKt.Color(4278215076L);
        ColorKt.Color(4278190080L);
        long color56 = ColorKt.Color(4288596735L);
        ColorKt.Color(4280391411L);
        // This follows the shared positional layout: color26 fifth, color28, color25 and color24
        // at positions 20 to 22, and color13, color15, color14 and color16 at positions 23 to 26.
        // The trailing literals are identical in every light and dark call.
        lightScheme = C0_2.f(color, color2, color3, color4, color26, color5, color6, color7, color8, color9, color10, color11, color12, color17, color18, color19, color20, color21, color22, color28, color25, color24, color13, color15, color14, color16, color23, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -134217728, 15);
        // The variables here run 28 above their light partners. color29 and color56 equal color26,
        // while color54 equals color and color28, so the first and fifth entries swap between
        // schemes. color32, color36 and color40 repeat color3, color7 and color11.
        darkScheme = C0_2.c(color29, color30, color31, color32, color54, color33, color34, color35, color36, color37, color38, color39, color40, color45, color46, color47, color48, color49, color50, color56, color53, color52, color41, color43, color42, color44, color51, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -134217728, 15);
    }
}
