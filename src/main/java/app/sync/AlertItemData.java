/*
 * An immutable pair of strings; nothing here checks either one for null.
 */
package app.sync;

/** The title and message of an alert dialog (an export or sync error, a share result). */
public final class AlertItemData {
    public final String title;
    public final String message;

    public AlertItemData(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
