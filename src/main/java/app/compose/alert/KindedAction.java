/*
 * Wraps one callback with a kind tag; invoking runs the callback once and returns Unit.
 */
package app.compose.alert;
import kotlin.jvm.functions.Function0;


public final class KindedAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final Function0 action;

    public KindedAction(Function0 callback, int kind) {
        super(0);
        this.kind = kind;
        this.action = callback;
    }

    @Override
    public final Object invoke() {
        // Case 0 and the default branch do the same, so any kind value behaves alike.
        switch (this.kind) {
            case 0: action.invoke(); return kotlin.Unit.INSTANCE;
            default: action.invoke(); return kotlin.Unit.INSTANCE;
        }
    }
}
