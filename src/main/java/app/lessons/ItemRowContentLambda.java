/*
 * Restart callback for ItemScreensKt.ItemRow: it keeps the row's selected state, period, click
 * handler and original change flags, and when the runtime invokes it with a composer it calls
 * ItemRow again with those same values.
 */
package app.lessons;

import app.model2.LibraryPeriod;


import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ItemRowContentLambda extends Lambda implements Function2 {
    public final boolean selected;
    public final LibraryPeriod period;
    public final Function1<LibraryPeriod, Unit> onClick;
    public final int changed;

    public ItemRowContentLambda(boolean selected, LibraryPeriod period, Function1<? super LibraryPeriod, Unit> onClick, int changed) {
        super(2);
        this.selected = selected;
        this.period = period;
        this.onClick = (Function1<LibraryPeriod, Unit>) onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flag argument passed in by the runtime is ignored; bit 0 is ORed into the saved
        // flags before updateChangedFlags, e.g. saved 4 becomes 5.
        int noImplicitReceiver = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ItemScreensKt.ItemRow(this.selected, this.period, this.onClick, composer, noImplicitReceiver);
        return Unit.INSTANCE;
    }
}
