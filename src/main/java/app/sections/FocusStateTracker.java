/*
 * Writes each Boolean it receives straight into focusState. Unlike FocusChangeTracker, it gets the
 * flag itself rather than a FocusState and calls no further callback.
 */
package app.sections;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Focus listener of the description field: keeps whether the field has the focus (the field is
 * drawn taller while it has it or holds text).
 */
public final class FocusStateTracker extends Lambda implements Function1 {
    public final MutableState focusState;

    public FocusStateTracker(MutableState focusState) {
        super(1);
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is only cast, not unboxed, so a null would be stored as null.
        this.focusState.setValue((Boolean) obj);
        return Unit.INSTANCE;
    }
}
