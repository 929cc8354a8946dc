/*
 * Mutable settings record for reminders, kept as two parallel groups of six fields: one for events
 * and one for tasks. Each group has a default flag, an enabled flag, start, middle and end texts,
 * and a sound. equals, hashCode and toString cover all twelve fields in declaration order.
 */
package app.timetable;

import text.StringBuilderUtils;

import app.billing.HashCombiner;


import kotlin.jvm.internal.Intrinsics;

public final class RemindersConfig {
    /**
     * Both flags in each group start true. Every text and sound starts null.
     */
    public boolean remindersEventsDefault = true;
    public boolean remindersEventsEnabled = true;
    public String remindersEventsTextStart = null;
    public String remindersEventsTextMiddle = null;
    public String remindersEventsTextEnd = null;
    public String remindersEventsSound = null;
    /**
     * The task group mirrors the event group field for field. A new field must also be added to
     * equals, hashCode and toString, which list each field by hand.
     */
    public boolean remindersTasksDefault = true;
    public boolean remindersTasksEnabled = true;
    public String remindersTasksTextStart = null;
    public String remindersTasksTextMiddle = null;
    public String remindersTasksTextEnd = null;
    public String remindersTasksSound = null;

    /**
     * Delegates with 0. The int constructor ignores it, so both constructors leave the field
     * defaults.
     */
    public RemindersConfig() {
        this(0);
    }

    public RemindersConfig(int i) {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemindersConfig)) {
            return false;
        }
        RemindersConfig remindersConfig = (RemindersConfig) obj;
        // Booleans compare by value and strings through Intrinsics.areEqual. So null equals null,
        // but null never equals an empty string.
        return this.remindersEventsDefault == remindersConfig.remindersEventsDefault && this.remindersEventsEnabled == remindersConfig.remindersEventsEnabled && Intrinsics.areEqual(this.remindersEventsTextStart, remindersConfig.remindersEventsTextStart) && Intrinsics.areEqual(this.remindersEventsTextMiddle, remindersConfig.remindersEventsTextMiddle) && Intrinsics.areEqual(this.remindersEventsTextEnd, remindersConfig.remindersEventsTextEnd) && Intrinsics.areEqual(this.remindersEventsSound, remindersConfig.remindersEventsSound) && this.remindersTasksDefault == remindersConfig.remindersTasksDefault && this.remindersTasksEnabled == remindersConfig.remindersTasksEnabled && Intrinsics.areEqual(this.remindersTasksTextStart, remindersConfig.remindersTasksTextStart) && Intrinsics.areEqual(this.remindersTasksTextMiddle, remindersConfig.remindersTasksTextMiddle) && Intrinsics.areEqual(this.remindersTasksTextEnd, remindersConfig.remindersTasksTextEnd) && Intrinsics.areEqual(this.remindersTasksSound, remindersConfig.remindersTasksSound);
    }

    public final int hashCode() {
        // Starts from the events default flag times 31 and folds in the events enabled flag
        // through HashCombiner.
        int iCombine = HashCombiner.combine(Boolean.hashCode(this.remindersEventsDefault) * 31, 31, this.remindersEventsEnabled);
        String str = this.remindersEventsTextStart;
        // Each string step adds its hash, or 0 for null, then multiplies by 31 before the next
        // field.
        int iHashCode = (iCombine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.remindersEventsTextMiddle;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.remindersEventsTextEnd;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.remindersEventsSound;
        // The events sound closes the events group. Both task flags are then folded in through
        // HashCombiner before the task strings.
        int iCombine2 = HashCombiner.combine(HashCombiner.combine((iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.remindersTasksDefault), 31, this.remindersTasksEnabled);
        String str5 = this.remindersTasksTextStart;
        int iHashCode4 = (iCombine2 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.remindersTasksTextMiddle;
        int iHashCode5 = (iHashCode4 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.remindersTasksTextEnd;
        int iHashCode6 = (iHashCode5 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.remindersTasksSound;
        // The last field is added without a final multiply.
        return iHashCode6 + (str8 != null ? str8.hashCode() : 0);
    }

    public final String toString() {
        // The strings are copied into locals first. The flags are read directly when appended.
        String str = this.remindersEventsTextStart;
        String str2 = this.remindersEventsTextMiddle;
        String str3 = this.remindersEventsTextEnd;
        String str4 = this.remindersEventsSound;
        String str5 = this.remindersTasksTextStart;
        String str6 = this.remindersTasksTextMiddle;
        String str7 = this.remindersTasksTextEnd;
        String str8 = this.remindersTasksSound;
        StringBuilder sb = new StringBuilder("RemindersConfig(remindersEventsDefault=");
        sb.append(this.remindersEventsDefault);
        sb.append(", remindersEventsEnabled=");
        sb.append(this.remindersEventsEnabled);
        sb.append(", remindersEventsTextStart=");
        sb.append(str);
        sb.append(", remindersEventsTextMiddle=");
        sb.append(str2);
        sb.append(", remindersEventsTextEnd=");
        sb.append(str3);
        sb.append(", remindersEventsSound=");
        sb.append(str4);
        sb.append(", remindersTasksDefault=");
        sb.append(this.remindersTasksDefault);
        sb.append(", remindersTasksEnabled=");
        sb.append(this.remindersTasksEnabled);
        sb.append(", remindersTasksTextStart=");
        sb.append(str5);
        sb.append(", remindersTasksTextMiddle=");
        sb.append(str6);
        sb.append(", remindersTasksTextEnd=");
        sb.append(str7);
        sb.append(", remindersTasksSound=");
        // The tasks sound and the closing parenthesis go through StringBuilderUtils, and its
        // return value is the result.
        return StringBuilderUtils.appendAndBuild(sb, str8, ")");
    }
}
