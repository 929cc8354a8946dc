package app.form;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Sets a remembered Boolean state: kind 2 clears it (closes a dialog), kind 3 sets it (opens it).
 */
public final class StateSetter extends Lambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 3 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
