package app.lessons;

/**
 * Action that sends a fixed result chosen by kind: null for 0, true for 1, false for any other
 * value.
 */
public final class BooleanCallbackAction extends J7.m_2 implements I7.a_2 {
    public final int kind;
    public final I7.l_2 $onResult;

    public BooleanCallbackAction(int i, I7.l_2 function1) {
        super(0);
        this.kind = i;
        this.$onResult = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$onResult.invoke(null);
                return v7.z_2.a;
            case 1:
                this.$onResult.invoke(Boolean.TRUE);
                return v7.z_2.a;
            default:
                this.$onResult.invoke(Boolean.FALSE);
                return v7.z_2.a;
        }
    }
}
