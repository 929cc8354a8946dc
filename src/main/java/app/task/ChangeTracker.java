/*
 * Describes an entity holding an id, a timetable id, a deletion flag and a timestamp, with static
 * helpers for its map form, equality, hashing and updates. toMap writes the timestamp both in
 * seconds and in milliseconds, and updateFromMap reads milliseconds first, so a map written by
 * toMap comes back at full precision. Map keys that are missing or hold the wrong type leave the
 * current field value in place.
 */
package app.task;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import util.DateUtils2;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;


public interface ChangeTracker {
    final class RecordHelper {
        public static Map<String, Object> toMap(ChangeTracker entity) {
            // ts is the normalized time in milliseconds divided by 1000 and cast to int: 5500 ms
            // gives ts 5, while ts_ms keeps 5500.
            return MapsKt.mapOf(new Pair[]{
                    new Pair<>("id", entity.getId()),
                    new Pair<>("timetableId", entity.getTimetableId()),
                    new Pair<>("ts", (int) (DateUtils2.normalize(entity.getTimestamp()).getTime() / 1000)),
                    new Pair<>("ts_ms", DateUtils2.normalize(entity.getTimestamp()).getTime()),
                    new Pair<>("deleted", entity.isRecordDeleted())
            });
        }

        /**
         * Sums the hashes of all four fields, using the normalized timestamp; getId and
         * getTimetableId must not return null here.
         */
        public static int hashCodeOf(ChangeTracker entity) {
            int h = entity.getId().hashCode();
            h = h + entity.getTimetableId().hashCode();
            h = h + DateUtils2.normalize(entity.getTimestamp()).hashCode();
            h = h + Boolean.hashCode(entity.isRecordDeleted());
            return h;
        }

        /**
         * Intrinsics.areEqual compares the ids and timestamps even when either side is null; any
         * non-ChangeTracker argument, including null, gives false.
         */
        public static boolean equalsEntry(ChangeTracker entity, Object other) {
            if (entity == other) return true;
            ChangeTracker that = other instanceof ChangeTracker ? (ChangeTracker) other : null;
            if (that == null) return false;
            return Intrinsics.areEqual(entity.getTimetableId(), that.getTimetableId()) &&
                    entity.isRecordDeleted() == that.isRecordDeleted() &&
                    Intrinsics.areEqual(entity.getId(), that.getId()) &&
                    Intrinsics.areEqual(entity.getTimestamp(), that.getTimestamp());
        }

        /**
         * data must not be null; every other key is optional.
         */
        public static void updateFromMap(ChangeTracker entity, Map<String, ?> data) {
            Intrinsics.checkNotNullParameter(data, "data");

            String id = data.get("id") instanceof String ? (String) data.get("id") : null;
            entity.setId(id != null ? id : entity.getId());

            String tmId = data.get("timetableId") instanceof String ? (String) data.get("timetableId") : null;
            entity.setTimetableId(tmId != null ? tmId : entity.getTimetableId());

            Boolean deletedFlag = data.get("deleted") instanceof Boolean ? (Boolean) data.get("deleted") : null;
            entity.setRecordDeleted(deletedFlag != null ? deletedFlag : entity.isRecordDeleted());

            // Prefer the millisecond timestamp; fall back to the one in seconds.
            Long tsMs = data.get("ts_ms") instanceof Number ? Long.valueOf(((Number) data.get("ts_ms")).longValue()) : null;
            Date newTimestamp;
            // ts_ms 5500 gives a Date at 5500 ms; with no ts_ms but ts 5, the Date is at 5000 ms,
            // so sub-second precision is lost.
            if (tsMs != null) {
                newTimestamp = new Date(tsMs);
            } else {
                Long ts = data.get("ts") instanceof Number ? Long.valueOf(((Number) data.get("ts")).longValue()) : null;
                newTimestamp = (ts != null) ? new Date(ts * 1000) : entity.getTimestamp();
            }
            entity.setTimestamp(newTimestamp);
        }

        /**
         * Copies only the deletion flag and the timestamp; the id and timetable id stay as they
         * are.
         */
        public static void copyFrom(ChangeTracker entity, ChangeTracker snapshot) {
            Intrinsics.checkNotNullParameter(snapshot, "snapshot");
            entity.setRecordDeleted(snapshot.isRecordDeleted());
            entity.setTimestamp(snapshot.getTimestamp());
        }

        /**
         * Marks the entity as changed now, which also changes its map form, hash and equality.
         */
        public static void touch(ChangeTracker entity) {
            entity.setTimestamp(new Date());
        }
    }


    LinkedHashMap toMap();

    String getId();

    void setId(String id);

    String getTimetableId();

    void setTimetableId(String timetableId);

    boolean isActive();

    boolean isRecordDeleted();

    void setRecordDeleted(boolean deleted);

    Date getTimestamp();

    void setTimestamp(Date timestamp);

    void fromMap(Map<String, ?> data);
}
