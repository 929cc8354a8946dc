package app.compose.alert;

public final class ToggleAction extends J7.m_2 implements I7.a_2 {
    public final I7.l_2<Boolean, v7.z_2> onToggle;

    public ToggleAction(I7.l_2<? super Boolean, v7.z_2> function1) {
        super(0);
        this.onToggle = (I7.l_2<Boolean, v7.z_2>) function1;
    }

    @Override
    public final Object invoke() {
        // Always reports FALSE. Nothing is read, so every call sends the same value.
        this.onToggle.invoke(Boolean.FALSE);
        return v7.z_2.a;
    }
}
