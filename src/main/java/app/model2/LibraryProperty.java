/*
 * Holds a named timetable property with a sort position and a flag for whether it allows several
 * values. Identity, timestamp and deletion go through the ChangeTracker getters and setters, and
 * toMap and fromMap exchange the fields through a string-keyed map in which the title travels
 * under the key "name".
 */
package app.model2;

import kotlin.collections.MapsKt;

import ids.IdGenerator;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import app.task.ChangeTracker;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LibraryProperty implements ChangeTracker {
  public final Integer uid;
  public String timetableId;
  public String id;
  public Date ts;
  public boolean isRecordDeleted;
  public String title;
  public int ordering;
  public boolean hasMultipleValues;

  /**
   * timetableId, id and title must be non-null; each check throws before any field is set.
   */
  public LibraryProperty(Integer uid, String timetableId, String id, Date ts, boolean isRecordDeleted, String title, int ordering, boolean hasMultipleValues) {
    Intrinsics.checkNotNullParameter(timetableId, "timetableId");
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(title, "title");
    this.uid = uid;
    this.timetableId = timetableId;
    this.id = id;
    this.ts = ts;
    this.isRecordDeleted = isRecordDeleted;
    this.title = title;
    this.ordering = ordering;
    this.hasMultipleValues = hasMultipleValues;
  }

  public LibraryProperty() {
    // Mask 255 has both the 4 bit and the 0x20 bit set, so the null id and title passed here are
    // never used: the record gets a generated id and an empty title.
    this(255, null, null);
  }

  @Override
  public final boolean equals(Object other) {
    return ChangeTracker.RecordHelper.equalsEntry(this, other);
  }

  @Override
  public final int hashCode() {
    return ChangeTracker.RecordHelper.hashCodeOf(this);
  }

  @Override
  public final String toString() {
    String timetableId = this.timetableId;
    String id = this.id;
    Date ts = this.ts;
    boolean isRecordDeleted = this.isRecordDeleted;
    String title = this.title;
    int ordering = this.ordering;
    boolean hasMultipleValues = this.hasMultipleValues;
    StringBuilder sb = new StringBuilder("LibraryProperty(uid=");
    sb.append(this.uid);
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
    sb.append(", ordering=");
    sb.append(ordering);
    sb.append(", hasMultipleValues=");
    sb.append(hasMultipleValues);
    sb.append(")");
    return sb.toString();
  }

  @Override
  public final Date getTimestamp() {
    return this.ts;
  }

  @Override
  public final boolean isActive() {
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
    // The title is written under "name", and fromMap reads it back from that same key; these
    // entries replace any base entry with the same key.
    return (LinkedHashMap) MapsKt.plus(ChangeTracker.RecordHelper.toMap(this), MapsKt.mapOf(new Pair("name", this.title), new Pair("ordering", Integer.valueOf(this.ordering)), new Pair("hasMultipleValues", Boolean.valueOf(this.hasMultipleValues))));
  }

  @Override
  public final String getTimetableId() {
    return this.timetableId;
  }

  @Override
  public final void fromMap(Map<String, ? extends Object> map) {
    // A null map throws before the helper runs; after that, each key that is missing or of the
    // wrong type keeps the current value.
    Intrinsics.checkNotNullParameter(map, "data");
    ChangeTracker.RecordHelper.updateFromMap(this, map);
    Object nameValue = map.get("name");
    String name = nameValue instanceof String ? (String) nameValue : null;
    if (name == null) {
      name = this.title;
    }
    this.title = name;
    Object orderingValue = map.get("ordering");
    Number ordering = orderingValue instanceof Number ? (Number) orderingValue : null;
    // Any Number is cut by intValue, so an ordering of 3.7 arrives as 3.
    this.ordering = ordering != null ? ordering.intValue() : this.ordering;
    Object multipleValue = map.get("hasMultipleValues");
    Boolean hasMultiple = multipleValue instanceof Boolean ? (Boolean) multipleValue : null;
    // Only a Boolean changes the flag; values of other types are ignored.
    this.hasMultipleValues = hasMultiple != null ? hasMultiple.booleanValue() : this.hasMultipleValues;
  }

  // Bit 4 of mask selects a generated id, bit 0x20 an empty title
  public LibraryProperty(int mask, String id, String title) {
    // With the 4 bit clear the given id is used, and with the 0x20 bit clear the given title is
    // used, so a null in either case fails the main constructor's checks; ordering starts at 0 and
    // the multiple-values flag at false.
    this(null, "", (mask & 4) != 0 ? IdGenerator.newId("toString(...)") : id, new Date(), false, (mask & 0x20) != 0 ? "" : title, 0, false);
  }
}
