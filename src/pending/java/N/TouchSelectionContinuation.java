/*
 * Suspension frame for SelectionGestures.touchSelection, keeping the pointer scope, the text drag
 * observer, the current pointer change, the resumed value and the state label while it is
 * suspended. Resuming stores the value and calls touchSelection again with this frame, passing
 * null for the other three arguments.
 */
package N;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import E0.PointerInputChange;
import E0.PointerInputScope;

import J.TextDragObserver;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "androidx.compose.foundation.text.selection.SelectionGesturesKt", f = "SelectionGestures.kt", l = {124, 128}, m = "touchSelection")
public final class TouchSelectionContinuation extends ContinuationImpl {
    public PointerInputScope scope;
    public TextDragObserver observer;
    public PointerInputChange change;
    public Object result;
    public int label;

    public TouchSelectionContinuation() {
        super(null);
        if (true) {
            throw null;
        }
    }

    // The given continuation receives the final result of touchSelection.
    public TouchSelectionContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so touchSelection restores its saved fields and
        // continues from label.
        this.label |= Integer.MIN_VALUE;
        return SelectionGestures.touchSelection(null, null, null, this);
    }
}
