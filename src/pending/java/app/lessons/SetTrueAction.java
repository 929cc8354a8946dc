package app.lessons;

/**
 * Action that resets the state to zero and then reports true.
 */
public final class SetTrueAction extends J7.m_2 implements I7.a_2 {
    public final I7.l_2<Boolean, v7.z_2> $onResult;
    public final A0.a_2 $state;

    public SetTrueAction(A0.a_2 state, I7.l_2<? super Boolean, v7.z_2> function1) {
        super(0);
        this.$state = state;
        this.$onResult = (I7.l_2<Boolean, v7.z_2>) function1;
    }

    @Override
    public final Object invoke() {
        // The state is reset before the callback runs, so the callback sees the zeroed state.
        this.$state.a(0);
        this.$onResult.invoke(Boolean.TRUE);
        return v7.z_2.a;
    }
}
