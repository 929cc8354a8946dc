/*
 * Each nested subclass exposes one shared instance that pairs a numeric style id with a ThemeMode:
 * SYSTEM with ThemeMode.SYSTEM, LIGHT with LIGHT and DARK with DARK. Each instance is created in a
 * static block, so it exists once its subclass is first initialized. The constructors are public,
 * so further instances can still be made.
 */
package app.export;

import M3.ThemeMode;
import app.ui.graphics.SystemColors;
import app.ui.theme.PaletteGreen;

public abstract class AppTheme {
    /**
     * Passed in unchanged by each subclass's static block, and each of the three singletons passes
     * a different constant.
     */
    public final int styleRes;
    public final ThemeMode mode;

    public AppTheme(int styleRes, ThemeMode mode) {
        super();
        this.styleRes = styleRes;
        this.mode = mode;
    }

    public static final class SystemTheme extends AppTheme {
        public static final SystemTheme SYSTEM;

        public SystemTheme(int styleRes, ThemeMode mode) {
            super(styleRes, mode);
        }

        static {
            // read only for its class initialization
            long color3 = SystemColors.defaultColor;
            SYSTEM = new SystemTheme(2131755589, ThemeMode.SYSTEM);
        }
    }

    public static final class LightTheme extends AppTheme {
        public static final LightTheme LIGHT;

        public LightTheme(int styleRes, ThemeMode mode) {
            super(styleRes, mode);
        }

        static {
            // read only for its class initialization
            androidx.compose.material3.ColorScheme color3 = PaletteGreen.lightScheme;
            LIGHT = new LightTheme(2131755588, ThemeMode.LIGHT);
        }
    }

    public static final class DarkTheme extends AppTheme {
        public static final DarkTheme DARK;

        public DarkTheme(int styleRes, ThemeMode mode) {
            super(styleRes, mode);
        }

        static {
            // read only for its class initialization
            androidx.compose.material3.ColorScheme color3 = PaletteGreen.darkScheme;
            DARK = new DarkTheme(2131755587, ThemeMode.DARK);
        }
    }

}
