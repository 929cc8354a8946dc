/*
 * Defines a fixed set of color choices. Each is a nested subclass with one shared INSTANCE that
 * bundles a numeric name id, a primary and an accent color stored as longs, a ThemeColor tag, and
 * a light and a dark Material 3 color scheme taken from a palette class. Each INSTANCE is built
 * when its subclass is first initialized, so touching one choice does not build the others.
 */
package app.export;

import M3.ThemeColor;
import app.ui.graphics.SystemColors;
import app.ui.theme.PaletteAmber;
import app.ui.theme.PaletteBlue;
import app.ui.theme.PaletteCool;
import app.ui.theme.PaletteGray;
import app.ui.theme.PaletteGreen;
import app.ui.theme.PaletteIndigo;
import app.ui.theme.PaletteLime;
import app.ui.theme.PaletteWarm;

import kotlin.jvm.internal.Intrinsics;

public abstract class ColorScheme {
    /**
     * Numeric id supplied by each subclass; the nine instances each pass a different constant.
     */
    public final int nameRes;
    /**
     * For the palette-based subclasses this comes from one call on the light scheme, and
     * accentColor from the same call on the dark scheme. SystemAuto instead uses one default color
     * for both.
     */
    public final long primaryColor;
    public final long accentColor;
    /**
     * The ThemeColor tag; unlike the two schemes it is not null-checked.
     */
    public final ThemeColor palette;
    /**
     * Unlike the other fields these two are not final, so they can be replaced after construction.
     * Because each subclass shares one INSTANCE, such a change is seen by every holder of that
     * instance.
     */
    public androidx.compose.material3.ColorScheme lightScheme;
    public androidx.compose.material3.ColorScheme darkScheme;

    public ColorScheme(int nameRes, long primaryColor, long accentColor, ThemeColor palette, androidx.compose.material3.ColorScheme schemeLight, androidx.compose.material3.ColorScheme schemeDark) {
        super();
        // A null scheme throws here, before any field is set, so the subclass's static block fails
        // and that subclass cannot initialize.
        Intrinsics.checkNotNullParameter(schemeLight, "schemeLight");
        Intrinsics.checkNotNullParameter(schemeDark, "schemeDark");
        this.nameRes = nameRes;
        this.primaryColor = primaryColor;
        this.accentColor = accentColor;
        this.palette = palette;
        lightScheme = schemeLight;
        darkScheme = schemeDark;
    }

    public static final class Blue extends ColorScheme {
        public static final Blue INSTANCE;

        /**
         * The arguments pass straight to ColorScheme; the constructor is public, so Blue objects
         * other than INSTANCE can exist.
         */
        public Blue(int nameRes, long primaryColor, long accentColor, ThemeColor palette, androidx.compose.material3.ColorScheme schemeLight, androidx.compose.material3.ColorScheme schemeDark) {
            super(nameRes, primaryColor, accentColor, palette, schemeLight, schemeDark);
        }

        static {
            androidx.compose.material3.ColorScheme lightScheme;
            androidx.compose.material3.ColorScheme darkScheme;
            // Each scheme is assigned to a local inside the argument list. Java evaluates
            // arguments left to right, so the second and third arguments set lightScheme and
            // darkScheme before the fifth and sixth reuse them, and both uses see the same object.
            INSTANCE = new Blue(2131755053, V.B0_2.a(lightScheme = PaletteBlue.lightScheme), V.B0_2.a(darkScheme = PaletteBlue.darkScheme), ThemeColor.COLOR_BLUE, lightScheme, darkScheme);
        }
    }

    public static final class Indigo extends ColorScheme {
        public static final Indigo INSTANCE;

        public Indigo(int nameRes, long primaryColor, long accentColor, ThemeColor palette, androidx.compose.material3.ColorScheme schemeLight, androidx.compose.material3.ColorScheme schemeDark) {
            super(nameRes, primaryColor, accentColor, palette, schemeLight, schemeDark);
        }

        static {
            androidx.compose.material3.ColorScheme lightScheme;
            androidx.compose.material3.ColorScheme darkScheme;
            // Each subclass holds exactly one INSTANCE built in its static block; the ThemeColor
            // passed must match the subclass.
            INSTANCE = new Indigo(2131755055, V.B0_2.a(lightScheme = PaletteIndigo.lightScheme), V.B0_2.a(darkScheme = PaletteIndigo.darkScheme), ThemeColor.COLOR_INDIGO, lightScheme, darkScheme);
        }
    }

    public static final class Teal extends ColorScheme {
        public static final Teal INSTANCE;

        public Teal(int nameRes, long primaryColor, long accentColor, ThemeColor palette, androidx.compose.material3.ColorScheme schemeLight, androidx.compose.material3.ColorScheme schemeDark) {
            super(nameRes, primaryColor, accentColor, palette, schemeLight, schemeDark);
        }

        static {
            androidx.compose.material3.ColorScheme lightScheme;
            androidx.compose.material3.ColorScheme darkScheme;
            // Teal takes its schemes from PaletteGreen, the same palette SystemAuto passes as its
            // schemes.
            INSTANCE = new Teal(2131755060, V.B0_2.a(lightScheme = PaletteGreen.lightScheme), V.B0_2.a(darkScheme = PaletteGreen.darkScheme), ThemeColor.COLOR_TEAL, lightScheme, darkScheme);
        }
    }

    public static final class Red extends ColorScheme {
        public static final Red INSTANCE;

        public Red(int nameRes, long primaryColor, long accentColor, ThemeColor palette, androidx.compose.material3.ColorScheme schemeLight, androidx.compose.material3.ColorScheme schemeDark) {
            super(nameRes, primaryColor, accentColor, palette, schemeLight, schemeDark);
        }

        static {
            androidx.compose.material3.ColorScheme lightScheme;
            androidx.compose.material3.ColorScheme darkScheme;
            // Red takes both schemes, and the colors derived from them, from PaletteCool.
            INSTANCE = new Red(2131755059, V.B0_2.a(lightScheme = PaletteCool.lightScheme), V.B0_2.a(darkScheme = PaletteCool.darkScheme), ThemeColor.COLOR_RED, lightScheme, darkScheme);
        }
    }

    public static final class Pink extends ColorScheme {
        public static final Pink INSTANCE;

        public Pink(int nameRes, long primaryColor, long accentColor, ThemeColor palette, androidx.compose.material3.ColorScheme schemeLight, androidx.compose.material3.ColorScheme schemeDark) {
            super(nameRes, primaryColor, accentColor, palette, schemeLight, schemeDark);
        }

        static {
            androidx.compose.material3.ColorScheme lightScheme;
            androidx.compose.material3.ColorScheme darkScheme;
            // Pink takes both schemes, and the colors derived from them, from PaletteWarm.
            INSTANCE = new Pink(2131755057, V.B0_2.a(lightScheme = PaletteWarm.lightScheme), V.B0_2.a(darkScheme = PaletteWarm.darkScheme), ThemeColor.COLOR_PINK, lightScheme, darkScheme);
        }
    }

    public static final class Amber extends ColorScheme {
        public static final Amber INSTANCE;

        public Amber(int nameRes, long primaryColor, long accentColor, ThemeColor palette, androidx.compose.material3.ColorScheme schemeLight, androidx.compose.material3.ColorScheme schemeDark) {
            super(nameRes, primaryColor, accentColor, palette, schemeLight, schemeDark);
        }

        static {
            androidx.compose.material3.ColorScheme lightScheme;
            androidx.compose.material3.ColorScheme darkScheme;
            // Same left-to-right local assignment as Blue, here with the PaletteAmber schemes.
            INSTANCE = new Amber(2131755051, V.B0_2.a(lightScheme = PaletteAmber.lightScheme), V.B0_2.a(darkScheme = PaletteAmber.darkScheme), ThemeColor.COLOR_AMBER, lightScheme, darkScheme);
        }
    }

    public static final class Lime extends ColorScheme {
        public static final Lime INSTANCE;

        public Lime(int nameRes, long primaryColor, long accentColor, ThemeColor palette, androidx.compose.material3.ColorScheme schemeLight, androidx.compose.material3.ColorScheme schemeDark) {
            super(nameRes, primaryColor, accentColor, palette, schemeLight, schemeDark);
        }

        static {
            androidx.compose.material3.ColorScheme lightScheme;
            androidx.compose.material3.ColorScheme darkScheme;
            INSTANCE = new Lime(2131755056, V.B0_2.a(lightScheme = PaletteLime.lightScheme), V.B0_2.a(darkScheme = PaletteLime.darkScheme), ThemeColor.COLOR_LIME, lightScheme, darkScheme);
        }
    }

    public static final class Gray extends ColorScheme {
        public static final Gray INSTANCE;

        public Gray(int nameRes, long primaryColor, long accentColor, ThemeColor palette, androidx.compose.material3.ColorScheme schemeLight, androidx.compose.material3.ColorScheme schemeDark) {
            super(nameRes, primaryColor, accentColor, palette, schemeLight, schemeDark);
        }

        static {
            androidx.compose.material3.ColorScheme lightScheme;
            androidx.compose.material3.ColorScheme darkScheme;
            INSTANCE = new Gray(2131755054, V.B0_2.a(lightScheme = PaletteGray.lightScheme), V.B0_2.a(darkScheme = PaletteGray.darkScheme), ThemeColor.COLOR_GRAY, lightScheme, darkScheme);
        }
    }

    public static final class SystemAuto extends ColorScheme {
        public static final SystemAuto INSTANCE;

        public SystemAuto(int nameRes, long primaryColor, long accentColor, ThemeColor palette, androidx.compose.material3.ColorScheme schemeLight, androidx.compose.material3.ColorScheme schemeDark) {
            super(nameRes, primaryColor, accentColor, palette, schemeLight, schemeDark);
        }

        static {
            long color3;
            androidx.compose.material3.ColorScheme lightScheme;
            androidx.compose.material3.ColorScheme darkScheme;
            // color3 is assigned in the second argument and reused as the third, so primaryColor
            // and accentColor hold the same SystemColors.defaultColor value. The PaletteGreen
            // schemes go in directly, without the per-scheme call the other subclasses use for
            // their colors.
            INSTANCE = new SystemAuto(2131755052, color3 = SystemColors.defaultColor, color3, ThemeColor.SYSTEM_AUTO, lightScheme = PaletteGreen.lightScheme, darkScheme = PaletteGreen.darkScheme);
        }
    }

}
