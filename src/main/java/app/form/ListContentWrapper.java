/*
 * Restart lambda that re-invokes ItemsRow with the stored property list and flags, ignoring the
 * changed value Compose passes in.
 */
package app.form;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class ListContentWrapper extends kotlin.jvm.internal.Lambda implements Function2 {
    public final List<app.model2.LibraryProperty> items;
    public final int flags;

    public ListContentWrapper(int flags, List items) {
        super(2);
        this.items = items;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Setting the low bit forces the restarted call to recompose instead of skipping.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ReminderComposablesKt.ItemsRow(this.items, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
