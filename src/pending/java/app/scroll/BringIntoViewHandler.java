package app.scroll;

import K0.d0_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

/**
 * Implementations scroll or request so the given bounds become visible.
 */
public interface BringIntoViewHandler {
    Object bringIntoView(d0_2 nodeCoordinates, Function0 function0, ContinuationImpl continuation);
}
