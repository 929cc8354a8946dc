/*
 * The Color longs are created in a static block. The light-named variables go positionally into
 * C0_2.f and its result becomes lightScheme; the higher-numbered set goes into C0_2.c and its
 * result becomes darkScheme. Java runs the block once, on first use of the class, so reading
 * either field means both are already set.
 */
package app.ui.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.graphics.ColorKt;

import V.C0_2;

/**
 * Holds a light and a dark ColorScheme. Both are built once, when the class initialises, from
 * fixed literals.
 */
public final class PaletteAmber {
    /**
     * Each final static field must be assigned exactly once in the static block, so adding a
     * scheme means adding both a field and its assignment there.
     */
    public static final ColorScheme darkScheme;
    public static final ColorScheme lightScheme;

    static {
        // Passed first in the light call. color28, passed twentieth, holds the same literal, so
        // those two light entries match.
        long color = ColorKt.Color(4286077184L);
        // color2, color6, color10 and color15 share one literal, so light entries 2, 7, 11 and 24
        // are equal. Changing one of these variables leaves the others as they were.
        long color2 = ColorKt.Color(4294967295L);
        long color3 = ColorKt.Color(4294959006L);
        long color4 = ColorKt.Color(4280687104L);
        long color5 = ColorKt.Color(4285226303L);
        long color6 = ColorKt.Color(4294967295L);
        long color7 = ColorKt.Color(4294303931L);
        long color8 = ColorKt.Color(4280556036L);
        long color9 = ColorKt.Color(4283065671L);
        long color10 = ColorKt.Color(4294967295L);
        long color11 = ColorKt.Color(4291619780L);
        long color12 = ColorKt.Color(4278657289L);
        long color13 = ColorKt.Color(4290386458L);
        long color14 = ColorKt.Color(4294957782L);
        long color15 = ColorKt.Color(4294967295L);
        long color16 = ColorKt.Color(4282449922L);
        long color17 = ColorKt.Color(4294569437L);
        // color18 and color20 hold the same literal, so the fifteenth and seventeenth light
        // entries match.
        long color18 = ColorKt.Color(4280163094L);
        long color19 = ColorKt.Color(4294966271L);
        long color20 = ColorKt.Color(4280163094L);
        long color21 = ColorKt.Color(4293779919L);
        long color22 = ColorKt.Color(4283254329L);
        long color23 = ColorKt.Color(4286543463L);
        long color24 = ColorKt.Color(4294438887L);
        long color25 = ColorKt.Color(4281544746L);
        long color26 = ColorKt.Color(4294622464L);
        ColorKt.Color(4278190080L);
        long color28 = ColorKt.Color(4286077184L);
        long color29 = ColorKt.Color(4294622464L);
        long color30 = ColorKt.Color(4282330624L);
        long color31 = ColorKt.Color(4284171008L);
        // color32, color36 and color40 repeat color3, color7 and color11. The dark call's fourth,
        // ninth and thirteenth entries therefore reuse the light call's third, eighth and twelfth
        // values.
        long color32 = ColorKt.Color(4294959006L);
        long color33 = ColorKt.Color(4292396192L);
        long color34 = ColorKt.Color(4282003221L);
        long color35 = ColorKt.Color(4283581738L);
        long color36 = ColorKt.Color(4294303931L);
        long color37 = ColorKt.Color(4289777578L);
        long color38 = ColorKt.Color(4280104476L);
        long color39 = ColorKt.Color(4281552177L);
        long color40 = ColorKt.Color(4291619780L);
        // color41 to color44 fill dark positions 23 to 26, in the order color41, color43, color42,
        // color44. They differ from the light four at those positions, and PaletteBlue and
        // PaletteGray pass the same dark four there.
        long color41 = ColorKt.Color(4294948011L);
        long color42 = ColorKt.Color(4287823882L);
        long color43 = ColorKt.Color(4285071365L);
        long color44 = ColorKt.Color(4294957782L);
        // color45, color47 and color52 share a literal, and so do color46, color48 and color53.
        // Dark entries 14, 16 and 22 therefore match, as do 15, 17 and 21.
        long color45 = ColorKt.Color(4280163094L);
        long color46 = ColorKt.Color(4293517784L);
        long color47 = ColorKt.Color(4280163094L);
        long color48 = ColorKt.Color(4293517784L);
        long color49 = ColorKt.Color(4283254329L);
        long color50 = ColorKt.Color(4291872180L);
        long color51 = ColorKt.Color(4288253824L);
        long color52 = ColorKt.Color(4280163094L);
        long color53 = ColorKt.Color(4293517784L);
        long color54 = ColorKt.Color(4286077184L);
        ColorKt.Color(4278190080L);
        long color56 = ColorKt.Color(4294622464L);
        ColorKt.Color(4294951175L);
        // The arguments are positional. color26 is fifth, and positions 20 to 22 take color28,
        // color25 and color24, so the order does not follow the variable numbers. Moving a
        // variable changes the role it fills. Positions 23 to 26 take color13, color15, color14
        // and color16, which hold the same four values in every scheme file here.
        lightScheme = C0_2.f(color, color2, color3, color4, color26, color5, color6, color7, color8, color9, color10, color11, color12, color17, color18, color19, color20, color21, color22, color28, color25, color24, color13, color15, color14, color16, color23, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -134217728, 15);
        // Each argument is its light counterpart plus 28 (color becomes color29, color26 becomes
        // color54). color29 and color56 repeat color26's value, and color54 repeats color's value,
        // so the first and fifth entries swap between light and dark.
        darkScheme = C0_2.c(color29, color30, color31, color32, color54, color33, color34, color35, color36, color37, color38, color39, color40, color45, color46, color47, color48, color49, color50, color56, color53, color52, color41, color43, color42, color44, color51, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -134217728, 15);
    }
}
