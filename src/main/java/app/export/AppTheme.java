package app.export;

import M3.ThemeMode;
import app.smart.timetables.R;

/**
 * The appearance screen's theme-mode options: the mode each stands for and its label.
 */
public abstract class AppTheme {
    public final ThemeMode style;
    public final int labelRes;

    public AppTheme(ThemeMode style, int labelRes) {
        this.style = style;
        this.labelRes = labelRes;
    }

    public static final class FollowSystem extends AppTheme {
        public static final FollowSystem INSTANCE = new FollowSystem();

        private FollowSystem() {
            super(ThemeMode.SYSTEM, R.string.theme_system);
        }
    }

    public static final class Light extends AppTheme {
        public static final Light INSTANCE = new Light();

        private Light() {
            super(ThemeMode.LIGHT, R.string.theme_light);
        }
    }

    public static final class Dark extends AppTheme {
        public static final Dark INSTANCE = new Dark();

        private Dark() {
            super(ThemeMode.DARK, R.string.theme_dark);
        }
    }
}
