package app.compose.alert;

public final class SizedContent extends J7.m_2 implements I7.p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final long size;
    public final int changedFlags;

    /**
     * The constructor takes flags, size and modifier; tintedDivider takes modifier, size, composer
     * and the flags with bit 0 set.
     */
    public SizedContent(int i, long j, androidx.compose.ui.d_2 modifier) {
        super(2);
        this.modifier = modifier;
        this.size = j;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j)obj;
        ((Number)obj2).intValue();
        int $$changed = D.D_2.x(this.changedFlags | 1);
        ComposeWidgetsKt.tintedDivider(this.modifier, this.size, composer, $$changed);
        return v7.z_2.a;
    }
}
