/*
 * Pairs the two reminder owners with the string that a reminder row stores, fixed per constant and
 * read through value.
 */
package M3;

/**
 * Whose reminders a setting or a reminder is about: the timetable's lessons (events) or its
 * tasks. value is what a reminder's "sourceType" column stores.
 */
public enum EventType {
    EVENTS("events"),
    TASKS("tasks");

    public final String value;

    EventType(String value) {
        this.value = value;
    }
}
