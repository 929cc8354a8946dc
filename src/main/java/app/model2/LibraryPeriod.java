/*
 * Models a timetable period: a title, start and end dates, two starting indexes, and an optional
 * holiday range with info text. Each date is held twice, as a LocalDate and as a string, and the
 * parsed accessors prefer the string, falling back to the LocalDate when the string is null or not
 * in yyyy-MM-dd form. toMap writes each LocalDate as epoch seconds beside its string. fromMap
 * reads the seconds back, and when a string key is absent it re-formats the string from the
 * just-updated LocalDate so the pair stays in step. Identity, timestamp and deletion go through
 * the ChangeTracker getters and setters.
 */
package app.model2;

import app.smart.timetables.R;
import kotlin.collections.MapsKt;

import util.DateUtils2;
import ids.IdGenerator;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.task.ChangeTracker;

import android.content.Context;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LibraryPeriod implements ChangeTracker {
  public Integer uid;
  public String timetableId;
  public String id;
  public Date ts;
  public boolean isRecordDeleted;
  public String title;
  /**
   * LocalDate form of the start; dateStartStr is its string form, and parsedDateStart uses the
   * string whenever it parses.
   */
  public LocalDate dateStart;
  public String dateStartStr;
  public LocalDate dateEnd;
  public String dateEndStr;
  public int beginMultipleWeekIndex;
  public int beginCustomDayIndex;
  /**
   * Gates getHolidaysInfoText; the holiday dates are kept and sent in the map whether or not this
   * is set.
   */
  public boolean holidaysEnabled;
  public LocalDate holidaysDateStart;
  public String holidaysDateStartStr;
  public LocalDate holidaysDateEnd;
  public String holidaysDateEndStr;
  public String holidaysInfo;

  /**
   * timetableId, id and the four LocalDate arguments must be non-null or the checks throw before
   * any field is set; uid, ts, title, holidays info and every string date form may be null.
   */
  public LibraryPeriod(Integer uid, String timetableId, String id, Date ts, boolean isRecordDeleted, String title, LocalDate dateStart, String dateStartStr, LocalDate dateEnd, String dateEndStr, int beginMultipleWeekIndex, int beginCustomDayIndex, boolean holidaysEnabled, LocalDate holidaysDateStart, String holidaysDateStartStr, LocalDate holidaysDateEnd, String holidaysDateEndStr, String holidaysInfo) {
    Intrinsics.checkNotNullParameter(timetableId, "timetableId");
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(dateStart, "dateStart");
    Intrinsics.checkNotNullParameter(dateEnd, "dateEnd");
    Intrinsics.checkNotNullParameter(holidaysDateStart, "holidaysDateStart");
    Intrinsics.checkNotNullParameter(holidaysDateEnd, "holidaysDateEnd");
    this.uid = uid;
    this.timetableId = timetableId;
    this.id = id;
    this.ts = ts;
    this.isRecordDeleted = isRecordDeleted;
    this.title = title;
    this.dateStart = dateStart;
    this.dateStartStr = dateStartStr;
    this.dateEnd = dateEnd;
    this.dateEndStr = dateEndStr;
    this.beginMultipleWeekIndex = beginMultipleWeekIndex;
    this.beginCustomDayIndex = beginCustomDayIndex;
    this.holidaysEnabled = holidaysEnabled;
    this.holidaysDateStart = holidaysDateStart;
    this.holidaysDateStartStr = holidaysDateStartStr;
    this.holidaysDateEnd = holidaysDateEnd;
    this.holidaysDateEndStr = holidaysDateEndStr;
    this.holidaysInfo = holidaysInfo;
  }

  public LibraryPeriod() {
    this(0);
  }

  public LibraryPeriod(int mask) {
    this(LocalDate.now());
  }

  // All default dates derive from a single reading of the current date
  private LibraryPeriod(LocalDate today) {
    // Counting today as day 0, the period ends on day 30 and the default holiday runs from day 31
    // to day 37; each string comes from DateUtils2.format applied to the matching LocalDate.
    this(null, "", IdGenerator.newId("toString(...)"), new Date(), false, null, today, DateUtils2.format(today), today.plusDays(30L), DateUtils2.format(today.plusDays(30L)), 0, 0, false, today.plusDays(30L).plusDays(1L), DateUtils2.format(today.plusDays(30L).plusDays(1L)), today.plusDays(30L).plusDays(7L), DateUtils2.format(today.plusDays(30L).plusDays(7L)), null);
  }

  @Override
  public final boolean equals(Object other) {
    // Equality and hashCode both defer to the shared record helper rather than comparing the many
    // fields here, so change them together.
    return ChangeTracker.RecordHelper.equalsEntry(this, other);
  }

  @Override
  public final int hashCode() {
    return ChangeTracker.RecordHelper.hashCodeOf(this);
  }

  @Override
  public final String toString() {
    Integer uid = this.uid;
    String timetableId = this.timetableId;
    String id = this.id;
    Date ts = this.ts;
    boolean isRecordDeleted = this.isRecordDeleted;
    String title = this.title;
    LocalDate dateStart = this.dateStart;
    String dateStartStr = this.dateStartStr;
    LocalDate dateEnd = this.dateEnd;
    String dateEndStr = this.dateEndStr;
    int beginMultipleWeekIndex = this.beginMultipleWeekIndex;
    int beginCustomDayIndex = this.beginCustomDayIndex;
    boolean holidaysEnabled = this.holidaysEnabled;
    LocalDate holidaysDateStart = this.holidaysDateStart;
    String holidaysDateStartStr = this.holidaysDateStartStr;
    LocalDate holidaysDateEnd = this.holidaysDateEnd;
    String holidaysDateEndStr = this.holidaysDateEndStr;
    String holidaysInfo = this.holidaysInfo;
    StringBuilder sb = new StringBuilder("LibraryPeriod(uid=");
    sb.append(uid);
    sb.append(", timetableId=");
    sb.append(timetableId);
    sb.append(", id=");
    sb.append(id);
    sb.append(", ts=");
    sb.append(ts);
    sb.append(", isRecordDeleted=");
    sb.append(isRecordDeleted);
    sb.append(", title=");
    sb.append(title);
    sb.append(", dateStart=");
    sb.append(dateStart);
    sb.append(", dateStartStr=");
    sb.append(dateStartStr);
    sb.append(", dateEnd=");
    sb.append(dateEnd);
    sb.append(", dateEndStr=");
    sb.append(dateEndStr);
    sb.append(", beginMultipleWeekIndex=");
    sb.append(beginMultipleWeekIndex);
    sb.append(", beginCustomDayIndex=");
    sb.append(beginCustomDayIndex);
    sb.append(", holidaysEnabled=");
    sb.append(holidaysEnabled);
    sb.append(", holidaysDateStart=");
    sb.append(holidaysDateStart);
    sb.append(", holidaysDateStartStr=");
    sb.append(holidaysDateStartStr);
    sb.append(", holidaysDateEnd=");
    sb.append(holidaysDateEnd);
    sb.append(", holidaysDateEndStr=");
    sb.append(holidaysDateEndStr);
    sb.append(", holidaysInfo=");
    sb.append(holidaysInfo);
    sb.append(")");
    return sb.toString();
  }

  public final LocalDate parsedHolidaysDateEnd() {
    LocalDate parsed;
    String holidaysDateEndStr = this.holidaysDateEndStr;
    // Null becomes an empty string, which cannot parse; every parse failure is swallowed and the
    // LocalDate field is returned instead.
    if (holidaysDateEndStr == null) {
      holidaysDateEndStr = "";
    }
    // The pattern needs a four-digit year and two-digit month and day, so a value such as 5/3 or a
    // day-first date falls back to holidaysDateEnd.
    DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    try {
      parsed = LocalDate.parse(holidaysDateEndStr, ofPattern);
    } catch (Exception ignored) {
      parsed = null;
    }
    return parsed == null ? this.holidaysDateEnd : parsed;
  }

  /**
   * Same string-first, LocalDate-fallback rule as parsedHolidaysDateEnd, applied to the holiday
   * start.
   */
  public final LocalDate parsedHolidaysDateStart() {
    LocalDate parsed;
    String holidaysDateStartStr = this.holidaysDateStartStr;
    if (holidaysDateStartStr == null) {
      holidaysDateStartStr = "";
    }
    DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    try {
      parsed = LocalDate.parse(holidaysDateStartStr, ofPattern);
    } catch (Exception ignored) {
      parsed = null;
    }
    return parsed == null ? this.holidaysDateStart : parsed;
  }

  /**
   * Same string-first rule for the period end: a null or unparsable dateEndStr yields dateEnd.
   */
  public final LocalDate parsedDateEnd() {
    LocalDate parsed;
    String dateEndStr = this.dateEndStr;
    if (dateEndStr == null) {
      dateEndStr = "";
    }
    DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    try {
      parsed = LocalDate.parse(dateEndStr, ofPattern);
    } catch (Exception ignored) {
      parsed = null;
    }
    return parsed == null ? this.dateEnd : parsed;
  }

  /**
   * Same string-first rule for the period start: a null or unparsable dateStartStr yields
   * dateStart.
   */
  public final LocalDate parsedDateStart() {
    LocalDate parsed;
    String dateStartStr = this.dateStartStr;
    if (dateStartStr == null) {
      dateStartStr = "";
    }
    DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    try {
      parsed = LocalDate.parse(dateStartStr, ofPattern);
    } catch (Exception ignored) {
      parsed = null;
    }
    return parsed == null ? this.dateStart : parsed;
  }

  /**
   * Returns null whenever holidays are disabled, even if info text is set; when they are enabled,
   * null or blank info gives the default resource string and anything else comes back trimmed, so
   * "  Winter break " gives "Winter break".
   */
  public final String getHolidaysInfoText(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    if (!this.holidaysEnabled) {
      return null;
    }
    String info = this.holidaysInfo;
    if (info == null) {
      info = "";
    }
    // isBlank also treats whitespace-only text such as three spaces as empty, so that case also
    // gets the default string.
    if (StringsKt.isBlank(info)) {
      return context.getResources().getString(R.string.settings_period_holidays_default_info);
    }
    String trimmedInfo = this.holidaysInfo;
    return StringsKt.trim(trimmedInfo != null ? trimmedInfo : "").toString();
  }

  @Override
  public final Date getTimestamp() {
    return this.ts;
  }

  @Override
  public final boolean isActive() {
    // A record is active exactly when its deleted flag, read through the getter, is false.
    return !isRecordDeleted();
  }

  @Override
  public final void setId(String id) {
    Intrinsics.checkNotNullParameter(id, "<set-?>");
    this.id = id;
  }

  @Override
  public final void setRecordDeleted(boolean recordDeleted) {
    this.isRecordDeleted = recordDeleted;
  }

  @Override
  public final void setTimetableId(String timetableId) {
    Intrinsics.checkNotNullParameter(timetableId, "<set-?>");
    this.timetableId = timetableId;
  }

  @Override
  public final void setTimestamp(Date date) {
    this.ts = date;
  }

  @Override
  public final String getId() {
    return this.id;
  }

  @Override
  public final boolean isRecordDeleted() {
    return this.isRecordDeleted;
  }

  @Override
  public final LinkedHashMap toMap() {
    // Helper entries come first and the period's keys are laid over them, replacing any with the
    // same name.
    Map<String, Object> baseMap = ChangeTracker.RecordHelper.toMap(this);
    String title = this.title;
    if (title == null) {
      title = "";
    }
    // Each LocalDate goes out as epoch seconds from DateUtils2.toEpochSeconds, which fromMap turns
    // back into a date by multiplying by 1000; null strings, title and info are sent as empty
    // strings.
    return (LinkedHashMap) MapsKt.plus(baseMap, MapsKt.mapOf(new Pair("title", title), new Pair("dateStart", DateUtils2.toEpochSeconds(this.dateStart)), new Pair("dateStartStr", this.dateStartStr == null ? "" : this.dateStartStr), new Pair("dateEnd", DateUtils2.toEpochSeconds(this.dateEnd)), new Pair("dateEndStr", this.dateEndStr == null ? "" : this.dateEndStr), new Pair("beginMultipleWeekIndex", Integer.valueOf(this.beginMultipleWeekIndex)), new Pair("beginCustomDayIndex", Integer.valueOf(this.beginCustomDayIndex)), new Pair("holidaysEnabled", Boolean.valueOf(this.holidaysEnabled)), new Pair("holidaysInfo", this.holidaysInfo == null ? "" : this.holidaysInfo), new Pair("holidaysDateStart", DateUtils2.toEpochSeconds(this.holidaysDateStart)), new Pair("holidaysDateStartStr", this.holidaysDateStartStr == null ? "" : this.holidaysDateStartStr), new Pair("holidaysDateEnd", DateUtils2.toEpochSeconds(this.holidaysDateEnd)), new Pair("holidaysDateEndStr", this.holidaysDateEndStr == null ? "" : this.holidaysDateEndStr)));
  }

  @Override
  public final String getTimetableId() {
    return this.timetableId;
  }

  @Override
  public final void fromMap(Map<String, ? extends Object> data) {
    // A null map throws here, before the helper runs or any field changes.
    Intrinsics.checkNotNullParameter(data, "data");
    ChangeTracker.RecordHelper.updateFromMap(this, data);
    Object dateStartValue = data.get("dateStart");
    Number dateStartNumber = dateStartValue instanceof Number ? (Number) dateStartValue : null;
    // Any Number is accepted and cut to whole seconds, so 1.5 becomes 1; an absent or non-numeric
    // value leaves the Long null and the LocalDate unchanged.
    Long dateStartSeconds = dateStartNumber != null ? Long.valueOf(dateStartNumber.longValue()) : null;
    Object dateEndValue = data.get("dateEnd");
    Number dateEndNumber = dateEndValue instanceof Number ? (Number) dateEndValue : null;
    Long dateEndSeconds = dateEndNumber != null ? Long.valueOf(dateEndNumber.longValue()) : null;
    Object holidaysStartValue = data.get("holidaysDateStart");
    Number holidaysStartNumber = holidaysStartValue instanceof Number ? (Number) holidaysStartValue : null;
    Long holidaysStartSeconds = holidaysStartNumber != null ? Long.valueOf(holidaysStartNumber.longValue()) : null;
    Object holidaysEndValue = data.get("holidaysDateEnd");
    Number holidaysEndNumber = holidaysEndValue instanceof Number ? (Number) holidaysEndValue : null;
    Long holidaysEndSeconds = holidaysEndNumber != null ? Long.valueOf(holidaysEndNumber.longValue()) : null;
    Object titleValue = data.get("title");
    String title = titleValue instanceof String ? (String) titleValue : null;
    if (title == null) {
      // A missing or non-string title keeps the current one; this keep-current rule applies to
      // every key read below.
      title = this.title;
    }
    this.title = title;
    // Seconds times 1000 gives the milliseconds Date expects, so 86400 becomes 86400000, one day
    // after the epoch, before DateUtils2 turns it into a LocalDate.
    this.dateStart = dateStartSeconds != null ? DateUtils2.toLocalDate(new Date(dateStartSeconds.longValue() * 1000)) : this.dateStart;
    Object dateStartStrValue = data.get("dateStartStr");
    String dateStartStr = dateStartStrValue instanceof String ? (String) dateStartStrValue : null;
    // With no string in the map, the string is rebuilt from dateStart as just updated, keeping the
    // pair in step; a string that does arrive is kept even if it names another day, and
    // parsedDateStart will then prefer it.
    if (dateStartStr == null) {
      dateStartStr = DateUtils2.format(this.dateStart);
    }
    this.dateStartStr = dateStartStr;
    this.dateEnd = dateEndSeconds != null ? DateUtils2.toLocalDate(new Date(dateEndSeconds.longValue() * 1000)) : this.dateEnd;
    Object dateEndStrValue = data.get("dateEndStr");
    String dateEndStr = dateEndStrValue instanceof String ? (String) dateEndStrValue : null;
    if (dateEndStr == null) {
      dateEndStr = DateUtils2.format(this.dateEnd);
    }
    this.dateEndStr = dateEndStr;
    Object weekIndexValue = data.get("beginMultipleWeekIndex");
    Number weekIndex = weekIndexValue instanceof Number ? (Number) weekIndexValue : null;
    // Numbers are cut by intValue, so a week index of 1.9 is stored as 1.
    this.beginMultipleWeekIndex = weekIndex != null ? weekIndex.intValue() : this.beginMultipleWeekIndex;
    Object dayIndexValue = data.get("beginCustomDayIndex");
    Number dayIndex = dayIndexValue instanceof Number ? (Number) dayIndexValue : null;
    this.beginCustomDayIndex = dayIndex != null ? dayIndex.intValue() : this.beginCustomDayIndex;
    Object holidaysEnabledValue = data.get("holidaysEnabled");
    // Only a Boolean changes the flag; a number such as 1 or the string "true" leaves it as it
    // was.
    Boolean holidaysEnabled = holidaysEnabledValue instanceof Boolean ? (Boolean) holidaysEnabledValue : null;
    this.holidaysEnabled = holidaysEnabled != null ? holidaysEnabled.booleanValue() : this.holidaysEnabled;
    Object holidaysInfoValue = data.get("holidaysInfo");
    String holidaysInfo = holidaysInfoValue instanceof String ? (String) holidaysInfoValue : null;
    if (holidaysInfo == null) {
      holidaysInfo = this.holidaysInfo;
    }
    this.holidaysInfo = holidaysInfo;
    // The holiday dates follow the same order as the main dates: the LocalDate is updated from
    // seconds first, then the string falls back to formatting that updated value.
    this.holidaysDateStart = holidaysStartSeconds != null ? DateUtils2.toLocalDate(new Date(holidaysStartSeconds.longValue() * 1000)) : this.holidaysDateStart;
    Object holidaysStartStrValue = data.get("holidaysDateStartStr");
    String holidaysDateStartStr = holidaysStartStrValue instanceof String ? (String) holidaysStartStrValue : null;
    if (holidaysDateStartStr == null) {
      holidaysDateStartStr = DateUtils2.format(this.holidaysDateStart);
    }
    this.holidaysDateStartStr = holidaysDateStartStr;
    this.holidaysDateEnd = holidaysEndSeconds != null ? DateUtils2.toLocalDate(new Date(holidaysEndSeconds.longValue() * 1000)) : this.holidaysDateEnd;
    Object holidaysEndStrValue = data.get("holidaysDateEndStr");
    String holidaysDateEndStr = null;
    if (holidaysEndStrValue instanceof String) {
      holidaysDateEndStr = (String) holidaysEndStrValue;
    }
    if (holidaysDateEndStr == null) {
      holidaysDateEndStr = DateUtils2.format(this.holidaysDateEnd);
    }
    this.holidaysDateEndStr = holidaysDateEndStr;
  }
}
