/*
 * Suspension frame for SelectionGestures.mouseSelection, keeping the pointer scope, the mouse
 * selection observer, the resumed value and the state label across its suspensions. Resuming
 * stores the value and calls mouseSelection again with this frame, and every other argument is
 * passed as null.
 */
package N;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import E0.PointerInputScope;

import kotlin.coroutines.Continuation;

/**
 * The metadata lists two suspension points for mouseSelection.
 */
@DebugMetadata(c = "androidx.compose.foundation.text.selection.SelectionGesturesKt", f = "SelectionGestures.kt", l = {158, 181}, m = "mouseSelection")
public final class MouseSelectionContinuation extends ContinuationImpl {
    public PointerInputScope scope;
    public MouseSelectionObserver observer;
    public Object result;
    public int label;

    public MouseSelectionContinuation() {
        super(null);
        if (true) {
            throw null;
        }
    }

    public MouseSelectionContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so mouseSelection continues from label instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return SelectionGestures.mouseSelection(null, null, null, null, this);
    }
}
