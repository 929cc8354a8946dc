package app.compose.alert;

public final class KindedAction extends J7.m_2 implements I7.a_2 {
    public final int kind;
    public final I7.a_2 action;

    public KindedAction(I7.a_2 callback, int kind) {
        super(0);
        this.kind = kind;
        this.action = callback;
    }

    @Override
    public final Object invoke() {
        // Both branches run the action and return v7.z_2.a, so kind changes nothing here.
        switch (this.kind) {
            case 0: action.invoke(); return v7.z_2.a;
            default: action.invoke(); return v7.z_2.a;
        }
    }
}
