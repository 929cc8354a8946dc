/*
 * Switch change callback that stores each new Boolean in the MutableState it was built with. The
 * composition that reads that state then recomposes with the new value.
 */
package app.palette;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class StateToggleHandler extends Lambda implements Function1 {
    public final MutableState<Boolean> $enabled;

    public StateToggleHandler(MutableState<Boolean> mutableState) {
        super(1);
        this.$enabled = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument fails at the unboxing below, before anything is written to the state.
        Boolean value = (Boolean) obj;
        value.booleanValue();
        this.$enabled.setValue(value);
        return Unit.INSTANCE;
    }
}
