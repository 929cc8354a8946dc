/*
 * Receives each focus event of the field, stores its focused flag in isFocused, and then passes
 * the same flag to onFocusChanged.
 */
package app.sections;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Focus listener of a checklist row's field: keeps the row's focused flag and reports each change
 * to the caller.
 */
public final class FocusChangeTracker extends Lambda implements Function1 {
    public final MutableState isFocused;
    public final Function1 onFocusChanged;

    public FocusChangeTracker(MutableState isFocused, Function1 onFocusChanged) {
        super(1);
        this.isFocused = isFocused;
        this.onFocusChanged = onFocusChanged;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean focused = ((FocusState) obj).isFocused();
        // The state is written before the callback runs, so anything the callback reads from
        // isFocused already sees the new value.
        this.isFocused.setValue(Boolean.valueOf(focused));
        this.onFocusChanged.invoke(Boolean.valueOf(focused));
        return Unit.INSTANCE;
    }
}
