/*
 * Works out what an export covers: the dates to show and the lessons to include. buildDates reads
 * the timetable's settings and periods from ExportData and lays out dates in one of three ways: an
 * explicit date range, a numbered day cycle without weeks, or one week of a multi-week cycle.
 * filterEntries then narrows a lesson list by subject title and by property values.
 */
package app.timetables.helpers;

import app.calendar.dates.DateFactory;
import app.calendar.dates.PeriodDates;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import app.model2.Lesson;
import app.model2.Settings;

import relations.SettingsWithPeriods;

import app.sync.ExportData;
import app.sync.SyncedTimetable;
import kotlin.collections.MapsKt;

public final class ExportHelper {
    /**
     * shift moves the result by whole weeks in the custom and weekly modes and is not read in the
     * cycle mode. Dates come back in the order they are made, and the list can be empty when no
     * day passes the checks.
     */
    public static ArrayList<LocalDate> buildDates(ExportData exportData, int shift) {
        Intrinsics.checkNotNullParameter(exportData, "exportData");
        LocalDate today = LocalDate.now();
        ArrayList list = new ArrayList();
        SyncedTimetable data = exportData.timetable;
        Settings settings = data.getSettings();
        SettingsWithPeriods settingsWithPeriods = new SettingsWithPeriods(settings, data.getLibraryPeriods());

        if (exportData.useCustomPeriod) {
            LocalDate currentDate = exportData.startDate;
            LocalDate endDate = exportData.endDate;
            // Uses the week shifted by shift weeks from startDate. With shift 2 that is the week
            // around startDate + 14 days, and only its days from startDate through endDate, both
            // included, are kept.
            LocalDate startDate = currentDate.plusDays(shift * 7);
            Intrinsics.checkNotNull(startDate);
            Iterator<LocalDate> it = PeriodDates.getWeekDates(startDate, settings, settings.showWeekends).iterator();
            while (it.hasNext()) {
                LocalDate weekDay = it.next();
                if (weekDay.compareTo(currentDate) >= 0 && weekDay.compareTo(endDate) <= 0) {
                    list.add(weekDay);
                }
            }
            return list;
        } else if (settings.isNoWeeks()) {
            LocalDate cycleDay = null;
            Intrinsics.checkNotNull(today);

            // Search backwards for the first day of the cycle
            if (settings.isNoWeeks()) {
                // Steps back one day at a time from today, today included, until getCycleDay
                // reports 0.
                long dayOffset = 0L;
                while (true) {
                    LocalDate dateWithBaseOffset = today.plusDays(dayOffset);
                    Intrinsics.checkNotNull(dateWithBaseOffset);
                    Integer cycleDayNum = PeriodDates.getCycleDay(settingsWithPeriods, dateWithBaseOffset);
                    if (cycleDayNum != null && cycleDayNum.intValue() == 0) {
                        cycleDay = dateWithBaseOffset;
                        break;
                    }
                    dayOffset--;
                }
            }
            LocalDate startDate2 = cycleDay;
            if (startDate2 == null) {
                return list;
            }
            long dayIndex = -1L;
            // Collects daysCount dates starting at the first cycle day and skips days where
            // getCycleDay returns null. With daysCount 5 and one such day in between, six calendar
            // days are walked.
            while (list.size() < settings.daysCount) {
                LocalDate date = startDate2.plusDays(++dayIndex);
                Intrinsics.checkNotNull(date);
                if (PeriodDates.getCycleDay(settingsWithPeriods, date) != null) {
                    list.add(date);
                }
            }
            return list;
        } else {
            LocalDate startDate3;
            int baseOffset = shift * 7;
            int firstDayPos = settings.weeksFirstDayIndex;
            Intrinsics.checkNotNull(today);
            // getValue gives 1 for Monday through 7 for Sunday, and % 7 turns Sunday into 0.
            // weeksFirstDayIndex is therefore compared on a scale where 0 is Sunday.
            int value = today.getDayOfWeek().getValue();
            int daysDiff = firstDayPos - (value % 7);
            if (daysDiff == 0) {
                startDate3 = today;
            } else {
                // A positive difference would point into the future, so 7 is subtracted to go
                // back. With weeksFirstDayIndex 1 and today a Wednesday (3), the difference is -2,
                // giving Monday. On a Sunday (0) it is 1, and 1 - 7 = -6 also reaches the previous
                // Monday.
                LocalDate plusDays = today.plusDays(daysDiff > 0 ? daysDiff - 7 : daysDiff);
                Intrinsics.checkNotNullExpressionValue(plusDays, "plusDays(...)");
                startDate3 = plusDays;
            }
            LocalDate startDate4 = startDate3;
            // Goes back getWeekNumber(today) whole weeks to the first week of the cycle, then
            // forward shift weeks. Week number 1 with shift 1 cancels out and leaves the current
            // week.
            LocalDate startDateWithOffset = startDate4.plusDays(-(PeriodDates.getWeekNumber(settingsWithPeriods, today) * 7)).plusDays(baseOffset);

            for (int dayOffset = 0; dayOffset < 7; dayOffset++) {
                LocalDate dateWithBaseOffset2 = startDateWithOffset.plusDays(dayOffset);
                Intrinsics.checkNotNull(dateWithBaseOffset2);
                // Days that DateFactory.isSkipped reports for these settings are dropped, so fewer
                // than seven dates can come back.
                if (!DateFactory.isSkipped(dateWithBaseOffset2, settings)) {
                    list.add(dateWithBaseOffset2);
                }
            }
            return list;
        }
    }

    /**
     * Applies the subject filter, then the property filter. An empty filter is skipped, and when
     * both are empty the list passed in is returned as is.
     */
    public static List<Lesson> filterEntries(List<Lesson> entries, ExportData exportData) {
        Intrinsics.checkNotNullParameter(exportData, "exportData");

        if (!exportData.subjectTitles.isEmpty()) {
            ArrayList filtered = new ArrayList();
            for (Object obj : (Iterable) entries) {
                Lesson lesson = (Lesson) obj;
                // Keeps a lesson only when its subjectTitle is one of the listed titles.
                if (kotlin.collections.CollectionsKt.contains(exportData.subjectTitles, lesson.subjectTitle)) {
                    filtered.add(obj);
                }
            }
            entries = filtered;
        }
        if (!exportData.propertyFilters.isEmpty()) {
            ArrayList filtered = new ArrayList();
            // A lesson stays only if every filtered property has one of the allowed values
            lessons:
            for (Object obj : (Iterable) entries) {
                Map props = ((Lesson) obj).properties;
                if (props == null) {
                    props = MapsKt.emptyMap();
                }
                for (Map.Entry entry : (Set<Map.Entry>) (Set) exportData.propertyFilters.entrySet()) {
                    String key = (String) entry.getKey();
                    List allowedValues = (List) entry.getValue();
                    // A missing property, or a lesson with no properties, is compared as "". With
                    // the filter room → ["A"], a lesson without a room is dropped unless "" is
                    // also allowed.
                    String propValue = (String) props.get(key);
                    if (propValue == null) {
                        propValue = "";
                    }
                    if (!allowedValues.contains(propValue)) {
                        continue lessons;
                    }
                }
                filtered.add(obj);
            }
            entries = filtered;
        }
        return entries;
    }
}
