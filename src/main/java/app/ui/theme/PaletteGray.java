/*
 * The static block creates the Color longs once, at class initialisation. The light-named set goes
 * positionally into C0_2.f for lightScheme and the higher set into C0_2.c for darkScheme. A
 * variable's role depends only on where it sits in those calls, not on its number.
 */
package app.ui.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.graphics.ColorKt;

import V.C0_2;

/**
 * Holds the light and dark schemes. Unlike the sibling scheme classes, the dark variables here sit
 * 30 above their light partners.
 */
public final class PaletteGray {
    public static final ColorScheme darkScheme;
    public static final ColorScheme lightScheme;

    static {
        // color and color5 hold the same literal, so light entries one and six match. In the dark
        // call, color31 and color35 match in the same way.
        long color = ColorKt.Color(4284638308L);
        // color2, color6, color10 and color15 share one literal, so light entries 2, 7, 11 and 24
        // are equal.
        long color2 = ColorKt.Color(4294967295L);
        long color3 = ColorKt.Color(4293195770L);
        long color4 = ColorKt.Color(4278198052L);
        long color5 = ColorKt.Color(4284638308L);
        long color6 = ColorKt.Color(4294967295L);
        long color7 = ColorKt.Color(4292271325L);
        long color8 = ColorKt.Color(4278525731L);
        long color9 = ColorKt.Color(4287335055L);
        long color10 = ColorKt.Color(4294967295L);
        long color11 = ColorKt.Color(4293385983L);
        long color12 = ColorKt.Color(4283386204L);
        long color13 = ColorKt.Color(4290386458L);
        long color14 = ColorKt.Color(4294957782L);
        long color15 = ColorKt.Color(4294967295L);
        long color16 = ColorKt.Color(4282449922L);
        long color17 = ColorKt.Color(4293521393L);
        // color18 and color20 share a literal, so light entries 15 and 17 match.
        long color18 = ColorKt.Color(4278198053L);
        long color19 = ColorKt.Color(4294508031L);
        long color20 = ColorKt.Color(4278198053L);
        long color21 = ColorKt.Color(4292008154L);
        long color22 = ColorKt.Color(4282337354L);
        long color23 = ColorKt.Color(4285495674L);
        long color24 = ColorKt.Color(4292337119L);
        long color25 = ColorKt.Color(4281612344L);
        long color26 = ColorKt.Color(4292338146L);
        ColorKt.Color(4278190080L);
        // color28 fills light position 20, and its dark partner is color58.
        long color28 = ColorKt.Color(4282797133L);
        ColorKt.Color(4290758858L);
        ColorKt.Color(4278190080L);
        long color31 = ColorKt.Color(4289442483L);
        long color32 = ColorKt.Color(4282401604L);
        long color33 = ColorKt.Color(4281745473L);
        long color34 = ColorKt.Color(4293851128L);
        long color35 = ColorKt.Color(4289442483L);
        long color36 = ColorKt.Color(4281283637L);
        long color37 = ColorKt.Color(4282271303L);
        long color38 = ColorKt.Color(4291684332L);
        long color39 = ColorKt.Color(4292006358L);
        long color40 = ColorKt.Color(4281084465L);
        long color41 = ColorKt.Color(4281676353L);
        // color42 repeats color11, so dark entry 13 equals light entry 12.
        long color42 = ColorKt.Color(4293385983L);
        long color43 = ColorKt.Color(4294948011L);
        long color44 = ColorKt.Color(4287823882L);
        long color45 = ColorKt.Color(4285071365L);
        long color46 = ColorKt.Color(4294957782L);
        // color47 and color49 share a literal, as do color48 and color50, so dark entries 14 and
        // 16 match and so do 15 and 17. Unlike PaletteAmber and PaletteBlue, dark entries 21 and
        // 22 (color55 and color54) do not repeat these values.
        long color47 = ColorKt.Color(4280690471L);
        long color48 = ColorKt.Color(4292998650L);
        long color49 = ColorKt.Color(4280690471L);
        long color50 = ColorKt.Color(4292998650L);
        // color51 repeats color22, so dark entry 18 equals light entry 19, as it does in the other
        // palettes.
        long color51 = ColorKt.Color(4282337354L);
        long color52 = ColorKt.Color(4290758858L);
        long color53 = ColorKt.Color(4287206036L);
        // color54 and color55 are the dark partners of color24 and color25, which are passed
        // twenty-second and twenty-first.
        long color54 = ColorKt.Color(4281216816L);
        long color55 = ColorKt.Color(4292801528L);
        long color56 = ColorKt.Color(4283454291L);
        ColorKt.Color(4278190080L);
        long color58 = ColorKt.Color(4291086794L);
        ColorKt.Color(4282337354L);
        ColorKt.Color(4278190080L);
        ColorKt.Color(4284769380L);
        // The arguments use the shared positional layout. Here color28 differs from color, so the
        // twentieth light entry is not a repeat of the first as it is in the other scheme files.
        lightScheme = C0_2.f(color, color2, color3, color4, color26, color5, color6, color7, color8, color9, color10, color11, color12, color17, color18, color19, color20, color21, color22, color28, color25, color24, color13, color15, color14, color16, color23, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -134217728, 15);
        // Each argument is its light partner plus 30 (color becomes color31, color26 becomes
        // color56). color31 does not equal color26 and color56 does not equal color, so there is
        // no first/fifth swap. color43 to color46 still carry the shared values used at positions
        // 23 to 26.
        darkScheme = C0_2.c(color31, color32, color33, color34, color56, color35, color36, color37, color38, color39, color40, color41, color42, color47, color48, color49, color50, color51, color52, color58, color55, color54, color43, color45, color44, color46, color53, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -134217728, 15);
    }
}
