package app.compose.alert;

public final class DismissActionTwo extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onDismiss;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onConfirm;

    public DismissActionTwo(kotlin.jvm.functions.Function0 callback, kotlin.jvm.functions.Function1 function1) {
        super(0);
        this.onDismiss = function1;
        this.onConfirm = callback;
    }

    @Override
    public final Object invoke() {
        // onDismiss always gets FALSE, and it runs before onConfirm is invoked.
        this.onDismiss.invoke(Boolean.FALSE);
        this.onConfirm.invoke();
        return kotlin.Unit.a;
    }
}
