package app.home;

/**
 * Action that reports true to its callback.
 */
public final class SetVisibleTrueAction extends J7.m_2 implements I7.a_2 {
    public final I7.l_2<Boolean, v7.z_2> onResult;

    public SetVisibleTrueAction(I7.l_2<? super Boolean, v7.z_2> onResult) {
        super(0);
        this.onResult = (I7.l_2<Boolean, v7.z_2>) onResult;
    }

    @Override
    public final Object invoke() {
        I7.l_2<Boolean, v7.z_2> onResult = this.onResult;
        boolean result = true;
        onResult.invoke(result);
        return v7.z_2.a;
    }
}
