package app.form;

import app.tasks.viewmodel.ReminderViewModel;

/**
 * Forwards a reminder click to the wrapped callback after a null check.
 */
public final class ItemClickWrapper extends J7.m_2 implements I7.l_2 {
    public final J7.m_2 onClick;

    public ItemClickWrapper(I7.l_2<? super ReminderViewModel, v7.z_2> onClick) {
        super(1);
        this.onClick = (J7.m_2) onClick;
    }

    @Override
    public final Object invoke(Object obj) {
        ReminderViewModel it = (ReminderViewModel) obj;
        // Throws right away if a null reminder is passed instead of forwarding it.
        J7.l_2.f(it, "it");
        ((I7.l_2) this.onClick).invoke(it);
        return v7.z_2.a;
    }
}
