package app.about.ui;

import D.D_2;

import I7.Function2;

import J7.Lambda;

import Y.Composer;

import v7.Unit;

public final class ThirdBlockLambda extends Lambda implements Function2 {
    public final int changed;

    public ThirdBlockLambda(int i) {
        super(2);
        this.changed = i;
    }

    @Override // I7.Function2
    public final Object invoke(Object composer, Object obj) {
        ((Number) obj).intValue();
        // Same restart pattern: the low bit is set on the stored flags before ColorTable is called
        // again.
        AboutScreenKt.ColorTable(D_2.x(this.changed | 1), (Composer) composer);
        return Unit.a;
    }
}
