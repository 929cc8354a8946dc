/*
 * Immutable snapshot of an event's badge data: subtask progress, description and reminder flags,
 * counts of reminders, links and files, and a color packed in a long. equals checks the seven
 * plain fields in declaration order and then compares colors through Color2.areEqual. hashCode
 * folds every field through nested HashCombiner.combine calls and adds the color's Long hash.
 * toString prints the color with Color2.asString rather than as a raw long.
 */
package app.sync;

import app.billing.HashCombiner;


import color.Color2;


public final class EventIcons {
    public final boolean hasDescription;
    public final int filesCount;
    public final int linksCount;
    public final int remindersCount;
    public final boolean reminderEnabled;
    public final int subTasksCompleted;
    public final int subTasksCount;
    public final long color;

    /**
     * Values are stored exactly as given, with no range check. subTasksCompleted can therefore
     * exceed subTasksCount, and counts can be negative, unless callers prevent it.
     */
    public EventIcons(int subTasksCount, int subTasksCompleted, boolean hasDescription, boolean reminderEnabled, int remindersCount, int linksCount, int filesCount, long color) {
        this.subTasksCount = subTasksCount;
        this.subTasksCompleted = subTasksCompleted;
        this.hasDescription = hasDescription;
        this.reminderEnabled = reminderEnabled;
        this.remindersCount = remindersCount;
        this.linksCount = linksCount;
        this.filesCount = filesCount;
        this.color = color;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventIcons)) {
            return false;
        }
        EventIcons eventIcons = (EventIcons) obj;
        if (this.subTasksCount != eventIcons.subTasksCount) {
            return false;
        }
        if (this.subTasksCompleted != eventIcons.subTasksCompleted) {
            return false;
        }
        if (this.hasDescription != eventIcons.hasDescription) {
            return false;
        }
        if (this.reminderEnabled != eventIcons.reminderEnabled) {
            return false;
        }
        if (this.remindersCount != eventIcons.remindersCount) {
            return false;
        }
        if (this.linksCount != eventIcons.linksCount) {
            return false;
        }
        if (this.filesCount != eventIcons.filesCount) {
            return false;
        }
        // The color is compared with Color2.areEqual rather than ==, so what counts as an equal
        // color is decided inside Color2.
        return Color2.areEqual(this.color, eventIcons.color);
    }

    public final int hashCode() {
        // Reads a static of Color2 so that class gets initialized
        int marker = Color2.initMarker;
        return Long.hashCode(this.color) + HashCombiner.combine(this.filesCount, HashCombiner.combine(this.linksCount, HashCombiner.combine(this.remindersCount, HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.subTasksCompleted, Integer.hashCode(this.subTasksCount) * 31, 31), 31, this.hasDescription), 31, this.reminderEnabled), 31), 31), 31);
    }

    public final String toString() {
        return "EventIcons(subTasksCount=" + this.subTasksCount + ", subTasksCompleted=" + this.subTasksCompleted + ", hasDescription=" + this.hasDescription + ", reminderEnabled=" + this.reminderEnabled + ", remindersCount=" + this.remindersCount + ", linksCount=" + this.linksCount + ", filesCount=" + this.filesCount + ", color=" + Color2.asString(this.color) + ")";
    }
}
