package app.ui;

import D.D_2;

import I7.Function2;

import J7.Lambda;

import Y.Composer;

import v7.Unit;

/**
 * Restart callback for ExcelPreview.Preview. It sets bit 1 on the stored flags before replaying.
 */
public final class ExcelPreviewLambda extends Lambda implements Function2 {
    public final int $$changed;

    public ExcelPreviewLambda(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override // I7.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ExcelPreview.Preview(D_2.x(this.$$changed | 1), composer);
        return Unit.a;
    }
}
