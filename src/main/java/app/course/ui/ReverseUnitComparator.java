/*
 * Sorts the backups of one category for NotificationsRowGroupContent; objects other than
 * LibraryBackup fail the cast.
 */
package app.course.ui;

import kotlin.comparisons.ComparisonsKt;
import app.model2.LibraryBackup;

import java.util.Comparator;

/** Orders backups by creation time, newest first. */
public final class ReverseUnitComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Swapped arguments: created 5 versus 9 compares as (9, 5), which is positive, so 9 sorts
        // first.
        return ComparisonsKt.compareValues(((LibraryBackup) obj2).created, ((LibraryBackup) obj).created);
    }
}
