package app.settings.ui;

import app.compose.alert.ComponentsKt;

/**
 * Floating action slot that renders a close button which calls the callback with true.
 */
public final class ToggleCallbackContent extends J7.m_2 implements I7.p_2 {

    public final I7.l_2<Boolean, v7.z_2> callback;

    public ToggleCallbackContent(I7.l_2<? super Boolean, v7.z_2> callback) {
        this.callback = (I7.l_2<Boolean, v7.z_2>) callback;
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.j composer = (Y.j) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.v();
        } else {
            composer.K(191883509);
            I7.l_2<Boolean, v7.z_2> callback = this.callback;
            boolean callbackChanged = composer.J(callback);
            Object remembered = composer.g();
            Object empty = Y.j.a_2.a;
            // The remembered action is rebuilt when the callback instance changes, so it never
            // keeps calling a stale callback.
            if (callbackChanged || remembered == empty) {
                remembered = new InvokeTrueCallbackAction(callback);
                composer.B(remembered);
            }
            I7.a_2 onClick = (I7.a_2) remembered;
            composer.A();
            ComponentsKt.CloseButton(onClick, composer, 0);
        }
        return v7.z_2.a;
    }
}
