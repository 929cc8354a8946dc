/*
 * Wraps a list of ChangeTracker entries. Equality, hash and string form all delegate to that list,
 * so two items are equal when their lists hold equal elements in the same order.
 */
package app.sync;

import app.task.ChangeTracker;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ExportDataItem {
    public final List<ChangeTracker> data;

    public ExportDataItem(List<? extends ChangeTracker> data) {
        // The caller's list is kept by reference under an unchecked cast, so later changes to that
        // list show through this item.
        this.data = (List<ChangeTracker>) data;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ExportDataItem) {
                return Intrinsics.areEqual(this.data, ((ExportDataItem) obj).data);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "ExportDataItem(data=" + this.data + ")";
    }
}
