package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared singleton used where a factory for a fresh state holder is needed.
 */
public final class EmptyCallback extends Lambda implements Function0 {
    public static final EmptyCallback INSTANCE = new EmptyCallback(0);

    public EmptyCallback(int i3) {
        super(i3);
    }

    // Creates a new state holder that starts out false.
    @Override
    public final Object invoke() {
        return D.W_2.t(Boolean.FALSE, Y.l1_2.a);
    }
}
