/*
 * Formats a lesson as one line of text joined by two spaces: an optional localized number, the
 * lesson's start-to-end time range in brackets, and its subject title. The time range uses a
 * different platform flag set when abbreviated is true.
 */
package app.export;

import android.text.format.DateUtils;

import app.util.DateConversionKt;
import app.model2.Lesson;
import app.model2.LibraryTime;
import app.model2.Settings;
import app.navigation.InjectingApplication;
import app.sync.ExportData;
import config.DigitSet;

import java.text.NumberFormat;
import java.time.LocalTime;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TimeRangeFormatter {
    public final ExportData exportData;
    public final InjectingApplication context;
    public final boolean abbreviated;

    public TimeRangeFormatter(InjectingApplication context, ExportData exportData, boolean abbreviated) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(exportData, "exportData");

        this.context = context;
        this.exportData = exportData;
        this.abbreviated = abbreviated;
    }

    public final Settings getSettings() {
        return exportData.timetable.getSettings();
    }

    public final String formatTimeRange(Lesson lesson) {
        LibraryTime.HELPER.getClass();
        LibraryTime time = LibraryTime.LibraryTimeHelper.fromLesson(lesson);
        InjectingApplication context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");

        LocalTime start = time.getStartTime();
        LocalTime end = time.getEndTime();
        // abbreviated picks 129 instead of 65 as the date-range flags, and the start and end times
        // are turned into Dates and then milliseconds.
        int flags = abbreviated ? 129 : 65;
        String timeRange = DateUtils.formatDateRange(context, DateConversionKt.toDate(start).getTime(), DateConversionKt.toDate(end).getTime(), flags);
        Intrinsics.checkNotNullExpressionValue(timeRange, "formatDateRange(...)");
        String bracketedTimeRange = "[" + timeRange + "]";
        String subjectTitle = lesson.subjectTitle;
        // A missing subject title becomes an empty string, so the result then ends with the
        // two-space separator.
        String title = subjectTitle != null ? subjectTitle : "";

        List parts = kotlin.collections.CollectionsKt.listOfNotNull(new String[]{bracketedTimeRange, title});

        // The guard reads lesson.timeNumberIndex, but the number shown comes from numberIndex on
        // the LibraryTime built from the lesson.
        if(lesson.timeNumberIndex > 0) {
            int numberIndex = time.numberIndex;
            String numStringLocalized = "";
            // Index 0, or an index at or past the end of DigitSet.digits, leaves the number empty.
            // It is still prepended, so the output then starts with two spaces.
            if(numberIndex > 0 && numberIndex < DigitSet.digits.size()) {
                // Index picks from the DigitSet values.
                int num = ((Number) kotlin.collections.CollectionsKt.getOrNull(DigitSet.digits, numberIndex)).intValue();
                String numStr = NumberFormat.getInstance().format(Integer.valueOf(num));
                Intrinsics.checkNotNull(numStr);
                numStringLocalized = numStr;
            }

            parts.add(0, numStringLocalized);
        }

        // With no prefix or suffix and a limit of -1 every part is joined, so a lesson without a
        // number gives something like "[9:00 – 9:45]  Math".
        return kotlin.collections.CollectionsKt.joinToString(parts, "  ", "", "", -1, "...", null);
    }
}
