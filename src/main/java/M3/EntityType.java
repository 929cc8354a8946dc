/*
 * Four item kinds with no fields, distinguished only by identity and order.
 */
package M3;

/** The kind of an archived or trashed item. */
public enum EntityType {
    TIMETABLES,
    BACKUPS,
    LESSONS,
    TASKS
}
