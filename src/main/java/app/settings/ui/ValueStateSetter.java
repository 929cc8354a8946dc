/*
 * A one-argument function object that stores whatever it is called with into a Compose
 * MutableState and returns Unit.
 */
package app.settings.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Writes each new value of a text field into its remembered state. */
public final class ValueStateSetter extends Lambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public ValueStateSetter(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The value is set exactly as given, with no cast or check, so any object reaches the
        // state.
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
