package app.form;

/**
 * Shared no-op action for places that need a callback but must do nothing.
 */
public final class EmptyAction extends J7.m_2 implements I7.a_2 {
    public static final EmptyAction instance = new EmptyAction(0);

    @Override
    public final Object invoke() {
        return v7.z_2.a;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
