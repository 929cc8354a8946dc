/*
 * Mutable settings record for calendar sync. It holds two sync flags, an optional colour index,
 * and start and end dates kept as formatted strings, with value-style equals, hashCode and
 * toString over all five fields.
 */
package app.timetable;

import text.StringBuilderUtils;

import util.DateUtils2;

import app.billing.HashCombiner;



import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarConfig {
    public boolean calendarSyncTimetable;
    public boolean calendarSyncTasks = false;
    public Integer calendarColorIndex = null;
    /**
     * The constructor overwrites the null initializers for both dates, because it runs after field
     * initializers.
     */
    public String calendarDateStartStr = null;
    public String calendarDateEndStr = null;

    /**
     * Delegates with 0. The int argument is never read.
     */
    public CalendarConfig() {
        this(0);
    }

    /**
     * Both dates default to today, formatted by DateUtils2. Timetable sync is switched on, while
     * task sync stays off.
     */
    public CalendarConfig(int i) {
        LocalDate now = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        String strFormatDate = DateUtils2.format(now);
        LocalDate now2 = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(now2, "now(...)");
        this.calendarDateStartStr = strFormatDate;
        this.calendarDateEndStr = DateUtils2.format(now2);
        this.calendarSyncTimetable = true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarConfig)) {
            return false;
        }
        CalendarConfig calendarConfig = (CalendarConfig) obj;
        // Flags compare by value and the nullable fields through Intrinsics.areEqual, so two nulls
        // count as equal.
        return this.calendarSyncTimetable == calendarConfig.calendarSyncTimetable && this.calendarSyncTasks == calendarConfig.calendarSyncTasks && Intrinsics.areEqual(this.calendarColorIndex, calendarConfig.calendarColorIndex) && Intrinsics.areEqual(this.calendarDateStartStr, calendarConfig.calendarDateStartStr) && Intrinsics.areEqual(this.calendarDateEndStr, calendarConfig.calendarDateEndStr);
    }

    public final int hashCode() {
        // Each step multiplies by 31. A null colour index or date adds 0.
        int iCombine = HashCombiner.combine(Boolean.hashCode(this.calendarSyncTimetable) * 31, 31, this.calendarSyncTasks);
        Integer num = this.calendarColorIndex;
        int iHashCode = (iCombine + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.calendarDateStartStr;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.calendarDateEndStr;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        String str = this.calendarDateStartStr;
        String str2 = this.calendarDateEndStr;
        StringBuilder sb = new StringBuilder("CalendarConfig(calendarSyncTimetable=");
        sb.append(this.calendarSyncTimetable);
        sb.append(", calendarSyncTasks=");
        sb.append(this.calendarSyncTasks);
        sb.append(", calendarColorIndex=");
        sb.append(this.calendarColorIndex);
        sb.append(", calendarDateStartStr=");
        sb.append(str);
        sb.append(", calendarDateEndStr=");
        // The end date and the closing parenthesis go through StringBuilderUtils, and its return
        // value is the result.
        return StringBuilderUtils.appendAndBuild(sb, str2, ")");
    }
}
