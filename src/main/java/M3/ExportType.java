package M3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The ways a timetable is exported or shared, in the order of the ordinals ExportTypeCoroutine and ExportViewModel dispatch on. */
public enum ExportType {
    CODE,
    PDF,
    EXCEL,
    LINK,
    TEXT;

    private static final EnumEntries<ExportType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ExportType> getEntries() {
        return $ENTRIES;
    }
}
