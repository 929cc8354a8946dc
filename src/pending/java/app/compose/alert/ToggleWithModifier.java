package app.compose.alert;

import app.collections2.ComposableLambda;

public final class ToggleWithModifier extends J7.m_2 implements I7.p_2 {
    public final boolean enabled;
    public final I7.l_2<Boolean, v7.z_2> onToggle;
    public final long color;
    public final ComposableLambda theme;
    public final int changedFlags;
    public final int defaultFlags;

    public ToggleWithModifier(boolean z, I7.l_2 function1, long j, ComposableLambda composableLambda, int i, int i2) {
        super(2);
        this.enabled = z;
        this.onToggle = function1;
        this.color = j;
        this.theme = composableLambda;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j)obj;
        ((Number)obj2).intValue();
        // The int argument is unused. changedFlags gets bit 0 set, and defaultFlags passes
        // unchanged to expandableCard.
        ComponentsKt.expandableCard(this.enabled, this.onToggle, this.color, this.theme, composer, D.D_2.x(this.changedFlags | 1), this.defaultFlags);
        return v7.z_2.a;
    }
}
