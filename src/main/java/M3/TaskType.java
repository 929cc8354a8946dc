/*
 * Maps the three check-list row kinds to their stored strings and exposes all of them as a
 * read-only list in declaration order.
 */
package M3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The kind of a row in a task's check list; value is what the "type" column stores. */
public enum TaskType {
    SUB_TASK("sub_task"),
    SUB_SECTION("sub_section"),
    SUB_ITEM("sub_item");

    public static final EnumEntries<TaskType> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String value;

    TaskType(String value) {
        this.value = value;
    }
}
