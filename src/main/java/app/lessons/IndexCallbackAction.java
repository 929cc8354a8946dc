/*
 * Zero-argument callback bound to one index. Invoking it passes that index, boxed as an Integer,
 * to the stored StateUpdateHandler, with null as the second argument.
 */
package app.lessons;
import kotlin.jvm.functions.Function0;


public final class IndexCallbackAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int $index;
    public final StateUpdateHandler $onSelect;

    public IndexCallbackAction(StateUpdateHandler stateUpdateHandler, int i) {
        super(0);
        this.$onSelect = stateUpdateHandler;
        this.$index = i;
    }

    @Override
    public final Object invoke() {
        this.$onSelect.invoke(Integer.valueOf(this.$index), null);
        return kotlin.Unit.INSTANCE;
    }
}
