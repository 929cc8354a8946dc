package app.compose.alert;

public final class DismissActionFour extends J7.m_2 implements I7.a_2 {
    public final I7.l_2<Boolean, v7.z_2> onDismiss;
    public final I7.a_2<v7.z_2> onConfirm;

    public DismissActionFour(I7.a_2 callback, I7.l_2 function1) {
        super(0);
        this.onDismiss = function1;
        this.onConfirm = callback;
    }

    @Override
    public final Object invoke() {
        // onDismiss always gets false, and it runs before onConfirm is invoked.
        this.onDismiss.invoke(Boolean.valueOf(false));
        this.onConfirm.invoke();
        return v7.z_2.a;
    }
}
