package M3;

/** The kind of an attached file; value is what the "type" column of attachments_files stores. */
public enum AttachmentType {
    PHOTO("photo"),
    VIDEO("video"),
    AUDIO("audio"),
    FILE("file");

    public final String value;

    AttachmentType(String value) {
        this.value = value;
    }
}
