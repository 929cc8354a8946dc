/*
 * Wraps one MutableState in a one-argument callback whose behaviour depends on $variant. Variant 0
 * writes the incoming Boolean into the state. Any other variant reads the state's value as a float
 * function, applies it and returns the Float it gives.
 */
package app.sections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class ComposeStateSetter extends Lambda implements Function1 {
    public final int $variant;
    public final MutableState $state;

    public ComposeStateSetter(MutableState mutableState, int i) {
        super(1);
        this.$variant = i;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0 stores a Boolean; any other variant applies the stored float function.
        switch (this.$variant) {
            case 0:
                ((Boolean) obj).booleanValue();
                // The unboxing on the line above throws on a null argument before the state is
                // touched.
                this.$state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            default:
                return (Float) ((Function1) this.$state.getValue()).invoke(Float.valueOf(((Number) obj).floatValue()));
        }
    }
}
