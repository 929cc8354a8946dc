/*
 * Holds an immutable record of a uid, timestamp, deleted flag, object uid, two long values named
 * intentTime and triggerTime, timetable id, view mode, completion timestamp and completed flag.
 * Value equality is written by hand: equals compares every field and hashCode mixes the same
 * fields, so equal records get equal hashes.
 */
package app.model2;

import app.task.ChangeTracker;

import java.util.Date;

import app.billing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import ids.IdGenerator;

public final class Notifications {
  public final Integer uid;
  public final Date ts;
  public final boolean isRecordDeleted;
  public final int objectUid;
  public final long intentTime;
  public final long triggerTime;
  public final String timetableId;
  public final String viewMode;
  public final Date tsCompleted;
  public final boolean completed;

  /**
   * Every argument is stored as given with no null checks, so any reference field may be null.
   */
  public Notifications(Integer uid, Date ts, boolean isRecordDeleted, int objectUid, long intentTime, long triggerTime, String timetableId, String viewMode, Date tsCompleted, boolean completed) {
    this.uid = uid;
    this.ts = ts;
    this.isRecordDeleted = isRecordDeleted;
    this.objectUid = objectUid;
    this.intentTime = intentTime;
    this.triggerTime = triggerTime;
    this.timetableId = timetableId;
    this.viewMode = viewMode;
    this.tsCompleted = tsCompleted;
    this.completed = completed;
  }

  /**
   * Fields are compared in declaration order and the first mismatch returns false;
   * Intrinsics.areEqual treats two nulls as equal, so null fields match only each other.
   */
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Notifications)) {
      return false;
    }
    Notifications notifications = (Notifications) obj;
    if (!Intrinsics.areEqual(this.uid, notifications.uid)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.ts, notifications.ts)) {
      return false;
    }
    if (this.isRecordDeleted != notifications.isRecordDeleted) {
      return false;
    }
    if (this.objectUid != notifications.objectUid) {
      return false;
    }
    if (this.intentTime != notifications.intentTime) {
      return false;
    }
    if (this.triggerTime != notifications.triggerTime) {
      return false;
    }
    if (!Intrinsics.areEqual(this.timetableId, notifications.timetableId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.viewMode, notifications.viewMode)) {
      return false;
    }
    // The last two fields share one check: a matching tsCompleted returns the completed
    // comparison, otherwise false.
    if (Intrinsics.areEqual(this.tsCompleted, notifications.tsCompleted)) {
      return this.completed == notifications.completed;
    }
    return false;
  }

  public final int hashCode() {
    Integer uid = this.uid;
    int tsCompletedHash = 0;
    // Null uid, ts, timetableId, viewMode and tsCompleted each contribute 0 to the hash.
    int uidHash = (uid == null ? 0 : uid.hashCode()) * 31;
    Date ts = this.ts;
    // The boolean and long fields are folded in through HashCombiner.combine with the running hash
    // and the multiplier 31.
    int deletedHash = HashCombiner.combine((uidHash + (ts == null ? 0 : ts.hashCode())) * 31, 31, this.isRecordDeleted);
    long intentTime = this.intentTime;
    int timesHash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.objectUid, deletedHash, 31), 31, intentTime), 31, this.triggerTime);
    String timetableId = this.timetableId;
    int timetableIdHash = (timesHash + (timetableId == null ? 0 : timetableId.hashCode())) * 31;
    String viewMode = this.viewMode;
    int viewModeHash = (timetableIdHash + (viewMode == null ? 0 : viewMode.hashCode())) * 31;
    Date tsCompleted = this.tsCompleted;
    if (tsCompleted != null) {
      tsCompletedHash = tsCompleted.hashCode();
    }
    // Boolean.hashCode adds 1231 for a completed record and 1237 otherwise.
    return Boolean.hashCode(this.completed) + ((viewModeHash + tsCompletedHash) * 31);
  }

  /**
   * Builds the text field by field in declaration order.
   */
  public final String toString() {
    Integer uid = this.uid;
    Date ts = this.ts;
    boolean isRecordDeleted = this.isRecordDeleted;
    int objectUid = this.objectUid;
    long intentTime = this.intentTime;
    long triggerTime = this.triggerTime;
    String timetableId = this.timetableId;
    String viewMode = this.viewMode;
    Date tsCompleted = this.tsCompleted;
    boolean completed = this.completed;
    StringBuilder sb = new StringBuilder();
    sb.append("Notifications(uid=");
    sb.append(uid);
    sb.append(", ts=");
    sb.append(ts);
    sb.append(", isRecordDeleted=");
    sb.append(isRecordDeleted);
    sb.append(", objectUid=");
    sb.append(objectUid);
    sb.append(", intentTime=");
    sb.append(intentTime);
    sb.append(", triggerTime=");
    sb.append(triggerTime);
    sb.append(", timetableId=");
    sb.append(timetableId);
    sb.append(", viewMode=");
    sb.append(viewMode);
    sb.append(", tsCompleted=");
    sb.append(tsCompleted);
    sb.append(", completed=");
    sb.append(completed);
    sb.append(")");
    return sb.toString();
  }
}
