/*
 * Builds a light and a dark Material 3 colour scheme from fixed literals during class
 * initialisation and keeps them in two static final fields. Every literal first becomes a Compose
 * colour long. Then 27 of them, with nine zero longs and two fixed ints, go to C0_2.f for
 * lightScheme, and another 27, with the same tail, go to C0_2.c for darkScheme. The argument
 * order, not the variable numbering, decides which role each value fills.
 */
package app.ui.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.graphics.ColorKt;

import V.C0_2;

/**
 * Holds light and dark ColorSchemes, built once at class initialisation in the layout shared by
 * the sibling scheme classes.
 */
public final class PaletteLime {
    /**
     * Written once by the static block and never again, so all callers share one ColorScheme
     * instance.
     */
    public static final ColorScheme darkScheme;
    public static final ColorScheme lightScheme;

    static {
        // Each ColorKt.Color result is the raw long form of Compose's Color value class, so the
        // locals are longs and the builders take longs.
        long color = ColorKt.Color(4284179200L);
        // color2, color6, color10 and color15 hold the same literal, each in its own local, so one
        // of them can change without affecting the rest.
        long color2 = ColorKt.Color(4294967295L);
        long color3 = ColorKt.Color(4292734281L);
        long color4 = ColorKt.Color(4279901440L);
        long color5 = ColorKt.Color(4284375108L);
        long color6 = ColorKt.Color(4294967295L);
        long color7 = ColorKt.Color(4293191105L);
        long color8 = ColorKt.Color(4279966983L);
        long color9 = ColorKt.Color(4282148442L);
        long color10 = ColorKt.Color(4294967295L);
        long color11 = ColorKt.Color(4290702556L);
        long color12 = ColorKt.Color(4278198297L);
        // In the light call these appear as color13, color15, color14, color16, so color14 fills
        // argument 25 and color15 argument 24, not the other way round.
        long color13 = ColorKt.Color(4290386458L);
        long color14 = ColorKt.Color(4294957782L);
        long color15 = ColorKt.Color(4294967295L);
        long color16 = ColorKt.Color(4282449922L);
        long color17 = ColorKt.Color(4293980877L);
        // color18 and color20 repeat one literal, as do color45, color47 and color52 in the dark
        // block; those three fill arguments 14, 16 and 22 of the dark call.
        long color18 = ColorKt.Color(4280032279L);
        long color19 = ColorKt.Color(4294901720L);
        long color20 = ColorKt.Color(4280032279L);
        long color21 = ColorKt.Color(4293256146L);
        long color22 = ColorKt.Color(4282861627L);
        long color23 = ColorKt.Color(4286085225L);
        long color24 = ColorKt.Color(4294177256L);
        long color25 = ColorKt.Color(4281413931L);
        long color26 = ColorKt.Color(4290891820L);
        ColorKt.Color(4278190080L);
        long color28 = ColorKt.Color(4284179200L);
        long color29 = ColorKt.Color(4290891820L);
        long color30 = ColorKt.Color(4281283328L);
        long color31 = ColorKt.Color(4282665728L);
        long color32 = ColorKt.Color(4292734281L);
        long color33 = ColorKt.Color(4291283366L);
        long color34 = ColorKt.Color(4281348634L);
        long color35 = ColorKt.Color(4282796334L);
        long color36 = ColorKt.Color(4293191105L);
        long color37 = ColorKt.Color(4288860353L);
        long color38 = ColorKt.Color(4278662957L);
        long color39 = ColorKt.Color(4280503875L);
        long color40 = ColorKt.Color(4290702556L);
        // color41 to color44 use the same literals as in PaletteIndigo, and the dark call passes
        // them as color41, color43, color42, color44, the same swapped order as the light call's
        // arguments 23 to 26.
        long color41 = ColorKt.Color(4294948011L);
        long color42 = ColorKt.Color(4287823882L);
        long color43 = ColorKt.Color(4285071365L);
        long color44 = ColorKt.Color(4294957782L);
        long color45 = ColorKt.Color(4280032279L);
        long color46 = ColorKt.Color(4293255898L);
        long color47 = ColorKt.Color(4280032279L);
        long color48 = ColorKt.Color(4293255898L);
        long color49 = ColorKt.Color(4282861627L);
        long color50 = ColorKt.Color(4291348407L);
        long color51 = ColorKt.Color(4287795842L);
        long color52 = ColorKt.Color(4280032279L);
        long color53 = ColorKt.Color(4293255898L);
        long color54 = ColorKt.Color(4284179200L);
        ColorKt.Color(4278190080L);
        long color56 = ColorKt.Color(4290891820L);
        ColorKt.Color(4291681337L);
        // The argument order is positional and not sequential: color26 sits fifth, and color28,
        // color25 and color24 fill positions 20 to 22. color28 equals color. color13, color15,
        // color14 and color16 at positions 23 to 26 hold the values used at those positions in
        // every scheme file.
        lightScheme = C0_2.f(color, color2, color3, color4, color26, color5, color6, color7, color8, color9, color10, color11, color12, color17, color18, color19, color20, color21, color22, color28, color25, color24, color13, color15, color14, color16, color23, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -134217728, 15);
        // Each variable is 28 above its light partner. color29 and color56 repeat color26, and
        // color54 repeats color, giving the first/fifth swap. color32, color36 and color40 match
        // color3, color7 and color11. color46, color48 and color53 share one value.
        darkScheme = C0_2.c(color29, color30, color31, color32, color54, color33, color34, color35, color36, color37, color38, color39, color40, color45, color46, color47, color48, color49, color50, color56, color53, color52, color41, color43, color42, color44, color51, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -134217728, 15);
    }
}
