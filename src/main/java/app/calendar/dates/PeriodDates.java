/*
 * Works out which rotation a calendar date falls in and produces the labels shown for it. A
 * schedule either cycles through named weeks or through numbered working days. getPeriodLabel
 * chooses between the two: getWeekNumber handles the week cycle and getCycleDay the day cycle.
 * Both re-anchor the count at the LibraryPeriod chosen by findPeriod, falling back to the first
 * date stored in Settings. Weekday indexes are Sunday-based, 0 to 6, throughout, taken as
 * DayOfWeek value % 7. The other helpers move dates past weekend days, build week date lists and
 * weekday slots, and format localized names and counts.
 */
package app.calendar.dates;

import android.content.Context;
import android.content.res.Resources;
import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;
import android.icu.util.TimeUnit;

import app.util.Boxing;
import colors.ColorMapper;
import config.DigitSet;
import app.model2.LibraryPeriod;
import app.model2.Settings;
import app.form.TextFormatUtils;
import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import app.model.DayOfWeekSlot;
import relations.SettingsWithPeriods;
import M3.CustomRepeatUnit;
import app.text.Capitalizer;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

public final class PeriodDates {
    /**
     * Returns null for a single-week schedule. In multi-week mode it returns the week's name.
     * Otherwise it returns the cycle-day name, or null when getCycleDay yields no day for the
     * date.
     */
    public static String getPeriodLabel(SettingsWithPeriods s, LocalDate date, Context context) {
        Settings settings = s.settings;
        if (settings.weeksCount == 1) {
            return null;
        }
        if (settings.hasMultipleWeeks()) {
            return getWeekName(getWeekNumber(s, date), context, settings.weekNames);
        }
        Integer dayNumber = getCycleDay(s, date);
        if (dayNumber != null) {
            return getDayName(dayNumber, context, settings.dayNames);
        }
        return null;
    }

    /**
     * Returns the date's position in the day cycle, 0 to daysCount - 1, or null outside no-weeks
     * mode, on weekend days and on skip dates. Example: the anchor is a Monday, the weekends are
     * Saturday and Sunday, daysCount is 4, the begin index is 0, and the date is the Wednesday
     * nine days later. Nine days, minus one full week times two weekend days, leaves 7. The two
     * extra days, Tuesday and Monday, are workdays, so 7 % 4 gives 3.
     */
    public static Integer getCycleDay(SettingsWithPeriods settingsWithPeriods, LocalDate date) {
        Settings settings = settingsWithPeriods.settings;
        if (!settings.isNoWeeks()) {
            return null;
        }
        // ISO values run Monday=1 to Sunday=7, so % 7 puts Sunday at 0, the index the settings
        // use.
        if (settings.isWeekend(date.getDayOfWeek().getValue() % 7)) {
            return null;
        }
        boolean noWeeks = settings.isNoWeeks();
        List list = CollectionsKt.emptyList();
        if (noWeeks) {
            List skipped = settings.skipDates;
            if (skipped == null) {
                skipped = list;
            }
            if (skipped.contains(date)) {
                return null;
            }
        }
        // A matching period replaces both the anchor date and the index the cycle starts from.
        LocalDate fromDate = settings.getDaysFirstDate();
        LibraryPeriod period = findPeriod(settingsWithPeriods, date);
        int beginCustomDayIndex = 0;
        if (period != null) {
            fromDate = period.dateStart;
            beginCustomDayIndex = period.beginCustomDayIndex;
        }
        int daysBetween = (int) ChronoUnit.DAYS.between(fromDate, date);
        // On the anchor date itself the begin index is returned unchanged.
        if (daysBetween == 0) {
            return Integer.valueOf(beginCustomDayIndex);
        }
        // count only the working days between the start date and the date
        int workingDays = Math.abs(daysBetween);
        int daysCount = settings.daysCount;
        List skipDates = settings.skipDates;
        if (skipDates == null) {
            skipDates = list;
        }
        List weekends = settings.weekends;
        if (weekends != null) {
            list = weekends;
        }
        // Skip dates between the anchor and the date, both ends included, are gathered in
        // whichever direction the date lies.
        ArrayList skippedInRange;
        if (daysBetween > 0) {
            Iterable iterable = (Iterable) skipDates;
            skippedInRange = new ArrayList();
            for (Object obj : iterable) {
                LocalDate skipDate = (LocalDate) obj;
                if (((Comparable) skipDate).compareTo(fromDate) >= 0 && ((Comparable) skipDate).compareTo(date) <= 0) {
                    skippedInRange.add(obj);
                }
            }
        } else {
            Iterable iterable = (Iterable) skipDates;
            skippedInRange = new ArrayList();
            for (Object obj : iterable) {
                LocalDate skipDate = (LocalDate) obj;
                if (((Comparable) skipDate).compareTo(date) >= 0 && ((Comparable) skipDate).compareTo(fromDate) <= 0) {
                    skippedInRange.add(obj);
                }
            }
        }
        if (!skippedInRange.isEmpty()) {
            Iterable skippedIterable = (Iterable) skippedInRange;
            ArrayList skippedWorkdays = new ArrayList();
            // Only skip dates on workdays are subtracted, since weekend days are removed
            // separately below.
            for (Object obj : skippedIterable) {
                if (!settings.isWeekend(((LocalDate) obj).getDayOfWeek().getValue() % 7)) {
                    skippedWorkdays.add(obj);
                }
            }
            workingDays -= skippedWorkdays.size();
        }
        Collection collection = (Collection) list;
        if (!collection.isEmpty()) {
            // Each whole week removes one day per weekend entry, so this relies on the weekends
            // list matching what isWeekend reports.
            workingDays -= (Math.abs(daysBetween) / 7) * collection.size();
        }
        // the days of the last incomplete week are checked one by one
        int extraDays = Math.abs(daysBetween) % 7;
        if (extraDays > 0) {
            int step = 1;
            int lastStep = new IntProgression(1, extraDays, 1).getLast();
            if (step <= lastStep) {
                while (true) {
                    // The leftover days are the ones next to the date, walking back toward the
                    // anchor. The date itself is excluded.
                    LocalDate extraDay = date.plusDays(daysBetween > 0 ? -step : step);
                    if (settings.isWeekend(extraDay.getDayOfWeek().getValue() % 7)) {
                        workingDays--;
                    }
                    if (step == lastStep) {
                        break;
                    }
                    step++;
                }
            }
        }
        // daysCount must be positive, because % 0 throws ArithmeticException.
        int cycleDay = (daysBetween < 0 ? workingDays : workingDays + beginCustomDayIndex) % daysCount;
        // Going backwards, the offset is mirrored so that one working day before an index-0
        // anchor, with daysCount 4, gives (4 - 1) % 4 = 3. The begin index is added only after
        // that.
        if (daysBetween < 0) {
            int reversed = daysCount - cycleDay;
            if (cycleDay != 0) {
                cycleDay = reversed % daysCount;
            }
            cycleDay = (cycleDay + beginCustomDayIndex) % daysCount;
        }
        return Integer.valueOf(cycleDay);
    }

    /**
     * Indexes covered by dayNames return the custom name. Any other index is formatted as a number
     * through a string resource template.
     */
    public static String getDayName(int cycleDay, Context context, List<String> dayNames) {
        String str;
        if (cycleDay < dayNames.size()) {
            str = dayNames.get(cycleDay);
        } else {
            String template = context.getString(2131755624);
            str = TextFormatUtils.formatCount(cycleDay, 1, NumberFormat.getInstance(), template);
        }
        return str;
    }

    // Moves the date by the given number of days, stepping over weekend days unless they are shown.
    public static LocalDate shiftSkippingDays(LocalDate date, int daysCount, Settings settings) {
        if (daysCount == 0) {
            return date;
        }
        if (settings == null) {
            return date.plusDays(daysCount);
        }
        if (settings.showWeekends) {
            return date.plusDays(daysCount);
        }
        // Example going forward: a Friday (5), one day, with weekends 6 and 0. Days 6 and 0 are
        // both weekend, so total becomes 3 and the result is the Monday. Going back from a Monday
        // by one day skips 0 and 6 and lands on the Friday.
        int dayIndex = date.getDayOfWeek().getValue() % 7;
        // keeps the modulo non-negative when walking backwards
        int weeksOffset = Math.abs(daysCount) * 7;
        int step = 1;
        int skipped = 0;
        if (daysCount > 0) {
            if (1 <= daysCount) {
                int total = daysCount;
                while (true) {
                    int base = dayIndex + step;
                    // skipped keeps earlier weekend days counted, so each later step checks the
                    // weekday that actually follows the days already added.
                    for (int weekday = (base + skipped) % 7; settings.isWeekend(weekday); weekday = (base + skipped) % 7) {
                        total++;
                        skipped++;
                    }
                    if (step == daysCount) {
                        daysCount = total;
                        break;
                    }
                    step++;
                }
            }
        } else {
            int stepsCount = Math.abs(daysCount);
            if (1 <= stepsCount) {
                while (true) {
                    int base = dayIndex - step;
                    // This is the mirror of the forward walk. daysCount itself grows more negative
                    // by one for each weekend day passed.
                    for (int weekday = (base + skipped + weeksOffset) % 7; settings.isWeekend(weekday); weekday = (base + skipped + weeksOffset) % 7) {
                        daysCount--;
                        skipped--;
                    }
                    if (step == stepsCount) {
                        break;
                    }
                    step++;
                }
            }
        }
        return date.plusDays(daysCount);
    }

    /**
     * Builds one localized wide label, such as a count with its unit, for each value in
     * DigitSet.repeatCountRange. An empty range gives an empty list.
     */
    public static ArrayList<String> getNumberLabels(CustomRepeatUnit customRepeatUnit) {
        ArrayList arrayList = new ArrayList();
        IntRange range = DigitSet.repeatCountRange;
        int i = range.getFirst();
        int last = range.getLast();
        if (last < i) {
            return arrayList;
        }
        while (true) {
            // The unit and formatter are built again on each pass, using the default locale at
            // call time.
            TimeUnit calendarUnit = customRepeatUnit.getTimeUnit();
            MeasureFormat.FormatWidth formatWidth = MeasureFormat.FormatWidth.WIDE;
            MeasureFormat measureFormat = MeasureFormat.getInstance(Locale.getDefault(), formatWidth);
            Integer count = Integer.valueOf(i);
            String str = measureFormat.format(new Measure(count, calendarUnit));
            arrayList.add(str);
            if (i == last) {
                return arrayList;
            }
            i++;
        }
    }

    /**
     * Returns null only for an empty list. The fallbacks below make a period govern dates that lie
     * outside every period.
     */
    public static LibraryPeriod findPeriod(SettingsWithPeriods settingsWithPeriods, LocalDate date) {
        List<LibraryPeriod> list = settingsWithPeriods.periods;
        if (list.isEmpty()) {
            return null;
        }
        // the period that contains the date
        Iterator<LibraryPeriod> it = list.iterator();
        LibraryPeriod next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (date.compareTo(next.dateStart) >= 0 && date.compareTo(next.dateEnd) <= 0) {
                break;
            }
        }
        if (next != null) {
            return next;
        }
        // otherwise the last period that ended before the date
        ListIterator<LibraryPeriod> listIterator = list.listIterator(list.size());
        LibraryPeriod previous;
        while (true) {
            if (!listIterator.hasPrevious()) {
                previous = null;
                break;
            }
            previous = listIterator.previous();
            if (date.compareTo(previous.dateEnd) > 0) {
                break;
            }
        }
        if (previous != null) {
            return previous;
        }
        // otherwise the first period that starts after the date
        Iterator<LibraryPeriod> it2 = list.iterator();
        while (true) {
            if (!it2.hasNext()) {
                next = null;
                break;
            }
            next = it2.next();
            if (date.compareTo(next.dateStart) < 0) {
                break;
            }
        }
        if (next != null) {
            return next;
        }
        return null;
    }

    public static ArrayList<LocalDate> getWeekDates(LocalDate anyDay, Settings settings, boolean includeWeekends) {
        // Moves anyDay back to the most recent configured first day. Example: with first day
        // Monday (1), a Wednesday (3) gives shift -2, and a Sunday (0) gives shift 1, which
        // becomes -6.
        int shift = settings.weeksFirstDayIndex - anyDay.getDayOfWeek().getValue() % 7;
        if (shift != 0) {
            anyDay = anyDay.plusDays(shift > 0 ? shift - 7 : shift);
        }
        ArrayList weekdays = getWeekdays(settings, true);
        ArrayList arrayList = new ArrayList();
        Iterator it = weekdays.iterator();
        int index = 0;
        while (it.hasNext()) {
            int nextIndex = index + 1;
            DayOfWeekSlot dayOfWeekSlot = (DayOfWeekSlot) it.next();
            // A date's offset is its slot position among all seven slots, so leaving out a weekend
            // does not shift the dates that follow it.
            if (includeWeekends || settings.showWeekends || !settings.isWeekend(dayOfWeekSlot.index)) {
                LocalDate weekDate = anyDay.plusDays(index);
                arrayList.add(weekDate);
            }
            index = nextIndex;
        }
        return arrayList;
    }

    public static ArrayList<LocalDate> getDatesInWeek(LocalDate anyDay, Integer weekdayOffset) {
        // weekStart is the Sunday on or before anyDay. Each date in DigitSet.weekDayRange is then
        // offset from it by weekdayOffset, which is passed through ColorMapper.orZero.
        LocalDate weekStart = anyDay.plusDays(-(anyDay.getDayOfWeek().getValue() % 7));
        ArrayList arrayList = new ArrayList();
        IntRange range = DigitSet.weekDayRange;
        int i = range.getFirst();
        int last = range.getLast();
        if (last < i) {
            return arrayList;
        }
        while (true) {
            LocalDate weekDate = weekStart.plusDays(ColorMapper.orZero(weekdayOffset) + i);
            arrayList.add(weekDate);
            if (i == last) {
                return arrayList;
            }
            i++;
        }
    }

    public static ArrayList<DayOfWeekSlot> getDefaultWeekdays() {
        ArrayList arrayList = getDayNames();
        // Calendar numbers days from Sunday=1, so subtracting 1 gives the Sunday-based index used
        // here.
        int firstDayOfWeek = Calendar.getInstance().getFirstDayOfWeek() - 1;
        ArrayList<DayOfWeekSlot> arrayList2 = new ArrayList<>();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            int dayIndex = (firstDayOfWeek + i) % 7;
            arrayList2.add(new DayOfWeekSlot(dayIndex, DateFactory.getFullWeekdayName(dayIndex)));
        }
        return arrayList2;
    }

    public static ArrayList<DayOfWeekSlot> getWeekdays(Settings settings, boolean includeWeekends) {
        ArrayList arrayList = getDayNames();
        ArrayList arrayList2 = new ArrayList();
        // Outside no-weeks mode the list starts at the configured first day; in no-weeks mode it
        // starts at the locale's first day.
        int i = settings.isNoWeeks() ? Calendar.getInstance().getFirstDayOfWeek() - 1 : settings.weeksFirstDayIndex;
        int size = arrayList.size();
        int index = 0;
        while (index < size) {
            int dayIndex = (index + i) % 7;
            if (includeWeekends || !settings.isWeekend(dayIndex)) {
                // Names are looked up by day index, so getDayNames must list its names in
                // Sunday-based index order.
                arrayList2.add(new DayOfWeekSlot(dayIndex, (String) arrayList.get(dayIndex)));
            }
            index++;
        }
        return arrayList2;
    }

    public static int getWeekNumber(SettingsWithPeriods settingsWithPeriods, LocalDate date) {
        Settings settings = settingsWithPeriods.settings;
        // A schedule without multiple weeks is always week 0.
        if (!settings.hasMultipleWeeks()) {
            return 0;
        }
        int weeksCount = settings.weeksCount;
        int firstDayIndex = settings.weeksFirstDayIndex;
        LocalDate weekStart = DateFactory.getDateOfWeekday(firstDayIndex, date);
        LocalDate weeksFirstDate = settings.getWeeksFirstDate();
        int weekIndex = settings.weeksCurrentIndex;
        ChronoUnit chronoUnit = ChronoUnit.DAYS;
        // Both ends are aligned to the week's first day, so the gap is a whole number of weeks.
        int daysBetween = (int) chronoUnit.between(weeksFirstDate, weekStart);
        LibraryPeriod period = findPeriod(settingsWithPeriods, date);
        if (period != null) {
            LocalDate periodWeekStart = DateFactory.getDateOfWeekday(firstDayIndex, period.dateStart);
            weekIndex = period.beginMultipleWeekIndex;
            daysBetween = (int) chronoUnit.between(periodWeekStart, weekStart);
        }
        int weeksBetween = Math.abs(daysBetween) / 7;
        // Example with weeksCount 2 and index 0: three weeks ahead gives 3 % 2 = 1. Three weeks
        // back gives (0 - 1 + 2) % 2 = 1. Adding weeksCount keeps the backward result from going
        // negative.
        return daysBetween >= 0 ? (weekIndex + weeksBetween) % weeksCount : (weekIndex - (weeksBetween % weeksCount) + weeksCount) % weeksCount;
    }

    public static String getWeekName(int weekNumber, Context context, List<String> weekNames) {
        String str;
        // This uses the same fallback as getDayName: a custom name when the list has one,
        // otherwise a numbered label from a resource template.
        if (weekNumber < weekNames.size()) {
            str = weekNames.get(weekNumber);
        } else {
            String template = context.getString(2131755658);
            str = TextFormatUtils.formatCount(weekNumber, 1, NumberFormat.getInstance(), template);
        }
        return str;
    }

    public static ArrayList<String> getDayNames() {
        // The names come from dates in the current week, formatted with the full day-name pattern
        // in the default locale and then passed through Capitalizer.capitalize.
        LocalDate today = LocalDate.now();
        ArrayList datesInWeek = getDatesInWeek(today, null);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(datesInWeek, 10));
        Iterator it = datesInWeek.iterator();
        while (it.hasNext()) {
            String str = ((LocalDate) it.next()).format(DateTimeFormatter.ofPattern("EEEE"));
            arrayList.add(Capitalizer.capitalize(str));
        }
        return arrayList;
    }

    public static String getPeriodUnitName(Context context, int period) {
        Resources resources = context.getResources();
        String string;
        // Values 0 to 4 map to fixed resource strings. Any other value is rendered as that many
        // weeks in wide localized form and placed into a template.
        if (period == 0) {
            string = resources.getString(2131755669);
        } else if (period == 1) {
            string = resources.getString(2131755670);
        } else if (period == 2) {
            string = resources.getString(2131755671);
        } else if (period == 3) {
            string = resources.getString(2131755672);
        } else if (period == 4) {
            string = resources.getString(2131755673);
        } else {
            String template = resources.getString(2131755668);
            TimeUnit calendarUnit = MeasureUnit.WEEK;
            Integer count = Integer.valueOf(period);
            MeasureFormat.FormatWidth formatWidth = MeasureFormat.FormatWidth.WIDE;
            String str = MeasureFormat.getInstance(Locale.getDefault(), formatWidth).format(new Measure(count, calendarUnit));
            string = Capitalizer.format(template, Boxing.box(str));
        }
        return string;
    }
}
