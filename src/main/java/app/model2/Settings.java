/*
 * Holds one timetable's display and calendar settings and converts them to and from a flat
 * string-keyed map. toMap writes derived values: missing week and day names are filled in, the
 * week count is validated, and each date is written as epoch seconds, epoch milliseconds and
 * yyyy-MM-dd text. fromMap reads the seconds and text keys back as a partial update. Dates are
 * held both as text and as a Date, and getWeeksFirstDate and getDaysFirstDate prefer the text, so
 * setWeeksFirstDayIndex and fromMap update both forms together. setWeeksCount keeps the current
 * week index and the multiple count in step with the week count.
 */
package app.model2;

import text.StringBuilderUtils;

import kotlin.collections.MapsKt;

import app.billing.HashCombiner;



import java.util.List;


import util.DateUtils2;



import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;


import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;


import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class Settings {
    public String timetableId;
    public String title;
    public boolean useRoundedTime;
    public boolean showWeekends;
    
    /**
     * Both lists may be null, as the defaults constructor leaves them. toMap and hashCode treat
     * null as an empty list, and isWeekend does so for weekends. weekends holds day numbers that
     * isWeekend matches by equality.
     */
    public List<LocalDate> skipDates;
    public List<Integer> weekends;

    /**
     * weeksCount may be 0 or 1. weeksCountMultiple keeps the last count above 1 (see
     * setWeeksCount), and getWeeksCountValid derives a count of at least 2 from the pair.
     */
    public int weeksCount;
    public int weeksCountMultiple;
    public List<String> weekNames;
    public int weeksCurrentIndex;
    /**
     * A day-of-week index counted from Sunday = 0, as setWeeksFirstDayIndex computes it.
     */
    public int weeksFirstDayIndex;

    /**
     * getWeeksFirstDate uses this yyyy-MM-dd text first and reads weeksFirstDayDate only when the
     * text is null or does not parse.
     */
    public String weeksFirstDayDateStr;
    public Date weeksFirstDayDate;

    public int daysCount;

    /**
     * Same text-over-Date rule as the week start, applied in getDaysFirstDate.
     */
    public String daysFirstDateStr;
    public Date daysFirstDate;
    public List<String> dayNames;

    /**
     * The holiday fields are set only by the constructor and appear only in toString; toMap,
     * fromMap and hashCode ignore them.
     */
    public final boolean holidaysEnabled;
    public final Date holidaysDateStart;
    public final Date holidaysDateEnd;
    public final String holidaysInfo;

    /**
     * Builds the map from derived values rather than raw fields. The first dates come from the
     * text-preferring getters, weeksCountMultiple carries getWeeksCountValid, and the name lists
     * are padded to full length. timetableId and the holiday fields are not written.
     */
    public Map<String, Object> toMap() {
        LocalDate daysFirstDate = this.getDaysFirstDate();
        final int weeksCountValid = this.getWeeksCountValid();
        LocalDate weeksFirstDate = this.getWeeksFirstDate();
        
        // Generate week names list
        IntRange weekRange = RangesKt.until(0, this.getWeeksCountValid());
        ArrayList weekNamesList = new ArrayList(CollectionsKt.collectionSizeOrDefault(weekRange, 10));
        IntIterator weekIterator = weekRange.iterator();
        while (weekIterator.hasNext()) {
            int weekIndex = weekIterator.nextInt();
            // Names are taken by position. A null entry, and every index past the end of
            // weekNames, gets a generated name numbered from the one-based index. For example, one
            // stored name and a valid count of 3 yields that name plus generated names numbered 2
            // and 3. Stored names beyond the valid count are dropped.
            String weekName = (String) CollectionsKt.getOrNull(this.weekNames, weekIndex);
            if (weekName == null) {
                weekName = StringBuilderUtils.numbered(weekIndex + 1, "Week ");
            }
            weekNamesList.add(weekName);
        }

        // Generate day names list
        IntRange dayRange = RangesKt.until(0, this.daysCount);
        ArrayList dayNamesList = new ArrayList(CollectionsKt.collectionSizeOrDefault(dayRange, 10));
        IntIterator dayIterator = dayRange.iterator();
        while (dayIterator.hasNext()) {
            int dayIndex = dayIterator.nextInt();
            // Same padding for days, but bounded by the raw daysCount with no minimum; a count of
            // 0 or less gives an empty list.
            String dayName = (String) CollectionsKt.getOrNull(this.dayNames, dayIndex);
            if (dayName == null) {
                dayName = StringBuilderUtils.numbered(dayIndex + 1, "Day ");
            }
            dayNamesList.add(dayName);
        }
        // Null lists become empty, so the loops below and the weeksWeekendDays entry never see
        // null.
        List daysSkipDates = this.skipDates;
        if (daysSkipDates == null) {
            daysSkipDates = CollectionsKt.emptyList();
        }
        List weekendDays = this.weekends;
        if (weekendDays == null) {
            weekendDays = CollectionsKt.emptyList();
        }
        // Each skip date is written three ways into parallel lists in the same order, so index i
        // of daysSkipTimes, daysSkipTimesMs and daysSkipDates names the same date. fromMap reads
        // back only the seconds list and the text list.
        ArrayList skipTimes = new ArrayList(CollectionsKt.collectionSizeOrDefault(daysSkipDates, 10));
        for (LocalDate localDate : (Iterable<LocalDate>) daysSkipDates) {
            skipTimes.add(Integer.valueOf(DateUtils2.toEpochSeconds(localDate)));
        }
        ArrayList skipTimesMs = new ArrayList(CollectionsKt.collectionSizeOrDefault(daysSkipDates, 10));
        for (LocalDate localDate : (Iterable<LocalDate>) daysSkipDates) {
            skipTimesMs.add(Long.valueOf(DateUtils2.toDate(localDate).getTime()));
        }
        ArrayList skipDateTexts = new ArrayList(CollectionsKt.collectionSizeOrDefault(daysSkipDates, 10));
        for (LocalDate localDate : (Iterable<LocalDate>) daysSkipDates) {
            skipDateTexts.add(DateUtils2.format(localDate));
        }
        // The two first-day times are whole epoch seconds, matching fromMap, which multiplies them
        // by 1000. weeksCount is written raw, next to the validated multiple.
        return MapsKt.mapOf(
            new Pair[]{
                new Pair("title", this.title),
                new Pair("useRoundedTime", this.useRoundedTime),
                new Pair("showWeekends", this.showWeekends),

                new Pair("weeksNames", weekNamesList),
                new Pair("weeksCount", this.weeksCount),
                new Pair("weeksCountMultiple", weeksCountValid),
                new Pair("weeksCurrentIndex", this.weeksCurrentIndex),
                new Pair("weeksFirstDayIndex", this.weeksFirstDayIndex),
                new Pair("weeksFirstDayTime", DateUtils2.toEpochSeconds(weeksFirstDate)),
                new Pair("weeksFirstDayTimeMs", DateUtils2.toDate(weeksFirstDate).getTime()),
                new Pair("weeksFirstDayDateStr", DateUtils2.format(weeksFirstDate)),
                new Pair("weeksWeekendDays", weekendDays),
                
                new Pair("daysCount", this.daysCount),
                new Pair("daysNames", dayNamesList),
                new Pair("daysFirstTime", DateUtils2.toEpochSeconds(daysFirstDate)),
                new Pair("daysFirstTimeMs", DateUtils2.toDate(daysFirstDate).getTime()),
                new Pair("daysFirstDateStr", DateUtils2.format(daysFirstDate)),
                new Pair("daysSkipTimes", skipTimes),
                new Pair("daysSkipTimesMs", skipTimesMs),
                new Pair("daysSkipDates", skipDateTexts)
            });
    }

    /**
     * Applies a partial update. Each key is used only when its value has the expected runtime type
     * (Boolean, Number, String or List); otherwise the field keeps its current value. There are
     * two exceptions: weeksCountMultiple falls back to the new weeksCount, and skipDates is
     * replaced on every call. title and timetableId are never read.
     */
    public void fromMap(Map<String, ? extends Object> data) {
        Object roundedValue = data.get("useRoundedTime");
        Boolean rounded = roundedValue instanceof Boolean ? (Boolean) roundedValue : null;
        this.useRoundedTime = rounded != null ? rounded.booleanValue() : this.useRoundedTime;
        Object weekendsValue = data.get("showWeekends");
        Boolean showWeekendsFlag = weekendsValue instanceof Boolean ? (Boolean) weekendsValue : null;
        this.showWeekends = showWeekendsFlag != null ? showWeekendsFlag.booleanValue() : this.showWeekends;
        
        Object weeksCountValue = data.get("weeksCount");
        Number weeksCountNumber = weeksCountValue instanceof Number ? (Number) weeksCountValue : null;
        // The new week count is stored before the multiple is read, because both the fallback
        // below and getWeeksCountValid depend on it.
        int newWeeksCount = weeksCountNumber != null ? weeksCountNumber.intValue() : this.weeksCount;
        this.weeksCount = newWeeksCount;
        Object daysCountValue = data.get("daysCount");
        Number daysCountNumber = daysCountValue instanceof Number ? (Number) daysCountValue : null;
        this.daysCount = daysCountNumber != null ? daysCountNumber.intValue() : this.daysCount;
        Object multipleValue = data.get("weeksCountMultiple");
        Number multipleNumber = multipleValue instanceof Number ? (Number) multipleValue : null;
        this.weeksCountMultiple = multipleNumber != null ? multipleNumber.intValue() : newWeeksCount;
        // Normalises the stored multiple. With weeksCount 1 and no multiple key, 1 is stored
        // first; getWeeksCountValid then finds neither value at least 2 and stores 2. A multiple
        // of 1 with weeksCount 3 stores 3.
        this.weeksCountMultiple = this.getWeeksCountValid();
        Object currentIndexValue = data.get("weeksCurrentIndex");
        Number currentIndexNumber = currentIndexValue instanceof Number ? (Number) currentIndexValue : null;
        this.weeksCurrentIndex = currentIndexNumber != null ? currentIndexNumber.intValue() : this.weeksCurrentIndex;
        Object firstDayIndexValue = data.get("weeksFirstDayIndex");
        Number firstDayIndexNumber = firstDayIndexValue instanceof Number ? (Number) firstDayIndexValue : null;
        this.weeksFirstDayIndex = firstDayIndexNumber != null ? firstDayIndexNumber.intValue() : this.weeksFirstDayIndex;
        Object weeksFirstTimeValue = data.get("weeksFirstDayTime");
        Number weeksFirstTimeNumber = weeksFirstTimeValue instanceof Number ? (Number) weeksFirstTimeValue : null;
        // Times arrive as epoch seconds and are scaled to milliseconds; longValue drops any
        // fraction first.
        Long weeksFirstSeconds = weeksFirstTimeNumber != null ? weeksFirstTimeNumber.longValue() : null;
        this.weeksFirstDayDate = weeksFirstSeconds != null
                ? new Date(weeksFirstSeconds.longValue() * 1000)
                : this.weeksFirstDayDate;
        Object weeksFirstStrValue = data.get("weeksFirstDayDateStr");
        String weeksFirstStr = weeksFirstStrValue instanceof String ? (String) weeksFirstStrValue : null;
        // Runs after the Date update. Without a text key, the text is regenerated from the new
        // Date, so getWeeksFirstDate agrees with it. A supplied text key wins even if it disagrees
        // with the supplied time.
        this.weeksFirstDayDateStr = weeksFirstStr == null
                ? DateUtils2.format(this.weeksFirstDayDate)
                : weeksFirstStr;
        
        Object daysFirstTimeValue = data.get("daysFirstTime");
        Number daysFirstTimeNumber = daysFirstTimeValue instanceof Number ? (Number) daysFirstTimeValue : null;
        Long daysFirstSeconds = daysFirstTimeNumber != null ? daysFirstTimeNumber.longValue() : null;
        this.daysFirstDate = daysFirstSeconds != null
                ? new Date(daysFirstSeconds.longValue() * 1000)
                : this.daysFirstDate;
        Object daysFirstStrValue = data.get("daysFirstDateStr");
        String daysFirstStr = daysFirstStrValue instanceof String ? (String) daysFirstStrValue : null;
        // Same ordering rule as for the week start: the Date first, then the text derived from it
        // unless text is supplied.
        this.daysFirstDateStr = daysFirstStr == null
                ? DateUtils2.format(this.daysFirstDate)
                : daysFirstStr;
        
        Object weekNamesValue = data.get("weeksNames");
        List weekNamesList = weekNamesValue instanceof List ? (List) weekNamesValue : null;
        // The incoming list object is stored as is; its element types are not checked here.
        this.weekNames = weekNamesList != null ? weekNamesList : this.weekNames;
        Object dayNamesValue = data.get("daysNames");
        List dayNamesList = dayNamesValue instanceof List ? (List) dayNamesValue : null;
        this.dayNames = dayNamesList != null ? dayNamesList : this.dayNames;
        Object weekendDaysValue = data.get("weeksWeekendDays");
        List weekendDays = weekendDaysValue instanceof List ? (List) weekendDaysValue : null;
        this.weekends = weekendDays != null ? weekendDays : this.weekends;
        Object skipTimesValue = data.get("daysSkipTimes");
        List dst = skipTimesValue instanceof List ? (List) skipTimesValue : null;
        // A missing or mistyped skip list counts as empty. If both lists are empty, skipDates
        // becomes an empty list and any previous dates are cleared.
        if (dst == null) {
            dst = CollectionsKt.emptyList();
        }
        Object skipDatesValue = data.get("daysSkipDates");
        List skipDateTexts = skipDatesValue instanceof List ? (List) skipDatesValue : null;
        if (skipDateTexts == null) {
            skipDateTexts = CollectionsKt.emptyList();
        }
        // date texts take precedence over epoch seconds
        if (!((Collection) skipDateTexts).isEmpty()) {
            ArrayList<LocalDate> parsedDates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(skipDateTexts, 10));
            for (String text : (Iterable<String>) skipDateTexts) {
                // Only strict yyyy-MM-dd text parses. Each failed entry still adds an element, so
                // the result keeps the input's length and order.
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
                LocalDate localDate = null;
                try {
                    localDate = LocalDate.parse(text, formatter);
                } catch (Exception ignored) {
                    // unparsable text is replaced by the default below
                }
                // DateUtils2.orNow supplies the value when parsing failed and localDate is still
                // null.
                parsedDates.add(DateUtils2.orNow(localDate));
            }
            this.skipDates = parsedDates;
        } else {
            ArrayList<LocalDate> convertedDates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dst, 10));
            for (Number seconds : (Iterable<Number>) dst) {
                // The cast applies to doubleValue before the multiplication, so fractional seconds
                // are cut off: 86400.7 becomes 86400, then 86400000 ms. Each instant is then
                // turned into a LocalDate through DateUtils2.
                long millis = (long) seconds.doubleValue() * 1000;
                convertedDates.add(DateUtils2.toLocalDate(new Date(millis)));
            }
            this.skipDates = convertedDates;
        }
    }

    /**
     * Parses daysFirstDateStr strictly as yyyy-MM-dd; a null text also ends in the fallback. The
     * fallback is daysFirstDate, normalised by DateUtils2 and converted to a LocalDate.
     */
    public LocalDate getDaysFirstDate() {
        String dateStr = this.daysFirstDateStr;
        if (dateStr == null) {
            dateStr = "";
        }
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        LocalDate date = null;
        try {
            date = LocalDate.parse(dateStr, formatter);
        } catch (Exception e) {
            // unparsable text falls back to the stored date
        }
        return date == null ? DateUtils2.toLocalDate(DateUtils2.normalize(this.daysFirstDate)) : date;
    }

    /**
     * Returns a week count of at least 2, preferring weeksCountMultiple. (multiple 3, count 1)
     * gives 3, (1, 4) gives 4 and (0, 1) gives 2. toMap uses it to size the week-name list and to
     * write weeksCountMultiple.
     */
    public int getWeeksCountValid() {
        if (this.weeksCountMultiple >= 2) {
            return this.weeksCountMultiple;
        }
        if (this.weeksCount >= 2) {
            return this.weeksCount;
        }
        return 2;
    }

    /**
     * Same text-first parse and Date fallback as getDaysFirstDate, applied to the week-start
     * fields.
     */
    public LocalDate getWeeksFirstDate() {
        String dateStr = this.weeksFirstDayDateStr;
        if (dateStr == null) {
            dateStr = "";
        }
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        LocalDate date = null;
        try {
            date = LocalDate.parse(dateStr, formatter);
        } catch (Exception e) {
            // unparsable text falls back to the stored date
        }
        return date == null ? DateUtils2.toLocalDate(DateUtils2.normalize(this.weeksFirstDayDate)) : date;
    }

    /**
     * A null weekends list yields false for every day.
     */
    public boolean isWeekend(int dayOfWeek) {
        List list = this.weekends;
        if (list == null) {
            list = CollectionsKt.emptyList();
        }
        return list.contains(Integer.valueOf(dayOfWeek));
    }

    @Override
    public final boolean equals(Object other) {
        return false;
    }

    /**
     * Both checks read the raw weeksCount, not the validated count, so a count of 1 is neither
     * empty nor multiple.
     */
    public boolean isNoWeeks() {
        return this.weeksCount == 0;
    }

    public boolean hasMultipleWeeks() {
        return this.weeksCount > 1;
    }

    /**
     * Mixes the identity, flag, count, date-text and list fields through HashCombiner; the Date
     * fields and the holiday fields take no part. Null date texts hash as empty strings, and null
     * skipDates or weekends as empty lists, so null and empty contribute the same.
     */
    @Override
    public final int hashCode() {
        int hash = ((((HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.timetableId.hashCode() * 31, 31, this.title), 31, this.useRoundedTime), 31, this.showWeekends) + this.weeksCountMultiple) * 31 + this.weeksCount) * 31 + this.weeksCurrentIndex)
                * 31 + this.weeksFirstDayIndex) * 31;
        String weeksFirstStr = this.weeksFirstDayDateStr;
        hash = (HashCombiner.combine(hash, 31, weeksFirstStr == null ? "" : weeksFirstStr) + this.daysCount) * 31;
        String daysFirstStr = this.daysFirstDateStr;
        hash = HashCombiner.combine(hash, 31, daysFirstStr != null ? daysFirstStr : "");
        hash = HashCombiner.combine(this.weekNames, hash, 31);
        hash = HashCombiner.combine(this.dayNames, hash, 31);
        List empty = CollectionsKt.emptyList();
        List<LocalDate> dates = this.skipDates;
        hash = HashCombiner.combine(dates == null ? empty : dates, hash, 31);
        List<Integer> weekendDays = this.weekends;
        return (weekendDays != null ? weekendDays : empty).hashCode() + hash;
    }

    /**
     * Keeps dependent fields in range. A count of 0 resets the current index to 0. Any count above
     * 1 also becomes the multiple. For a nonzero count, an index at or past the count is clamped
     * to the last week: index 4 with a new count of 3 becomes 2, and a count of 1 forces index 0
     * while leaving the multiple unchanged.
     */
    public void setWeeksCount(int setWeeksCount) {
        this.weeksCount = setWeeksCount;
        if (this.isNoWeeks()) {
            this.weeksCurrentIndex = 0;
        } else {
            if (this.hasMultipleWeeks()) {
                this.weeksCountMultiple = setWeeksCount;
            }
            if (this.weeksCurrentIndex >= setWeeksCount) {
                this.weeksCurrentIndex = setWeeksCount - 1;
            }
        }
    }

    /**
     * Picks the most recent date, today included, that falls on the requested day. DayOfWeek
     * values run Monday = 1 to Sunday = 7, and the remainder binds before the subtraction, so
     * Sunday becomes 0. On a Wednesday (3), index 1 gives offset -2, two days back. Index 5 gives
     * offset 2, shifted to -5, the previous Friday. The result is never in the future.
     */
    public void setWeeksFirstDayIndex(int dayIndex) {
        LocalDate weekFirst = LocalDate.now();
        Intrinsics.checkNotNull(weekFirst);
        // day indexes count from Sunday = 0; step back to the latest such day
        int offset = dayIndex - weekFirst.getDayOfWeek().getValue() % 7;
        LocalDate firstDay = weekFirst;
        if (offset != 0) {
            if (offset > 0) {
                offset -= 7;
            }
            firstDay = weekFirst.plusDays((long) offset);
            Intrinsics.checkNotNullExpressionValue(firstDay, "plusDays(...)");
        }
        this.weeksFirstDayIndex = dayIndex;
        // The index, Date and text are written together, so getWeeksFirstDate, which prefers the
        // text, returns this same day.
        this.weeksFirstDayDate = DateUtils2.toDate(firstDay);
        this.weeksFirstDayDateStr = DateUtils2.format(firstDay);
    }

    /**
     * Lists the fields by name in declaration order, including the holiday fields that toMap
     * omits, with StringBuilderUtils helpers doing part of the appending.
     */
    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderUtils.start("Settings(timetableId=", this.timetableId, ", title=", this.title, ", useRoundedTime=");
        builder.append(this.useRoundedTime);
        builder.append(", showWeekends=");
        builder.append(this.showWeekends);
        builder.append(", skipDates=");
        builder.append(this.skipDates);
        builder.append(", weekends=");
        builder.append(this.weekends);
        builder.append(", weeksCount=");
        builder.append(this.weeksCount);
        builder.append(", weeksCountMultiple=");
        builder.append(this.weeksCountMultiple);
        builder.append(", weekNames=");
        builder.append(this.weekNames);
        builder.append(", weeksCurrentIndex=");
        builder.append(this.weeksCurrentIndex);
        builder.append(", weeksFirstDayIndex=");
        StringBuilderUtils.appendAll(builder, this.weeksFirstDayIndex, ", weeksFirstDayDateStr=", this.weeksFirstDayDateStr, ", weeksFirstDayDate=");
        return StringBuilderUtils.appendAndBuild(builder.append(this.weeksFirstDayDate).append(", daysCount=").append(this.daysCount).append(", daysFirstDateStr=").append(this.daysFirstDateStr)
                .append(", daysFirstDate=").append(this.daysFirstDate).append(", dayNames=").append(this.dayNames).append(", holidaysEnabled=")
                .append(this.holidaysEnabled).append(", holidaysDateStart=").append(this.holidaysDateStart).append(", holidaysDateEnd=").append(this.holidaysDateEnd)
                .append(", holidaysInfo="), this.holidaysInfo, ")");
    }

    /**
     * Stores every argument as given. timetableId, title, weekNames and dayNames must be non-null
     * or checkNotNullParameter throws; the other lists and the dates may be null and stay null.
     */
    public Settings(
            String timetableId,
            String title,
            boolean useRoundedTime,
            boolean showWeekends,
            List<LocalDate> skipDates,
            List<Integer> weekends,
            int weeksCount,
            int weeksCountMultiple,
            List<String> weekNames,
            int weeksCurrentIndex,
            int weeksFirstDayIndex,
            String weeksFirstDayDateStr,
            Date weeksFirstDayDate,
            int daysCount,
            String daysFirstDateStr,
            Date daysFirstDate,
            List<String> dayNames,
            boolean holidaysEnabled,
            Date holidaysDateStart,
            Date holidaysDateEnd,
            String holidaysInfo
    ) {
        Intrinsics.checkNotNullParameter(timetableId, "timetableId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(weekNames, "weekNames");
        Intrinsics.checkNotNullParameter(dayNames, "dayNames");
        this.timetableId = timetableId;
        this.title = title;
        this.useRoundedTime = useRoundedTime;
        this.showWeekends = showWeekends;
        this.skipDates = skipDates;
        this.weekends = weekends;
        this.weeksCount = weeksCount;
        this.weeksCountMultiple = weeksCountMultiple;
        this.weekNames = weekNames;
        this.weeksCurrentIndex = weeksCurrentIndex;
        this.weeksFirstDayIndex = weeksFirstDayIndex;
        this.weeksFirstDayDateStr = weeksFirstDayDateStr;
        this.weeksFirstDayDate = weeksFirstDayDate;
        this.daysCount = daysCount;
        this.daysFirstDateStr = daysFirstDateStr;
        this.daysFirstDate = daysFirstDate;
        this.dayNames = dayNames;
        this.holidaysEnabled = holidaysEnabled;
        this.holidaysDateStart = holidaysDateStart;
        this.holidaysDateEnd = holidaysDateEnd;
        this.holidaysInfo = holidaysInfo;
    }

    // each set bit in defaults replaces the matching argument with its default
    public Settings(
            int defaults,
            String timetableId,
            String title
    ) {
        // Only timetableId and title honour the mask. Every other field gets a fixed default: six
        // days, week count 1 with multiple 2, first-day index 1, current index 0, both first dates
        // today, no skip dates or weekends, and holidays off.
        this(
                (defaults & 1) != 0 ? "" : timetableId,
                (defaults & 2) != 0 ? "" : title,
                false,
                true,
                null,
                null,
                1,
                2,
                new ArrayList<>(),
                0,
                1,
                DateUtils2.format(LocalDate.now()),
                DateUtils2.toDate(LocalDate.now()),
                6,
                DateUtils2.format(LocalDate.now()),
                DateUtils2.toDate(LocalDate.now()),
                new ArrayList<>(),
                false,
                null,
                null,
                null
        );
    }

    /**
     * The mask has bits 1 and 2 set, so the null arguments become empty strings before the
     * constructor's null checks run.
     */
    public Settings() {
        this(2097151, null, null);
    }
}
