/*
 * Column content for the row group built by ItemScreensKt.ItemList: for each LibraryPeriod in
 * order it emits one ItemRow, checked when the period's id appears in selectedIds, with a spacer
 * between consecutive rows. The toggle handler is remembered in the composer's slot table and
 * handed to every row as its click callback.
 */
package app.lessons;

import app.compose.alert.ComposeWidgetsKt;

import app.model2.LibraryPeriod;


import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

public final class RowGroupContent extends Lambda implements Function3 {
    public final List<LibraryPeriod> periods;
    public final List<String> selectedIds;
    public final PeriodToggleHandler handler;

    public RowGroupContent(List list, List list2, PeriodToggleHandler handler) {
        super(3);
        this.periods = list;
        this.selectedIds = list2;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope composeColumnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(composeColumnScope, "$this$RowGroup");
        // The body is skipped only when the flag bits under mask 81 equal 16 and the composer is
        // skipping; e.g. flags 17 give 17 and the rows are emitted.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            int i = 0;
            for (Object item : this.periods) {
                int next = i + 1;
                // A negative index means the counter wrapped past Integer.MAX_VALUE, which
                // throwIndexOverflow reports by throwing.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                LibraryPeriod period = (LibraryPeriod) item;
                String str = period.id;
                boolean contains = this.selectedIds.contains(str);
                composer.startReplaceableGroup(-1907255483);
                // Only rows after the first get an indented spacer above them, so a one-item list
                // shows no spacer.
                if (i > 0) {
                    ComposeWidgetsKt.indentedSpacer(0.0f, composer, 0, 1);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-264521420);
                PeriodToggleHandler toggleHandler = this.handler;
                boolean changed = composer.changed(toggleHandler);
                Object nextSlot = composer.rememberedValue();
                // The cached handler is replaced when the handler instance changed, or stored when
                // the slot is still empty on first composition.
                if (changed || nextSlot == Composer.Companion.getEmpty()) {
                    nextSlot = toggleHandler;
                    composer.updateRememberedValue(nextSlot);
                }
                Function1 function1 = (Function1) nextSlot;
                composer.endReplaceableGroup();
                ItemScreensKt.ItemRow(contains, period, function1, composer, 64);
                i = next;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
