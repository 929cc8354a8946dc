/*
 * Groups a list of subjects under an id and a title, and compares, hashes and prints all three as
 * a value. Only the id is checked for null.
 */
package app.model;

import app.billing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class TimetableSubjectInfo {
    public final String id;
    public final String title;
    public final ArrayList subjects;

    public TimetableSubjectInfo(String id, String title, ArrayList subjects) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.title = title;
        this.subjects = subjects;
    }

    @Override
    public final int hashCode() {
        // HashCombiner folds in the title after the id is multiplied by 31, and the subjects
        // list's own hash is added last.
        int result = HashCombiner.combine(this.id.hashCode() * 31, 31, this.title);
        return this.subjects.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TimetableSubjectInfo)) {
            return false;
        } else {
            TimetableSubjectInfo that = (TimetableSubjectInfo) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else {
                // Calls equals on the list directly, so comparison needs a non-null subjects list;
                // it follows ArrayList's element-by-element, order-sensitive equality.
                return this.subjects.equals(that.subjects);
            }
        }
    }

    @Override
    public final String toString() {
        return "TimetableSubjectInfo(id=" + this.id + ", title=" + this.title + ", subjects=" + this.subjects + ")";
    }
}
