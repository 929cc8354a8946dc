/*
 * Chooses the body of the backups column: with no backups it shows twoLineText with its default
 * arguments, otherwise it draws BackupGroups for the whole list.
 */
package app.course.ui;

import java.util.List;

import app.model2.LibraryBackup;
import app.compose.alert.ComposeWidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

public final class EmptyOrListContent extends Lambda implements Function3 {
    public final List<LibraryBackup> $items;

    public EmptyOrListContent(List<LibraryBackup> list) {
        super(3);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ScreenColumn");
        // The body is skipped when the flags test passes and the composer allows skipping.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List<LibraryBackup> list = this.$items;
            // Each branch sits in its own replace group with its own key, so switching between an
            // empty and a non-empty list replaces one branch's content with the other's.
            if (list.isEmpty()) {
                composer.startReplaceGroup(139651071);
                ComposeWidgetsKt.twoLineText(null, null, composer, 0, 3);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(139700919);
                TimetableScreens.BackupGroups(list, composer, 8);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
