package app.about.ui;

import D.D_2;

import I7.Function2;

import J7.Lambda;

import Y.Composer;

import model.ModeItem;

import v7.Unit;

public final class ItemBlockLambda extends Lambda implements Function2 {
    public final ModeItem item;
    public final int changed;

    /**
     * Captures the item so a restart redraws the same ModeItem with the flags it was first called
     * with.
     */
    public ItemBlockLambda(ModeItem syncState, int i) {
        super(2);
        this.item = syncState;
        this.changed = i;
    }

    @Override // I7.Function2
    public final Object invoke(Object composer, Object obj) {
        ((Number) obj).intValue();
        AboutScreenKt.LanguageRow(this.item, (Composer) composer, D_2.x(this.changed | 1));
        return Unit.a;
    }
}
