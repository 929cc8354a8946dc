/*
 * Builds two Material 3 colour schemes from fixed colour literals, once, when the JVM initialises
 * the class, and exposes them as shared static fields. The static block first turns every literal
 * into a Compose colour long. It then passes 27 of those longs, plus a fixed tail of nine zero
 * longs and two ints, to C0_2.f for lightScheme, and 27 others with the same tail to C0_2.c for
 * darkScheme. Nothing is reassigned afterwards, so every reader gets the same two instances.
 */
package app.ui.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.graphics.ColorKt;

import V.C0_2;

/**
 * Holds light and dark ColorSchemes built once from fixed literals, with the same positional
 * layout as the other scheme classes.
 */
public final class PaletteIndigo {
    /**
     * Assigned only in the static block, after every colour local exists, so a reader that
     * triggers class initialisation always sees a built scheme.
     */
    public static final ColorScheme darkScheme;
    public static final ColorScheme lightScheme;

    static {
        // ColorKt.Color turns the literal into the packed long that Compose's Color value class
        // holds when seen from Java, which is why every local is a long and not a Color.
        long color = ColorKt.Color(4282602937L);
        // color2, color6, color10 and color15 repeat one literal; as separate locals, each role
        // can be edited alone without touching the others.
        long color2 = ColorKt.Color(4294967295L);
        long color3 = ColorKt.Color(4292796671L);
        long color4 = ColorKt.Color(4278194268L);
        long color5 = ColorKt.Color(4284177778L);
        long color6 = ColorKt.Color(4294967295L);
        long color7 = ColorKt.Color(4292927993L);
        long color8 = ColorKt.Color(4279769644L);
        long color9 = ColorKt.Color(4286010221L);
        long color10 = ColorKt.Color(4294967295L);
        long color11 = ColorKt.Color(4294957041L);
        long color12 = ColorKt.Color(4281143848L);
        // The light call lists these as color13, color15, color14, color16, not in declaration
        // order, so editing color14 changes argument 25 and editing color15 changes argument 24.
        long color13 = ColorKt.Color(4290386458L);
        long color14 = ColorKt.Color(4294957782L);
        long color15 = ColorKt.Color(4294967295L);
        long color16 = ColorKt.Color(4282449922L);
        long color17 = ColorKt.Color(4293914364L);
        // color18 and color20 share one literal, and the dark block repeats it for color45,
        // color47 and color52, which sit at arguments 14, 16 and 22 of the dark call.
        long color18 = ColorKt.Color(4279966495L);
        long color19 = ColorKt.Color(4294900735L);
        long color20 = ColorKt.Color(4279966495L);
        long color21 = ColorKt.Color(4293124588L);
        long color22 = ColorKt.Color(4282795599L);
        long color23 = ColorKt.Color(4285953664L);
        long color24 = ColorKt.Color(4294177012L);
        long color25 = ColorKt.Color(4281348148L);
        long color26 = ColorKt.Color(4290429951L);
        ColorKt.Color(4278190080L);
        long color28 = ColorKt.Color(4282602937L);
        long color29 = ColorKt.Color(4290429951L);
        long color30 = ColorKt.Color(4278722954L);
        long color31 = ColorKt.Color(4280892576L);
        long color32 = ColorKt.Color(4292796671L);
        long color33 = ColorKt.Color(4291020253L);
        long color34 = ColorKt.Color(4281151298L);
        long color35 = ColorKt.Color(4282599001L);
        long color36 = ColorKt.Color(4292927993L);
        long color37 = ColorKt.Color(4293311191L);
        long color38 = ColorKt.Color(4282656317L);
        long color39 = ColorKt.Color(4284300373L);
        long color40 = ColorKt.Color(4294957041L);
        // color41 to color44 carry the same literals here and in PaletteLime, and the dark call
        // orders them color41, color43, color42, color44, mirroring the light call's swap of its
        // two middle values at arguments 23 to 26.
        long color41 = ColorKt.Color(4294948011L);
        long color42 = ColorKt.Color(4287823882L);
        long color43 = ColorKt.Color(4285071365L);
        long color44 = ColorKt.Color(4294957782L);
        long color45 = ColorKt.Color(4279966495L);
        // color46, color48 and color53 repeat one literal; color53 goes to argument 21 of the dark
        // call, where the light call passes color25.
        long color46 = ColorKt.Color(4293190118L);
        long color47 = ColorKt.Color(4279966495L);
        long color48 = ColorKt.Color(4293190118L);
        long color49 = ColorKt.Color(4282795599L);
        long color50 = ColorKt.Color(4291282384L);
        long color51 = ColorKt.Color(4287664282L);
        long color52 = ColorKt.Color(4279966495L);
        long color53 = ColorKt.Color(4293190118L);
        long color54 = ColorKt.Color(4282602937L);
        ColorKt.Color(4278190080L);
        long color56 = ColorKt.Color(4290429951L);
        ColorKt.Color(4282339765L);
        // The positions are fixed: color26 is fifth, color28, color25 and color24 fill positions
        // 20 to 22, and positions 23 to 26 get the four values shared by every scheme file.
        // color28 repeats color's value, so the first and twentieth entries match.
        lightScheme = C0_2.f(color, color2, color3, color4, color26, color5, color6, color7, color8, color9, color10, color11, color12, color17, color18, color19, color20, color21, color22, color28, color25, color24, color13, color15, color14, color16, color23, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -134217728, 15);
        // Each dark variable is its light partner plus 28. color29 and color56 equal color26, and
        // color54 equals color, so the first and fifth entries trade places. color32, color36 and
        // color40 equal color3, color7 and color11. color45, color47 and color52 share one value.
        darkScheme = C0_2.c(color29, color30, color31, color32, color54, color33, color34, color35, color36, color37, color38, color39, color40, color45, color46, color47, color48, color49, color50, color56, color53, color52, color41, color43, color42, color44, color51, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -134217728, 15);
    }
}
