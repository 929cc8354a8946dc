/*
 * One-argument callback that ignores its argument and always returns Unit; the shared INSTANCE is
 * built with arity 1 to match Function1.
 */
package app.home;
import kotlin.jvm.functions.Function1;


public final class EmptyBooleanCallback extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final EmptyBooleanCallback INSTANCE = new EmptyBooleanCallback(1);

    public EmptyBooleanCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
