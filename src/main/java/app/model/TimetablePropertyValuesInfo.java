/*
 * Groups one library property and its list of values under an id and a title, and compares, hashes
 * and prints all four fields as a value. Only the id is checked for null, so the other fields can
 * be null.
 */
package app.model;

import app.billing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import app.model2.LibraryProperty;
import app.model2.LibraryPropertyValue;
import app.task.ChangeTracker;

import java.util.List;

public final class TimetablePropertyValuesInfo {
    public final String id;
    public final String title;
    public final LibraryProperty property;
    public final List<LibraryPropertyValue> values;

    public TimetablePropertyValuesInfo(String id, String title, LibraryProperty property, List<LibraryPropertyValue> values) {
        // Title, property and values are stored exactly as passed, so the caller keeps the same
        // values list.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.title = title;
        this.property = property;
        this.values = values;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TimetablePropertyValuesInfo)) {
            return false;
        } else {
            TimetablePropertyValuesInfo that = (TimetablePropertyValuesInfo) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.property, that.property)) {
                return false;
            } else {
                // Values are compared with Intrinsics.areEqual, so two null lists count as equal
                // here even though hashCode calls values.hashCode().
                return Intrinsics.areEqual(this.values, that.values);
            }
        }
    }

    @Override
    public final String toString() {
        return "TimetablePropertyValuesInfo(id=" + this.id + ", title=" + this.title + ", property=" + this.property + ", values=" + this.values + ")";
    }

    @Override
    public final int hashCode() {
        // Follows the field order of equals: id, then title through HashCombiner, then the
        // property through RecordHelper.hashCodeOf, with a 31 multiplier between steps and the
        // values hash added last.
        int result = HashCombiner.combine(this.id.hashCode() * 31, 31, this.title);
        result = (ChangeTracker.RecordHelper.hashCodeOf(this.property) + result) * 31;
        return this.values.hashCode() + result;
    }
}
