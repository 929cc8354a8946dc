/*
 * Wraps a no-argument Kotlin function so that invoking this object runs it and returns Unit.
 */
package app.form;
import kotlin.jvm.functions.Function0;


/**
 * Adapter that invokes a no-argument action and returns Unit.
 */
public final class InvokeActionAlt extends kotlin.jvm.internal.Lambda implements Function0 {
    public final kotlin.jvm.internal.Lambda action;

    public InvokeActionAlt(Function0<kotlin.Unit> action) {
        super(0);
        // The cast throws ClassCastException unless the given function is a Kotlin Lambda
        // instance.
        this.action = (kotlin.jvm.internal.Lambda) action;
    }

    @Override
    public final Object invoke() {
        ((Function0) this.action).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
