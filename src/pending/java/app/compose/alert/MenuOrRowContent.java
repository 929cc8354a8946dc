package app.compose.alert;

import app.collections2.ComposableLambda;
import app.compose.common.CallbackAction;

/**
 * The runtime type of content must match kind. Kind 0 casts it to ComposableLambda and any other
 * kind to I7.l_2, so a mismatch throws ClassCastException.
 */
public final class MenuOrRowContent extends J7.m_2 implements I7.q_2 {
    public final int kind;
    public final v7.c_2 content;

    public MenuOrRowContent(v7.c_2 composableLambda, int kind) {
        super(3);
        this.kind = kind;
        this.content = composableLambda;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0 : {
                A.t_2 columnScope = (A.t_2) obj;
                Y.j composer = (Y.j) obj2;
                int intValue = ((Number) obj3).intValue();
                J7.l_2.f(columnScope, "$this$DropdownMenu");
                if ((intValue & 0x51) == 16 && composer.s()) {
                    composer.v();
                } else {
                    Integer integer = 0;
                    ((ComposableLambda) this.content).invoke(composer, integer);
                }
                return v7.z_2.a;
            }
            default: {
                A.t_2 contentScope = (A.t_2) obj;
                Y.j composer = (Y.j) obj2;
                int intValue = ((Number) obj3).intValue();
                J7.l_2.f(contentScope, "$this$RowGroup");
                if ((intValue & 0x51) == 16 && composer.s()) {
                    composer.v();
                } else {
                    composer.K(1924512312);
                    I7.l_2 callback = (I7.l_2) this.content;
                    boolean changed = composer.J(callback);
                    Object value = composer.g();
                    // The CallbackAction is rebuilt and stored when composer.J(callback) is true
                    // or the slot holds Y.j.a_2.a. Otherwise the stored action is reused.
                    if (changed || value == Y.j.a_2.a) {
                        value = new CallbackAction(2, callback);
                        composer.B(value);
                    }
                    I7.a_2 action = (I7.a_2) value;
                    composer.A();
                    ComposeWidgetsKt.actionButton(action, composer, 0);
                }
                return v7.z_2.a;
            }
        }
    }
}
