/*
 * Contract for suspending scroll work that brings a given Rect into view.
 */
package app.scroll;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.compose.ui.geometry.Rect;

public interface BringIntoViewSpec {
    Object scrollIntoView(Rect rect, ContinuationImpl continuation);
}
