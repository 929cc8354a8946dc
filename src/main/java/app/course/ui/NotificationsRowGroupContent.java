/*
 * Draws one group of backup rows: from the full list it keeps the backups whose timetableTitle
 * equals the stored category, sorts them with ReverseUnitComparator, and calls BackupRow for each
 * with the compact flag. Three matching backups give three rows and two spacers; if no backup
 * matches, nothing is drawn.
 */
package app.course.ui;

import java.util.ArrayList;
import java.util.List;

import app.model2.LibraryBackup;
import app.compose.alert.ComposeWidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

public final class NotificationsRowGroupContent extends Lambda implements Function3 {
    public final String $category;
    public final boolean $compact;
    public final List<LibraryBackup> $items;

    public NotificationsRowGroupContent(List<LibraryBackup> list, String str, boolean z) {
        super(3);
        this.$items = list;
        this.$category = str;
        this.$compact = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$RowGroup");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the backups of this category, newest first, with a spacer between rows
            ArrayList arrayList = new ArrayList();
            for (LibraryBackup libraryBackup : this.$items) {
                // areEqual treats two nulls as equal, so a null category matches backups with a
                // null timetableTitle.
                if (Intrinsics.areEqual(libraryBackup.timetableTitle, this.$category)) {
                    arrayList.add(libraryBackup);
                }
            }
            int i = 0;
            for (Object item : kotlin.collections.CollectionsKt.sortedWith(arrayList, new ReverseUnitComparator())) {
                int i2 = i + 1;
                // The index is guarded against wrapping past Integer.MAX_VALUE; a negative index
                // throws before its row is drawn.
                if (i < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                LibraryBackup libraryBackup = (LibraryBackup) item;
                // The spacer sits in its own replace group because it is present for some rows and
                // absent for the first.
                composer.startReplaceGroup(-1071373273);
                if (i > 0) {
                    ComposeWidgetsKt.indentedSpacer(0.0f, composer, 0, 1);
                }
                composer.endReplaceGroup();
                TimetableScreens.BackupRow(libraryBackup, this.$compact, composer, 8);
                i = i2;
            }
        }
        return Unit.INSTANCE;
    }
}
