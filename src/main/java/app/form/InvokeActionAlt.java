package app.form;

/**
 * Adapter that invokes a no-argument action and returns Unit.
 */
public final class InvokeActionAlt extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.internal.Lambda action;

    public InvokeActionAlt(kotlin.jvm.functions.Function0<kotlin.Unit> action) {
        super(0);
        this.action = (kotlin.jvm.internal.Lambda) action;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function0) this.action).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
