/*
 * A shared no-op action that returns Unit when invoked.
 */
package app.form;
import kotlin.jvm.functions.Function0;


public final class EmptyAction extends kotlin.jvm.internal.Lambda implements Function0 {
    /**
     * Single reusable instance created with arity 0, so callers need not allocate a new one.
     */
    public static final EmptyAction instance = new EmptyAction(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
