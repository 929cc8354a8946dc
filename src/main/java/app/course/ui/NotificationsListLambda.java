/*
 * Restarts BackupGroups for the stored list when the composition reruns this scope, passing the
 * stored changed flags with their lowest bit set and run through updateChangedFlags.
 */
package app.course.ui;

import java.util.List;

import app.model2.LibraryBackup;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class NotificationsListLambda extends Lambda implements Function2 {
    public final List<LibraryBackup> $items;
    public final int $$changed;

    public NotificationsListLambda(int i, List list) {
        super(2);
        this.$items = list;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = this.$$changed | 1;
        TimetableScreens.BackupGroups(this.$items, composer, RecomposeScopeImplKt.updateChangedFlags(i));
        return Unit.INSTANCE;
    }
}
