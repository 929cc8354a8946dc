/*
 * Binds a fixed index to a one-argument callback: invoke boxes the stored index as an Integer,
 * passes it to block and returns Unit, so one Function1 can be shared while each wrapper carries
 * its own index.
 */
package app.settings.ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


public final class IndexCallbackLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function1 block;
    public final int index;

    public IndexCallbackLambda(int i, Function1 callback) {
        super(0);
        this.block = callback;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        Integer boxedIndex = this.index;
        this.block.invoke(boxedIndex);
        return kotlin.Unit.INSTANCE;
    }
}
