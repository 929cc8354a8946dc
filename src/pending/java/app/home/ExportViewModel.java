package app.home;

/**
 * Action that reports true to its callback; both kinds do the same thing.
 */
public final class ExportViewModel extends J7.m_2 implements I7.a_2 {
    public final I7.l_2 callback;
    public final int kind;

    public ExportViewModel(int kind, I7.l_2 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        I7.l_2 function1;
        Object obj;
        switch (kind) {
            case 0:
                function1 = this.callback;
                obj = Boolean.TRUE;
                function1.invoke(obj);
                return v7.z_2.a;
            default:
                function1 = this.callback;
                obj = Boolean.TRUE;
                function1.invoke(obj);
                return v7.z_2.a;
        }
    }
}
