/*
 * Contract for bringing an area into view as a suspend call, given layout coordinates and a bounds
 * provider.
 */
package app.scroll;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public interface BringIntoViewHandler {
    Object bringIntoView(LayoutCoordinates nodeCoordinates, Function0 function0, ContinuationImpl continuation);
}
