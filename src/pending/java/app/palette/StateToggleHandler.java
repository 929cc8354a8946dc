package app.palette;

import Y.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Switch callback that writes the new checked value into the shared state, which drives the next
 * recomposition.
 */
public final class StateToggleHandler extends Lambda implements Function1 {
    public final k0_2<Boolean> $enabled;

    public StateToggleHandler(k0_2<Boolean> mutableState) {
        this.$enabled = mutableState;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean value = (Boolean) obj;
        // Unboxing here fails fast with a null value instead of storing null into the state.
        value.booleanValue();
        this.$enabled.setValue(value);
        return Unit.INSTANCE;
    }
}
