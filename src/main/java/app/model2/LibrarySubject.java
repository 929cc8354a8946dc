/*
 * Holds a subject record: a title, a separate uuid, a palette color index, an optional custom RGB
 * color with text color and hex string, and single and multi-valued property maps, next to the id,
 * timetable id, timestamp and deleted flag of its ChangeTracker methods. toMap writes these under
 * fixed keys, nesting a LibraryCustomColor map when hasCustomColor is set. fromMap reads them
 * back, keeping each current value when its key is missing or of the wrong type. updateFromLesson
 * copies properties and color from a Lesson of the same timetable. Both paths that change color
 * finish with normalizeColor, which clamps the components and fills a missing hex.
 */
package app.model2;

import kotlin.collections.MapsKt;

import android.graphics.Color;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.text.Capitalizer;
import colors.PresetColors;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import app.task.ChangeTracker;
import ids.IdGenerator;

public final class LibrarySubject implements ChangeTracker {

  public final Integer uid;
  public String timetableId;
  public String id;
  public Date ts;
  public boolean isRecordDeleted;

  public String title;
  public String uuid;
  /**
   * Palette index written under "colorIndex"; fromMap also accepts it from "newColor2".
   */
  public int colorIndex;
  /**
   * Decides whether toMap nests the custom color or writes an empty string under "customColor".
   */
  public boolean hasCustomColor;

  public String customTextColor;
  public String customColorHex;
  /**
   * Both property maps may be null; toMap then writes empty maps, and fromMap replaces them with
   * any map it finds without checking entry types.
   */
  public Map<String, String> properties;
  public Map<String, ? extends List<String>> propertiesMultiple;
  /**
   * Set only by the full constructor; the int constructor passes null, and neither toMap nor
   * fromMap touches these two.
   */
  public final Integer customColorUid;
  public final String customColorId;
  /**
   * Components on a 0..1 scale once normalizeColor has run.
   */
  public float customColorRed, customColorGreen, customColorBlue;

  public LibrarySubject() {
    // Delegates to the default-value constructor.
    this(0);
  }

  public LibrarySubject(Integer uid, String timetableId, String id, Date ts, boolean isRecordDeleted, String title, String uuid, int colorIndex, boolean hasCustomColor, String customTextColor, String customColorHex, Map<String, String> properties, Map<String, ? extends List<String>> propertiesMultiple, Integer customColorUid, String customColorId, float customColorRed, float customColorGreen, float customColorBlue) {
    // Only these four strings are checked; every other reference argument may be null.
    Intrinsics.checkNotNullParameter(timetableId, "timetableId");
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(uuid, "uuid");
    this.uid = uid;
    this.timetableId = timetableId;
    this.id = id;
    this.ts = ts;
    this.isRecordDeleted = isRecordDeleted;
    this.title = title;
    this.uuid = uuid;
    this.colorIndex = colorIndex;
    this.hasCustomColor = hasCustomColor;
    this.customTextColor = customTextColor;
    this.customColorHex = customColorHex;
    this.properties = properties;
    this.propertiesMultiple = propertiesMultiple;
    this.customColorUid = customColorUid;
    this.customColorId = customColorId;
    this.customColorRed = customColorRed;
    this.customColorGreen = customColorGreen;
    this.customColorBlue = customColorBlue;
  }

  // Creates a subject with default values; the argument is not read.
  public LibrarySubject(int defaultMask) {
    // The id and uuid are generated separately, so they differ. The color index is the last
    // index of the palette, the default one.
    this(null, "", IdGenerator.newId("toString(...)"), new Date(), false, "", IdGenerator.newId("toString(...)"), kotlin.collections.CollectionsKt.getLastIndex(PresetColors.colors), false, null, null, null, null, null, null, 0f, 0f, 0f);
  }

  @Override
  public final LinkedHashMap toMap() {
    // The custom color is rebuilt from this subject's fields on each call and normalized through
    // LibraryCustomColor.normalize before it is serialized.
    LibraryCustomColor libraryCustomColor;
    if (this.hasCustomColor) {
      LibraryCustomColor newCustomColor = new LibraryCustomColor(0);
      newCustomColor.setTimetableId(this.timetableId);
      newCustomColor.componentRed = this.customColorRed;
      newCustomColor.componentGreen = this.customColorGreen;
      newCustomColor.componentBlue = this.customColorBlue;
      newCustomColor.textColor = this.customTextColor;
      newCustomColor.colorHex = this.customColorHex;
      newCustomColor.normalize();
      libraryCustomColor = newCustomColor;
    } else {
      libraryCustomColor = null;
    }
    // A subject without a custom color writes an empty string under "customColor", which fromMap
    // skips because it is not a Map.
    return (LinkedHashMap) MapsKt.plus(ChangeTracker.RecordHelper.toMap(this), MapsKt.mapOf(new Pair("uuid", this.uuid), new Pair("name", this.title), new Pair("colorIndex", this.colorIndex), new Pair("hasCustomColor", this.hasCustomColor), new Pair("customColor", libraryCustomColor != null ? libraryCustomColor.toMap() : ""), new Pair("properties", this.properties == null ? MapsKt.emptyMap() : this.properties), new Pair("propertiesMultiple", this.propertiesMultiple == null ? MapsKt.emptyMap() : this.propertiesMultiple)));
  }

  /**
   * When the lesson's timetable id differs from this one (Intrinsics.areEqual treats two nulls as
   * equal), the call returns without changing anything.
   */
  public final void updateFromLesson(Lesson lesson) {
    Intrinsics.checkNotNullParameter(lesson, "lesson");
    if (!Intrinsics.areEqual(lesson.timetableId, this.timetableId)) {
      return;
    }
    this.properties = lesson.properties;
    this.propertiesMultiple = lesson.propertiesMultiple;
    this.colorIndex = lesson.colorIndex;
    this.hasCustomColor = lesson.hasCustomColor;
    this.customColorRed = lesson.customColorRed;
    this.customColorGreen = lesson.customColorGreen;
    this.customColorBlue = lesson.customColorBlue;
    this.customTextColor = lesson.customTextColor;
    this.customColorHex = lesson.customColorHex;
    // Clamps the copied components and derives a hex only when the lesson gave none.
    normalizeColor();
  }

  @Override
  public final void fromMap(Map<String, ? extends Object> firebaseMap) {
    ChangeTracker.RecordHelper.updateFromMap(this, firebaseMap);
    Object uuidValue = firebaseMap.get("uuid");
    String newUuid = uuidValue instanceof String ? (String) uuidValue : null;
    if (newUuid == null) {
      newUuid = this.uuid;
    }
    this.uuid = newUuid;
    Object nameValue = firebaseMap.get("name");
    String name = nameValue instanceof String ? (String) nameValue : null;
    if (name == null) {
      name = this.title;
    }
    this.title = name;
    // The key "newColor2" is read first and "colorIndex" second, so with {newColor2: 3,
    // colorIndex: 5} the index ends as 5, and with only newColor2: 3 it ends as 3; any Number is
    // truncated by intValue.
    Object oldColorValue = firebaseMap.get("newColor2");
    Number oldColor = oldColorValue instanceof Number ? (Number) oldColorValue : null;
    this.colorIndex = oldColor != null ? oldColor.intValue() : this.colorIndex;
    Object colorIndexValue = firebaseMap.get("colorIndex");
    Number newColorIndex = colorIndexValue instanceof Number ? (Number) colorIndexValue : null;
    this.colorIndex = newColorIndex != null ? newColorIndex.intValue() : this.colorIndex;
    // hasCustomColor changes only for a Boolean value; the customColor map below does not set it.
    Object customColorFlag = firebaseMap.get("hasCustomColor");
    Boolean bool = customColorFlag instanceof Boolean ? (Boolean) customColorFlag : null;
    this.hasCustomColor = bool != null ? bool.booleanValue() : this.hasCustomColor;
    Object propertiesValue = firebaseMap.get("properties");
    Map<String, String> map = propertiesValue instanceof Map ? (Map) propertiesValue : null;
    if (map == null) {
      map = this.properties;
    }
    this.properties = map;
    Object propertiesMultipleValue = firebaseMap.get("propertiesMultiple");
    Map<String, ? extends List<String>> linkedHashMap = propertiesMultipleValue instanceof Map ? (Map) propertiesMultipleValue : null;
    if (linkedHashMap == null) {
      linkedHashMap = this.propertiesMultiple;
    }
    this.propertiesMultiple = linkedHashMap;
    Object customColorValue = firebaseMap.get("customColor");
    // An empty string or a missing value leaves all custom color fields as they are.
    Map<String, Object> customColorMap = customColorValue instanceof Map ? (Map) customColorValue : null;
    if (customColorMap != null) {
      // A fresh LibraryCustomColor parses the nested map, and its components, text color and hex
      // replace this subject's before normalizeColor clamps them.
      LibraryCustomColor libraryCustomColor = new LibraryCustomColor(0);
      libraryCustomColor.fromMap(customColorMap);
      this.customColorRed = libraryCustomColor.componentRed;
      this.customColorGreen = libraryCustomColor.componentGreen;
      this.customColorBlue = libraryCustomColor.componentBlue;
      this.customTextColor = libraryCustomColor.textColor;
      this.customColorHex = libraryCustomColor.colorHex;
      normalizeColor();
    }
  }

  @Override
  public final void setId(String id) {
    Intrinsics.checkNotNullParameter(id, "<set-?>");
    this.id = id;
  }

  @Override
  public final void setTimetableId(String timetableId) {
    Intrinsics.checkNotNullParameter(timetableId, "<set-?>");
    this.timetableId = timetableId;
  }

  @Override
  public final void setRecordDeleted(boolean isRecordDeleted) {
    this.isRecordDeleted = isRecordDeleted;
  }

  // Clamps the color components to 0..1 and derives the hex value when it is missing.
  public final void normalizeColor() {
    // For example red 1.3 becomes 1.0 and green -0.2 becomes 0.0, so each component maps into the
    // 0..255 channel range below.
    if (this.customColorRed < 0.0f) {
      this.customColorRed = 0.0f;
    }
    if (this.customColorRed > 1.0f) {
      this.customColorRed = 1.0f;
    }
    if (this.customColorGreen < 0.0f) {
      this.customColorGreen = 0.0f;
    }
    if (this.customColorGreen > 1.0f) {
      this.customColorGreen = 1.0f;
    }
    if (this.customColorBlue < 0.0f) {
      this.customColorBlue = 0.0f;
    }
    if (this.customColorBlue > 1.0f) {
      this.customColorBlue = 1.0f;
    }
    // An existing hex is kept as it is, even if the components were just changed.
    if (this.customColorHex == null) {
      // Android's float Color.rgb scales each component by 255 and rounds, so red 1.0, green 0.5,
      // blue 0.0 give channels 255, 128 and 0, which the shifts and masks pull back out of the
      // packed int.
      int rgb = Color.rgb(this.customColorRed, this.customColorGreen, this.customColorBlue);
      this.customColorHex = Capitalizer.rgbToHex(rgb >> 16 & 255, rgb >> 8 & 255, rgb & 255);
    }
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
    String title = this.title;
    String uuid = this.uuid;
    int colorIndex = this.colorIndex;
    boolean hasCustomColor = this.hasCustomColor;
    String customTextColor = this.customTextColor;
    String customColorHex = this.customColorHex;
    Map<String, String> properties = this.properties;
    Map<String, ? extends List<String>> propertiesMultiple = this.propertiesMultiple;
    float red = this.customColorRed;
    float green = this.customColorGreen;
    float blue = this.customColorBlue;
    return "LibrarySubject(uid=" + this.uid + ", timetableId=" + timetableId + ", id=" + id + ", ts=" + ts
        + ", isRecordDeleted=" + isRecordDeleted + ", title=" + title + ", uuid=" + uuid + ", colorIndex=" + colorIndex
        + ", hasCustomColor=" + hasCustomColor + ", customTextColor=" + customTextColor + ", customColorHex="
        + customColorHex + ", properties=" + properties + ", propertiesMultiple=" + propertiesMultiple
        + ", customColorUid=" + this.customColorUid + ", customColorId=" + this.customColorId + ", customColorRed="
        + red + ", customColorGreen=" + green + ", customColorBlue=" + blue + ")";
  }

  public int hashCode() {
    // Equality and hashing are delegated to ChangeTracker.RecordHelper.
    return ChangeTracker.RecordHelper.hashCodeOf(this);
  }

  public boolean equals(Object obj) {
    return ChangeTracker.RecordHelper.equalsEntry(this, obj);
  }
}
