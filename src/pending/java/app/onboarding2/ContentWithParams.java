package app.onboarding2;

import D.D_2;

import v7.z_2;

/**
 * Restart lambda that recomposes the pro badge with the scale, changed flags and color it
 * captured.
 */
public final class ContentWithParams extends J7.m_2 implements I7.p_2 {
    public final int $$changed;
    public final long $color;
    public final float $scale;

    public ContentWithParams(float f, int i, long l) {
        super(2);
        this.$scale = f;
        this.$color = l;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        ((Number) obj2).intValue();
        // OR-ing in 1 forces the lowest bit, which marks this as a recomposition call on restart.
        int changed = D_2.x(this.$$changed | 1);
        PurchaseScreensKt.showProBadge(this.$scale, changed, this.$color, composer);
        return z_2.a;
    }
}
