package app.about.ui;


import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;


import app.sync.DidYouKnow;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ItemBlockLambda extends Lambda implements Function2 {
    public final DidYouKnow item;
    public final int changed;

    /**
     * Captures the item so a restart redraws the same DidYouKnow with the flags it was first called
     * with.
     */
    public ItemBlockLambda(DidYouKnow syncState, int i) {
        super(2);
        this.item = syncState;
        this.changed = i;
    }

    @Override // I7.Function2
    public final Object invoke(Object composer, Object obj) {
        ((Number) obj).intValue();
        AboutScreenKt.LanguageRow(this.item, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
