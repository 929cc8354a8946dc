/*
 * Pairs a lesson with the date and time it occurs, and compares and hashes as a value over both
 * fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.model2.Lesson;
import app.task.ChangeTracker;

import java.time.LocalDateTime;

public final class NextLessonInfo {
    public final LocalDateTime dateTime;
    public final Lesson lesson;

    @Override
    public final String toString() {
        return "NextLessonInfo(lesson=" + this.lesson + ", dateTime=" + this.dateTime + ")";
    }

    @Override
    public final int hashCode() {
        // The lesson's hash goes through RecordHelper.hashCodeOf, but dateTime.hashCode() is
        // called directly, so hashing needs a non-null dateTime.
        int result = ChangeTracker.RecordHelper.hashCodeOf(this.lesson) * 31;
        return this.dateTime.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NextLessonInfo)) {
            return false;
        } else {
            NextLessonInfo that = (NextLessonInfo) other;
            // The lesson is compared before the time, and both comparisons go through
            // Intrinsics.areEqual.
            if (!Intrinsics.areEqual(this.lesson, that.lesson)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.dateTime, that.dateTime);
            }
        }
    }

    public NextLessonInfo(Lesson lesson, LocalDateTime dateTime) {
        this.lesson = lesson;
        this.dateTime = dateTime;
    }
}
