package app.lessons;

/**
 * Action that reports true to the callback.
 */
public final class BooleanActionSwitch extends J7.m_2 implements I7.a_2 {
    public final int kind;
    public final I7.l_2 $onResult;

    public BooleanActionSwitch(int i, I7.l_2 function1) {
        super(0);
        this.kind = i;
        this.$onResult = function1;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so the kind value never changes the result.
        switch (this.kind) {
            case 0:
                this.$onResult.invoke(Boolean.TRUE);
                return v7.z_2.a;
            default:
                this.$onResult.invoke(Boolean.TRUE);
                return v7.z_2.a;
        }
    }
}
