package M3;

/** What a notification or sync event is about; value is the string sent and stored. */
public enum EventType {
    CLASS("class"),
    EVENTS("events"),
    TASKS("tasks"),
    TIMETABLE_EVENTS("timetable_events"),
    TIMETABLE_TASKS("timetable_tasks");

    public final String value;

    EventType(String value) {
        this.value = value;
    }
}
