package app.form;

/**
 * Adapter that invokes a no-argument action and returns Unit.
 */
public final class InvokeAction extends J7.m_2 implements I7.a_2 {
    public final J7.m_2 action;

    public InvokeAction(I7.a_2<v7.z_2> action) {
        super(0);
        this.action = (J7.m_2) action;
    }

    @Override
    public final Object invoke() {
        ((I7.a_2) this.action).invoke();
        return v7.z_2.a;
    }
}
