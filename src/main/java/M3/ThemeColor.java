/*
 * Nine accent choices, each tied to the string that preferences keep. getEntries returns one
 * shared list built from values() at class load.
 */
package M3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The app's accent color; value is what preferences store. The order is the one the appearance
 * screen's ordinal switches read (SettingsScreenKt.ThemeSection, ThemeColorRowGroup).
 */
public enum ThemeColor {
    /**
     * SYSTEM_AUTO sits at ordinal 0, ahead of the fixed colors, so inserting a color anywhere
     * shifts every later ordinal that the appearance screen reads.
     */
    SYSTEM_AUTO("system_auto"),
    COLOR_INDIGO("color_indigo"),
    COLOR_BLUE("color_blue"),
    COLOR_PINK("color_pink"),
    COLOR_RED("color_red"),
    COLOR_AMBER("color_amber"),
    COLOR_LIME("color_lime"),
    COLOR_TEAL("color_teal"),
    COLOR_GRAY("color_gray");

    private static final EnumEntries<ThemeColor> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String value;

    ThemeColor(String value) {
        this.value = value;
    }

    public static EnumEntries<ThemeColor> getEntries() {
        return $ENTRIES;
    }
}
