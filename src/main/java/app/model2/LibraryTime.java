/*
 * Holds one time slot of a timetable: a number index and start and end hours and minutes, next to
 * the id, timetable id, timestamp and deleted flag of its ChangeTracker methods. toMap writes the
 * five numbers under their own names, and fromMap reads them back, keeping each current value when
 * its key is missing or not a Number. getStartTime, getEndTime and formatStartTime turn the hour
 * and minute pairs into LocalTime values. The nested helper builds a slot from a Lesson and sorts
 * lists of slots by time.
 */
package app.model2;

import kotlin.comparisons.ComparisonsKt;

import kotlin.collections.MapsKt;


import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import app.task.ChangeTracker;
import ids.IdGenerator;

public final class LibraryTime implements ChangeTracker {
  /**
   * Shared helper instance; its methods are static, so they can also be called on
   * LibraryTimeHelper directly.
   */
  public static final LibraryTimeHelper HELPER = new LibraryTimeHelper();
  public final Integer uid;
  public String timetableId;
  public String id;
  public Date ts;
  public boolean isRecordDeleted;

  /**
   * The hour and minute fields must stay in 0..23 and 0..59, or the LocalTime methods below throw
   * DateTimeException.
   */
  public int numberIndex;
  public int startHours;

  public int startMinutes;
  public int endHours;

  public int endMinutes;

  public LibraryTime() {
    // Mask 1023 has bit 2 set, so the null timetable id becomes an empty string and passes the
    // null check.
    this(null, 1023);
  }

  /**
   * Only timetableId and id are checked for null; uid and ts may be null.
   */
  public LibraryTime(Integer uid, String timetableId, String id, Date ts, boolean isRecordDeleted, int numberIndex, int startHours, int startMinutes, int endHours, int endMinutes) {
    Intrinsics.checkNotNullParameter(timetableId, "timetableId");
    Intrinsics.checkNotNullParameter(id, "id");
    this.uid = uid;
    this.timetableId = timetableId;
    this.id = id;
    this.ts = ts;
    this.isRecordDeleted = isRecordDeleted;
    this.numberIndex = numberIndex;
    this.startHours = startHours;
    this.startMinutes = startMinutes;
    this.endHours = endHours;
    this.endMinutes = endMinutes;
  }

  // Bit 2 of defaultMask replaces the given timetableId with an empty string.
  public LibraryTime(String timetableId, int defaultMask) {
    // Defaults: number index 0, start 8:30, end 9:15, a fresh id from IdGenerator, the current
    // time, a null uid and not deleted.
    this(null, (defaultMask & 2) != 0 ? "" : timetableId, IdGenerator.newId("toString(...)"), new Date(), false, 0, 8, 30, 9, 15);
  }

  /**
   * Formats the start in the short localized style of the default locale, such as 8:30 AM under a
   * US English locale.
   */
  public final String formatStartTime() {
    LocalTime startTime = LocalTime.of(this.startHours, this.startMinutes);
    Intrinsics.checkNotNull(startTime);
    FormatStyle formatStyle = FormatStyle.SHORT;
    Intrinsics.checkNotNullParameter(formatStyle, "formatStyle");
    String format = startTime.format(DateTimeFormatter.ofLocalizedTime(formatStyle));
    Intrinsics.checkNotNullExpressionValue(format, "format(...)");
    return format;
  }

  @Override
  public final LinkedHashMap toMap() {
    // Every value is boxed as an Integer; these entries override any same keys in the map from
    // ChangeTracker.RecordHelper.toMap.
    return (LinkedHashMap) MapsKt.plus(ChangeTracker.RecordHelper.toMap(this), MapsKt.mapOf(new Pair("numberIndex", Integer.valueOf(this.numberIndex)), new Pair("startHours", Integer.valueOf(this.startHours)), new Pair("startMinutes", Integer.valueOf(this.startMinutes)), new Pair("endHours", Integer.valueOf(this.endHours)), new Pair("endMinutes", Integer.valueOf(this.endMinutes))
            ));
  }

  @Override
  public final void fromMap(Map<String, ? extends Object> firebaseMap) {
    // Each key below replaces its field only when it holds a Number, and intValue truncates, so
    // 8.9 read for startHours stores 8; a map with none of the keys leaves the times unchanged.
    ChangeTracker.RecordHelper.updateFromMap(this, firebaseMap);
    Object numberIndexValue = firebaseMap.get("numberIndex");
    Number newNumberIndex = numberIndexValue instanceof Number ? (Number) numberIndexValue : null;
    this.numberIndex = newNumberIndex != null ? newNumberIndex.intValue() : this.numberIndex;
    Object startHoursValue = firebaseMap.get("startHours");
    Number newStartHours = startHoursValue instanceof Number ? (Number) startHoursValue : null;
    this.startHours = newStartHours != null ? newStartHours.intValue() : this.startHours;
    Object startMinutesValue = firebaseMap.get("startMinutes");
    Number newStartMinutes = startMinutesValue instanceof Number ? (Number) startMinutesValue : null;
    this.startMinutes = newStartMinutes != null ? newStartMinutes.intValue() : this.startMinutes;
    Object endHoursValue = firebaseMap.get("endHours");
    Number newEndHours = endHoursValue instanceof Number ? (Number) endHoursValue : null;
    this.endHours = newEndHours != null ? newEndHours.intValue() : this.endHours;
    Object endMinutesValue = firebaseMap.get("endMinutes");
    Number newEndMinutes = endMinutesValue instanceof Number ? (Number) endMinutesValue : null;
    this.endMinutes = newEndMinutes != null ? newEndMinutes.intValue() : this.endMinutes;
  }

  @Override // app.task.ChangeTracker
  public void setId(String id) {
    Intrinsics.checkNotNullParameter(id, "<set-?>");
    this.id = id;
  }

  @Override // app.task.ChangeTracker
  public void setTimetableId(String timetableId) {
    Intrinsics.checkNotNullParameter(timetableId, "<set-?>");
    this.timetableId = timetableId;
  }

  @Override // app.task.ChangeTracker
  public void setRecordDeleted(boolean isRecordDeleted) {
    this.isRecordDeleted = isRecordDeleted;
  }

  /**
   * Fails with DateTimeException when endHours or endMinutes is out of range, such as 24 or 60.
   */
  public final LocalTime getEndTime() {
    LocalTime endTime = LocalTime.of(this.endHours, this.endMinutes);
    Intrinsics.checkNotNullExpressionValue(endTime, "of(...)");
    return endTime;
  }

  public final LocalTime getStartTime() {
    LocalTime startTime = LocalTime.of(this.startHours, this.startMinutes);
    Intrinsics.checkNotNullExpressionValue(startTime, "of(...)");
    return startTime;
  }

  @Override // app.task.ChangeTracker
  public final String getId() {
    return this.id;
  }

  @Override // app.task.ChangeTracker
  public final boolean isRecordDeleted() {
    return this.isRecordDeleted;
  }

  @Override // app.task.ChangeTracker
  public final Date getTimestamp() {
    return this.ts;
  }

  @Override // app.task.ChangeTracker
  public final void setTimestamp(Date ts) {
    this.ts = ts;
  }

  @Override // app.task.ChangeTracker
  public final String getTimetableId() {
    return this.timetableId;
  }

  @Override // app.task.ChangeTracker
  public final boolean isActive() {
    return !isRecordDeleted();
  }

  public final String toString() {
    String timetableId = this.timetableId;
    String id = this.id;
    Date ts = this.ts;
    boolean isRecordDeleted = this.isRecordDeleted;
    int numberIndex = this.numberIndex;
    int startHours = this.startHours;
    int startMinutes = this.startMinutes;
    int endHours = this.endHours;
    int endMinutes = this.endMinutes;
    // The labels here read timeStartHours and similar, not the field names used as map keys.
    return "LibraryTime(uid=" + this.uid + ", timetableId=" + timetableId + ", id=" + id + ", ts=" + ts
        + ", isRecordDeleted=" + isRecordDeleted + ", numberIndex=" + numberIndex + ", timeStartHours=" + startHours
        + ", timeStartMinutes=" + startMinutes + ", timeEndHours=" + endHours + ", timeEndMinutes=" + endMinutes + ")";
  }

  public int hashCode() {
    // Equality and hashing are delegated to ChangeTracker.RecordHelper.
    return ChangeTracker.RecordHelper.hashCodeOf(this);
  }

  public boolean equals(Object obj) {
    return ChangeTracker.RecordHelper.equalsEntry(this, obj);
  }

  public static final class LibraryTimeHelper {
    /**
     * Starts from the default slot so the result has a fresh id and the current time, then takes
     * the lesson's timetable id and times; a null lesson timetable id fails the setter's null
     * check.
     */
    public static LibraryTime fromLesson(Lesson lesson) {
      Intrinsics.checkNotNullParameter(lesson, "lesson");
      LibraryTime libraryTime = new LibraryTime(null, 1023);
      libraryTime.setTimetableId(lesson.timetableId);
      libraryTime.numberIndex = lesson.timeNumberIndex;
      libraryTime.startHours = lesson.timeStartHours;
      libraryTime.startMinutes = lesson.timeStartMinutes;
      libraryTime.endHours = lesson.timeEndHours;
      libraryTime.endMinutes = lesson.timeEndMinutes;
      return libraryTime;
    }

    // Sorts by start, then by end (an end before the start counts as the next day), number index and uid.
    public static List<LibraryTime> sortByTime(List<LibraryTime> times) {
      Intrinsics.checkNotNullParameter(times, "times");
      // The comparators are chained: each one calls the previous and decides only when that
      // returns 0, building the key order level by level.
      final Iterable iterable = (Iterable) times;
      final Comparator startHoursComparator = new Comparator() {
        @Override // java.util.Comparator
        public final int compare(Object first, Object second) {
          return ComparisonsKt.compareValues(((LibraryTime) first).startHours, ((LibraryTime) second).startHours);
        }
      };
      final Comparator startMinutesComparator = new Comparator() {
        @Override // java.util.Comparator
        public final int compare(Object first, Object second) {
          int compare = startHoursComparator.compare(first, second);
          return compare == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((LibraryTime) first).startMinutes), Integer.valueOf(((LibraryTime) second).startMinutes)) : compare;
        }
      };
      final Comparator endHoursComparator = new Comparator() {
        @Override // java.util.Comparator
        public final int compare(Object first, Object second) {
          int compare = startMinutesComparator.compare(first, second);
          if (compare == 0) {
            LibraryTime firstTime = (LibraryTime) first;
            // An end earlier than the start adds 24 to the end hours: 23:00 to 01:00 compares with
            // end hour 25, so 23:00 to 23:30 (end hour 23) sorts before it. These LocalTime calls
            // throw on out-of-range values during sorting.
            Integer firstEndHours = Integer.valueOf(firstTime.getStartTime().compareTo(firstTime.getEndTime()) > 0 ? firstTime.endHours + 24 : firstTime.endHours);
            LibraryTime secondTime = (LibraryTime) second;
            return ComparisonsKt.compareValues(firstEndHours, Integer.valueOf(secondTime.getStartTime().compareTo(secondTime.getEndTime()) > 0 ? secondTime.endHours + 24 : secondTime.endHours));
          }
          return compare;
        }
      };
      final Comparator endMinutesComparator = new Comparator() {
        @Override // java.util.Comparator
        public final int compare(Object first, Object second) {
          int compare = endHoursComparator.compare(first, second);
          // End minutes are compared raw, without the next-day adjustment.
          return compare == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((LibraryTime) first).endMinutes), Integer.valueOf(((LibraryTime) second).endMinutes)) : compare;
        }
      };
      final Comparator numberIndexComparator = new Comparator() {
        @Override // java.util.Comparator
        public final int compare(Object first, Object second) {
          int compare = endMinutesComparator.compare(first, second);
          return compare == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((LibraryTime) first).numberIndex), Integer.valueOf(((LibraryTime) second).numberIndex)) : compare;
        }
      };
      // sortedWith returns a new list and leaves the input untouched; the sort is stable, so slots
      // equal on every key keep their input order.
      return kotlin.collections.CollectionsKt.sortedWith(iterable, new Comparator() {
        @Override // java.util.Comparator
        public final int compare(Object first, Object second) {
          int compare = numberIndexComparator.compare(first, second);
          // compareValues places a null uid before any non-null one, as with slots built by the
          // default constructors.
          return compare == 0 ? ComparisonsKt.compareValues(((LibraryTime) first).uid, ((LibraryTime) second).uid) : compare;
        }
      });
    }
  }

}
