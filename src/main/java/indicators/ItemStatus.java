/*
 * Holds a task's indicator counts and flags as an immutable value: every field is final and set
 * once by the constructor, which takes its arguments as given.
 */
package indicators;

/**
 * What the small indicator row under a task shows: its subtasks (done of all), whether it has a
 * description and reminders, how many reminders, attachments and files it has, and the tint the
 * indicators are drawn in (a packed Color value).
 */
public final class ItemStatus {
    public final int subtaskCount;
    /**
     * Read together with subtaskCount as done of all: 2 and 5 mean two of five subtasks done.
     */
    public final int completedSubtaskCount;
    public final boolean hasDescription;
    public final boolean hasReminders;
    public final int reminderCount;
    public final int attachmentCount;
    public final int commentCount;
    /**
     * A packed Compose Color value, the same kind of long that the AppColors functions return.
     */
    public final long tint;

    public ItemStatus(int subtaskCount, int completedSubtaskCount, boolean hasDescription, boolean hasReminders,
            int reminderCount, int attachmentCount, int commentCount, long tint) {
        this.subtaskCount = subtaskCount;
        this.completedSubtaskCount = completedSubtaskCount;
        this.hasDescription = hasDescription;
        this.hasReminders = hasReminders;
        this.reminderCount = reminderCount;
        this.attachmentCount = attachmentCount;
        this.commentCount = commentCount;
        this.tint = tint;
    }
}
