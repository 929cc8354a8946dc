package app.scroll;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import r0.d_2;

/**
 * Scrolls so the given rectangle becomes visible; suspends until done.
 */
public interface BringIntoViewSpec {
    Object scrollIntoView(d_2 rect, ContinuationImpl continuation);
}
