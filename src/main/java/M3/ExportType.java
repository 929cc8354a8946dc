package M3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The ways a timetable is exported or shared, in the order the export screen lists them. */
public enum ExportType {
    PDF,
    EXCEL,
    TEXT,
    CODE,
    LINK;

    private static final EnumEntries<ExportType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ExportType> getEntries() {
        return $ENTRIES;
    }
}
