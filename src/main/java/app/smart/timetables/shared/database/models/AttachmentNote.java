/*
 * A mutable row object. Its constructor rejects null for timetableId, id, sourceId, title and
 * date, while uid and ts may be null.
 */
package app.smart.timetables.shared.database.models;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

/**
 * A note attached to a lesson or task (table attachments_notes): the record fields of every
 * synced entity, the id of the item it belongs to (sourceId), its title and its date as text.
 */
public final class AttachmentNote {
    public Integer uid;
    public String timetableId;
    public String id;
    public Date ts;
    public boolean isRecordDeleted;
    public String sourceId;
    public String title;
    public String date;

    /**
     * Each check throws NullPointerException naming the parameter before any field is set, so a
     * rejected call leaves no half-filled object.
     */
    public AttachmentNote(Integer uid, String timetableId, String id, Date ts, boolean isRecordDeleted, String sourceId, String title, String date) {
        Intrinsics.checkNotNullParameter(timetableId, "timetableId");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(sourceId, "sourceId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(date, "date");
        this.uid = uid;
        this.timetableId = timetableId;
        this.id = id;
        this.ts = ts;
        this.isRecordDeleted = isRecordDeleted;
        this.sourceId = sourceId;
        this.title = title;
        this.date = date;
    }
}
