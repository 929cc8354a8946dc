package app.settings.ui;

/**
 * Action that always calls the callback with true, never false.
 */
public final class InvokeTrueCallbackAction extends J7.m_2 implements I7.a_2 {

    public final I7.l_2<Boolean, v7.z_2> callback;

    public InvokeTrueCallbackAction(I7.l_2<? super Boolean, v7.z_2> callback) {
        this.callback = (I7.l_2<Boolean, v7.z_2>) callback;
        super(0);
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Boolean.TRUE);
        return v7.z_2.a;
    }
}
