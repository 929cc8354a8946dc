package app.home;

/**
 * Action that reports true to its callback.
 */
public final class SetVisibleTrueAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onResult;

    public SetVisibleTrueAction(kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onResult) {
        super(0);
        this.onResult = (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) onResult;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onResult = this.onResult;
        boolean result = true;
        onResult.invoke(result);
        return kotlin.Unit.INSTANCE;
    }
}
