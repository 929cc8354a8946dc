package app.compose.alert;

public final class ToggleContent extends J7.m_2 implements I7.p_2 {

    public final boolean checked;
    public final I7.a_2<v7.z_2> onClick;
    public final int changedFlags;

    public ToggleContent(boolean checked, I7.a_2 callback, int i) {
        super(2);
        this.checked = checked;
        this.onClick = callback;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composerScope = (Y.j)obj;
        ((Number)obj2).intValue();
        // Passes the stored checked state and onClick through. The int argument is ignored, and
        // changedFlags is sent with bit 0 set.
        ComposeWidgetsKt.checkboxWithLabel(this.checked, this.onClick, composerScope, D.D_2.x(this.changedFlags | 1));
        return v7.z_2.a;
    }
}
