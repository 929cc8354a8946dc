package app.compose.alert;

public final class ResetTextAction extends J7.m_2 implements I7.a_2 {
    public final q0.y_2 focusRequester;
    public final Y.k0_2<Z0.D_2> textState;
    public final I7.l_2<String, v7.z_2> onValueChange;

    public ResetTextAction(q0.y_2 focusRequester, Y.k0_2<Z0.D_2> mutableState, I7.l_2<? super String, v7.z_2> function1) {
        super(0);
        this.focusRequester = focusRequester;
        this.textState = mutableState;
        this.onValueChange = (I7.l_2<String, v7.z_2>) function1;
    }

    @Override
    public final Object invoke() {
        // Focus is requested first, then the state is replaced, and only after that do listeners
        // get the empty string.
        this.focusRequester.b();
        Z0.D_2 empty = new Z0.D_2(null, 0L, 7);
        this.textState.setValue(empty);
        this.onValueChange.invoke("");
        return v7.z_2.a;
    }
}
