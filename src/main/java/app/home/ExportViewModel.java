/*
 * Zero-argument action that calls the stored callback with Boolean.TRUE and returns Unit, for kind
 * 0 and for every other kind alike.
 */
package app.home;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


public final class ExportViewModel extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function1 callback;
    /**
     * Selects a branch in invoke; both branches call the callback with true.
     */
    public final int kind;

    public ExportViewModel(int kind, Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Function1 function1;
        Object obj;
        switch (kind) {
            case 0:
                function1 = this.callback;
                obj = Boolean.TRUE;
                function1.invoke(obj);
                return kotlin.Unit.INSTANCE;
            default:
                function1 = this.callback;
                obj = Boolean.TRUE;
                function1.invoke(obj);
                return kotlin.Unit.INSTANCE;
        }
    }
}
