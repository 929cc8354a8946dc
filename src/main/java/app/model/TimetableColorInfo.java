/*
 * Groups a list of colors under an id and a title, and compares, hashes and prints all three as a
 * value.
 */
package app.model;

import app.billing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class TimetableColorInfo {
    public final String id;
    public final String title;
    public final ArrayList colors;

    public TimetableColorInfo(String id, String title, ArrayList colors) {
        // Only the id is null-checked, so title and colors may arrive as null.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.title = title;
        this.colors = colors;
    }

    @Override
    public final int hashCode() {
        // HashCombiner folds in the title after the id is multiplied by 31, and the colors list's
        // own hash is added last.
        int result = HashCombiner.combine(this.id.hashCode() * 31, 31, this.title);
        return this.colors.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TimetableColorInfo)) {
            return false;
        } else {
            TimetableColorInfo that = (TimetableColorInfo) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else {
                // Calls equals on the list directly, so comparison needs a non-null colors list
                // and follows ArrayList's order-sensitive element equality.
                return this.colors.equals(that.colors);
            }
        }
    }

    @Override
    public final String toString() {
        return "TimetableColorInfo(id=" + this.id + ", title=" + this.title + ", colors=" + this.colors + ")";
    }
}
