/*
 * Lists the export formats with their title string resources and exposes them as a Kotlin
 * EnumEntries list.
 */
package M3;

import app.smart.timetables.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The ways a timetable is exported or shared, in the order of the ordinals ExportTypeCoroutine and ExportViewModel
 * dispatch on, each with the title the export type list shows.
 */
public enum ExportType {
    CODE(R.string.export_type_code),
    PDF(R.string.export_type_pdf),
    EXCEL(R.string.export_type_excel),
    LINK(R.string.export_type_link),
    TEXT(R.string.export_type_text);

    /**
     * Built once at class load from values(), so getEntries returns the same list in declaration
     * order on every call.
     */
    private static final EnumEntries<ExportType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final int titleRes;

    ExportType(int titleRes) {
        this.titleRes = titleRes;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }

    public static EnumEntries<ExportType> getEntries() {
        return $ENTRIES;
    }
}
