package app.compose.alert;

public final class ChangedFlagsOne extends J7.m_2 implements I7.p_2 {
    public final int changedFlags;

    public ChangedFlagsOne(int i) {
        super(2);
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j)obj;
        ((Number)obj2).intValue();
        // The int argument is unused, and largeSpacer receives changedFlags with bit 0 set.
        ComposeWidgetsKt.largeSpacer(composer, D.D_2.x(this.changedFlags | 1));
        return v7.z_2.a;
    }
}
