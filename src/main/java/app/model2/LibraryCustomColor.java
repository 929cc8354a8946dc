/*
 * Holds one custom color record for a timetable, kept both as red, green and blue floats and as an
 * optional hex string, with a text color and a sort position. Identity, timestamp and deletion go
 * through the ChangeTracker getters and setters. toMap and fromMap move the fields in and out of a
 * string-keyed map. fromMap changes only keys that are present with a usable type, then calls
 * normalize, which clamps the floats to 0–1 and fills in a missing hex from them.
 */
package app.model2;

import kotlin.collections.MapsKt;

import android.graphics.Color;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import app.text.Capitalizer;
import ids.IdGenerator;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import app.task.ChangeTracker;

public final class LibraryCustomColor implements ChangeTracker {
  public final Integer uid;
  public String timetableId;
  public String id;
  public Date ts;
  public boolean isRecordDeleted;
  /**
   * May be null; normalize derives it from the components only while it is null, so later
   * component changes never refresh a hex that is already set.
   */
  public String colorHex;
  public String textColor;
  public int ordering;
  /**
   * The components stay within 0.0 to 1.0 only after normalize has run; the constructor and direct
   * field writes do not clamp them.
   */
  public float componentRed;
  public float componentGreen;
  public float componentBlue;

  /**
   * timetableId and id are checked first and throw before any field is set; every other argument
   * may be null or any value.
   */
  public LibraryCustomColor(Integer uid, String timetableId, String id, Date ts, boolean isRecordDeleted, String colorHex, String textColor, int ordering, float componentRed, float componentGreen, float componentBlue) {
    Intrinsics.checkNotNullParameter(timetableId, "timetableId");
    Intrinsics.checkNotNullParameter(id, "id");
    this.uid = uid;
    this.timetableId = timetableId;
    this.id = id;
    this.ts = ts;
    this.isRecordDeleted = isRecordDeleted;
    this.colorHex = colorHex;
    this.textColor = textColor;
    this.ordering = ordering;
    this.componentRed = componentRed;
    this.componentGreen = componentGreen;
    this.componentBlue = componentBlue;
  }

  public LibraryCustomColor() {
    this(0);
  }

  public LibraryCustomColor(int mask) {
    // Builds a blank record: empty timetable id, a newly generated id, the current time, not
    // deleted, no hex or text color, ordering 0 and all components 0.0.
    this(null, "", IdGenerator.newId("toString(...)"), new Date(), false, null, null, 0, 0.0f, 0.0f, 0.0f);
  }

  @Override
  public final boolean equals(Object other) {
    // Equality and hashCode both go through the shared record helper instead of comparing fields
    // here, so keep the two delegations paired.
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
    String colorHex = this.colorHex;
    String textColor = this.textColor;
    int ordering = this.ordering;
    float componentRed = this.componentRed;
    float componentGreen = this.componentGreen;
    float componentBlue = this.componentBlue;
    StringBuilder sb = new StringBuilder("LibraryCustomColor(uid=");
    sb.append(this.uid);
    sb.append(", timetableId=");
    sb.append(timetableId);
    sb.append(", id=");
    sb.append(id);
    sb.append(", ts=");
    sb.append(ts);
    sb.append(", isRecordDeleted=");
    sb.append(isRecordDeleted);
    sb.append(", colorHex=");
    sb.append(colorHex);
    sb.append(", textColor=");
    sb.append(textColor);
    sb.append(", ordering=");
    sb.append(ordering);
    sb.append(", componentRed=");
    sb.append(componentRed);
    sb.append(", componentGreen=");
    sb.append(componentGreen);
    sb.append(", componentBlue=");
    sb.append(componentBlue);
    sb.append(")");
    return sb.toString();
  }

  public final void normalize() {
    // Clamping comes first so the hex below is never built from out-of-range values; red 1.3
    // becomes 1.0 and green -0.2 becomes 0.0.
    if (this.componentRed < 0.0f) {
      this.componentRed = 0.0f;
    }
    if (this.componentRed > 1.0f) {
      this.componentRed = 1.0f;
    }
    if (this.componentGreen < 0.0f) {
      this.componentGreen = 0.0f;
    }
    if (this.componentGreen > 1.0f) {
      this.componentGreen = 1.0f;
    }
    if (this.componentBlue < 0.0f) {
      this.componentBlue = 0.0f;
    }
    if (this.componentBlue > 1.0f) {
      this.componentBlue = 1.0f;
    }
    if (this.colorHex == null) {
      float red = this.componentRed;
      float green = this.componentGreen;
      float blue = this.componentBlue;
      // Color.rgb scales each 0–1 float to a 0–255 channel and packs them into one int; the shifts
      // and masks pull the three bytes back out, so 1.0, 0.0, 0.0 gives channels 255, 0, 0.
      int rgb = Color.rgb(red, green, blue);
      this.colorHex = Capitalizer.rgbToHex((rgb >> 16) & 255, (rgb >> 8) & 255, rgb & 255);
    }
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
    // Base entries come first; the pairs below replace any base entry with the same key, since
    // Map.plus lets the right-hand map win.
    Map<String, Object> baseMap = ChangeTracker.RecordHelper.toMap(this);
    String hex = this.colorHex;
    // Null hex and text color are written as empty strings, so the map never carries nulls for
    // them.
    if (hex == null) {
      hex = "";
    }
    String textColor = this.textColor;
    if (textColor == null) {
      textColor = "";
    }
    Pair[] pairs = new Pair[6];
    pairs[0] = new Pair("red", Float.valueOf(this.componentRed));
    pairs[1] = new Pair("green", Float.valueOf(this.componentGreen));
    pairs[2] = new Pair("blue", Float.valueOf(this.componentBlue));
    pairs[3] = new Pair("hex", hex);
    pairs[4] = new Pair("textColor", textColor);
    pairs[5] = new Pair("ordering", Integer.valueOf(this.ordering));
    return (LinkedHashMap) MapsKt.plus(baseMap, MapsKt.mapOf(pairs));
  }

  @Override
  public final String getTimetableId() {
    return this.timetableId;
  }

  @Override
  public final void fromMap(Map<String, ? extends Object> map) {
    ChangeTracker.RecordHelper.updateFromMap(this, map);
    Object hexValue = map.get("hex");
    // A missing key, or a value of another type, keeps the current field; the same rule holds for
    // every key read below.
    String hex = hexValue instanceof String ? (String) hexValue : null;
    if (hex == null) {
      hex = this.colorHex;
    }
    this.colorHex = hex;
    Object textColorValue = map.get("textColor");
    String textColor = textColorValue instanceof String ? (String) textColorValue : null;
    if (textColor == null) {
      textColor = this.textColor;
    }
    this.textColor = textColor;
    Object redValue = map.get("red");
    // Any Number is accepted, so a Double 0.5 becomes 0.5f; ordering goes through intValue, so 2.9
    // becomes 2.
    Number red = redValue instanceof Number ? (Number) redValue : null;
    this.componentRed = red != null ? red.floatValue() : this.componentRed;
    Object greenValue = map.get("green");
    Number green = greenValue instanceof Number ? (Number) greenValue : null;
    this.componentGreen = green != null ? green.floatValue() : this.componentGreen;
    Object blueValue = map.get("blue");
    Number blue = blueValue instanceof Number ? (Number) blueValue : null;
    this.componentBlue = blue != null ? blue.floatValue() : this.componentBlue;
    Object orderingValue = map.get("ordering");
    Number ordering = null;
    if (orderingValue instanceof Number) {
      ordering = (Number) orderingValue;
    }
    this.ordering = ordering != null ? ordering.intValue() : this.ordering;
    // Runs last so map values are clamped and a still-null hex is filled; an empty hex written by
    // toMap counts as set and is kept.
    normalize();
  }
}
