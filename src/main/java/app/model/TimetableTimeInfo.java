/*
 * Groups a list of library times under an id and a title, and compares, hashes and prints all
 * three as a value. Only the id is checked for null.
 */
package app.model;

import app.billing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import app.model2.LibraryTime;

import java.util.List;

public final class TimetableTimeInfo {
    public final String id;
    public final String title;
    public final List<LibraryTime> times;

    public TimetableTimeInfo(String id, String title, List<LibraryTime> times) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.title = title;
        this.times = times;
    }

    @Override
    public final int hashCode() {
        // HashCombiner folds in the title after the id is multiplied by 31, and the times list's
        // own hash is added last.
        int result = HashCombiner.combine(this.id.hashCode() * 31, 31, this.title);
        return this.times.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TimetableTimeInfo)) {
            return false;
        } else {
            TimetableTimeInfo that = (TimetableTimeInfo) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else {
                // Intrinsics.areEqual accepts two null lists as equal, but hashCode still calls
                // times.hashCode() directly.
                return Intrinsics.areEqual(this.times, that.times);
            }
        }
    }

    @Override
    public final String toString() {
        return "TimetableTimeInfo(id=" + this.id + ", title=" + this.title + ", times=" + this.times + ")";
    }
}
