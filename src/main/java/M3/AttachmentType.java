/*
 * Names the four attachment kinds and pairs each stored type string with the media directory that
 * its copied files go to. Both values are fixed per constant and read through the public fields.
 */
package M3;

/** The kind of an attached file; value is what the "type" column of attachments_files stores. */
public enum AttachmentType {
    PHOTO("photo", "Pictures"),
    VIDEO("video", "Movies"),
    AUDIO("audio", "Music"),
    FILE("file", "Documents");

    public final String value;
    /** The external files directory (Environment.DIRECTORY_*) a picked file of this kind is copied to. */
    public final String directory;

    AttachmentType(String value, String directory) {
        this.value = value;
        this.directory = directory;
    }
}
