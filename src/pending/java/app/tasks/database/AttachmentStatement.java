package app.tasks.database;

/**
 * kind selects which SQL text c() supplies; 0 is the attachments update and any other value is the
 * delete.
 */
public final class AttachmentStatement extends y2.w_2 {
    public final int kind;

    public AttachmentStatement(y2.o_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                // Bind order: parameter 1 is the new ts and parameter 2 is the timetableId.
                return "UPDATE attachments_files SET isRecordDeleted = 1, ts = ? WHERE timetableId = ?";
            default:
                return "DELETE FROM SystemIdInfo where work_spec_id=?";
        }
    }
}
