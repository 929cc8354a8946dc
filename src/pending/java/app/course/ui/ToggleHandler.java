package app.course.ui;

import dialog.DialogMessage;

/**
 * Dismiss handler for a message dialog: whatever the Boolean argument, it clears the message by
 * passing null to the setter.
 */
public final class ToggleHandler extends J7.m_2 implements I7.l_2 {
    public final I7.l_2<DialogMessage, v7.z_2> callback;

    public ToggleHandler(I7.l_2<? super DialogMessage, v7.z_2> callback) {
        this.callback = (I7.l_2<DialogMessage, v7.z_2>) callback;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        // Passing null hides the dialog, since BackupsScreen shows it only while the message is
        // non-null.
        callback.invoke(null);
        return v7.z_2.a;
    }
}
