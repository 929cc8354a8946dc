/*
 * Holds a record with a title and a property id, plus the id, timetable id, timestamp and deleted
 * flag that its ChangeTracker methods read and set. toMap adds the title under the key "name" and
 * the property id to the map from ChangeTracker.RecordHelper.toMap. fromMap reads those two keys
 * back after ChangeTracker.RecordHelper.updateFromMap has run. Values sort by title and then by
 * uid.
 */
package app.model2;

import kotlin.collections.MapsKt;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import colors.ColorMapper;
import app.task.ChangeTracker;
import ids.IdGenerator;

public final class LibraryPropertyValue implements ChangeTracker, Comparable<LibraryPropertyValue> {
  public final Integer uid;
  public String timetableId;
  public String id;
  public Date ts;
  public boolean isRecordDeleted;
  public String propertyId;
  public String title;
  public final int propertyUid;

  /**
   * Mask 255 sets bits 2, 0x20 and 0x40, so all three null arguments become empty strings and pass
   * the null checks in the main constructor.
   */
  public LibraryPropertyValue() {
    this(255, null, null, null);
  }

  /**
   * timetableId, id, propertyId and title must be non-null or the Kotlin checks throw; uid and ts
   * may be null.
   */
  public LibraryPropertyValue(Integer uid, String timetableId, String id, Date ts, boolean isRecordDeleted, String propertyId, String title, int propertyUid) {
    Intrinsics.checkNotNullParameter(timetableId, "timetableId");
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(propertyId, "propertyId");
    Intrinsics.checkNotNullParameter(title, "title");
    this.uid = uid;
    this.timetableId = timetableId;
    this.id = id;
    this.ts = ts;
    this.isRecordDeleted = isRecordDeleted;
    this.propertyId = propertyId;
    this.title = title;
    this.propertyUid = propertyUid;
  }

  // Set bits in defaultMask replace the matching argument with an empty string.
  public LibraryPropertyValue(int defaultMask, String timetableId, String propertyId, String title) {
    // The record gets a fresh id from IdGenerator, the current time, a null uid and propertyUid 0;
    // for example mask 0x20 keeps timetableId and title but empties propertyId.
    this(null, (defaultMask & 2) != 0 ? "" : timetableId, IdGenerator.newId("toString(...)"), new Date(), false,
        (defaultMask & 0x20) != 0 ? "" : propertyId, (defaultMask & 0x40) != 0 ? "" : title, 0);
  }

  @Override // app.task.ChangeTracker
  public LinkedHashMap toMap() {
    // Kotlin's map plus copies the left map into a new LinkedHashMap and then puts the right
    // entries, so "name" and "propertyId" override any same keys from the helper map.
    return (LinkedHashMap) MapsKt.plus(ChangeTracker.RecordHelper.toMap(this), MapsKt.mapOf(
        new Pair("name", this.title),
            new Pair("propertyId", this.propertyId)
    ));
  }

  @Override // app.task.ChangeTracker
  public void fromMap(Map<String, ? extends Object> firebaseMap) {
    // The helper reads its fields first; each key below replaces its field only when it holds a
    // String, so a missing key or a number keeps the current value.
    ChangeTracker.RecordHelper.updateFromMap(this, firebaseMap);
    Object nameValue = firebaseMap.get("name");
    String name = nameValue instanceof String ? (String) nameValue : null;
    if (name == null) {
      name = this.title;
    }
    this.title = name;
    Object propertyIdValue = firebaseMap.get("propertyId");
    String newPropertyId = propertyIdValue instanceof String ? (String) propertyIdValue : null;
    if (newPropertyId == null) {
      newPropertyId = this.propertyId;
    }
    this.propertyId = newPropertyId;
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

  @Override // java.lang.Comparable
  public final int compareTo(LibraryPropertyValue other) {
    Intrinsics.checkNotNullParameter(other, "other");
    // Different titles give -1 or 1 from String.compareTo, so "Art" sorts before "Biology"; equal
    // titles fall back to the difference of the uids passed through ColorMapper.orZero.
    return !Intrinsics.areEqual(this.title, other.title) ? this.title.compareTo(other.title) < 0 ? -1 : 1 : ColorMapper.orZero(this.uid) - ColorMapper.orZero(other.uid);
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
    return "LibraryPropertyValue(uid=" + this.uid + ", timetableId=" + this.timetableId + ", id=" + this.id + ", ts=" + this.ts + ", isRecordDeleted=" + this.isRecordDeleted + ", propertyId=" + this.propertyId + ", title=" + this.title + ", propertyUid=" + this.propertyUid + ")";
  }

  public int hashCode() {
    // Equality and hashing are both delegated to ChangeTracker.RecordHelper, unlike compareTo,
    // which looks only at title and uid.
    return ChangeTracker.RecordHelper.hashCodeOf(this);
  }

  public boolean equals(Object obj) {
    return ChangeTracker.RecordHelper.equalsEntry(this, obj);
  }
}
