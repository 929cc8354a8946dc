/*
 * Zero-argument factory for a boolean Compose state. The state uses structural equality, so
 * writing an equal value does not count as a change; the shared INSTANCE passes 0 to Lambda as its
 * arity.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.SnapshotStateKt;

public final class EmptyCallback extends Lambda implements Function0 {
    public static final EmptyCallback INSTANCE = new EmptyCallback(0);

    public EmptyCallback(int i3) {
        super(i3);
    }

    // Creates a new state holder that starts out false.
    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
