package app.compose.alert;

import app.collections2.ComposableLambda;

public final class ComponentWithModifiers extends J7.m_2 implements I7.p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final androidx.compose.ui.d_2 secondaryModifier;
    public final String label;
    public final ComposableLambda colors;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Parameters bind by position, not by name: color goes to modifier, $$changed to
     * secondaryModifier, $$default to label and modifier to colors.
     */
    public ComponentWithModifiers(androidx.compose.ui.d_2 color, androidx.compose.ui.d_2 $$changed, String $$default, ComposableLambda modifier, int i, int i2) {
        super(2);
        this.modifier = color;
        this.secondaryModifier = $$changed;
        this.label = $$default;
        this.colors = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j)obj;
        ((Number)obj2).intValue();
        // The int argument is unused. changedFlags gets bit 0 forced on, while defaultFlags passes
        // unchanged.
        int $$changed = D.D_2.x(this.changedFlags | 1);
        ComposeWidgetsKt.RowGroup(this.modifier, this.secondaryModifier, this.label, this.colors, composer, $$changed, this.defaultFlags);
        return v7.z_2.a;
    }
}
