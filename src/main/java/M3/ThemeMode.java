/*
 * Three theme choices tied to their stored strings. getEntries returns one shared list, built from
 * values() at class load, in declaration order.
 */
package M3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Light, dark or system theme; value is what preferences store. */
public enum ThemeMode {
    SYSTEM("system"),
    LIGHT("light"),
    DARK("dark");

    private static final EnumEntries<ThemeMode> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String value;

    ThemeMode(String value) {
        this.value = value;
    }

    public static EnumEntries<ThemeMode> getEntries() {
        return $ENTRIES;
    }
}
