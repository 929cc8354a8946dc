/*
 * Suspension frame for SelectionGestures.awaitDown, holding the pointer scope, the resumed value
 * and the state label between suspensions. Resuming stores the value and calls awaitDown again
 * with this frame, passing null for the scope.
 */
package N;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import E0.PointerInputScope;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "androidx.compose.foundation.text.selection.SelectionGesturesKt", f = "SelectionGestures.kt", l = {425}, m = "awaitDown")
public final class AwaitDownContinuation extends ContinuationImpl {
    public PointerInputScope scope;
    public Object result;
    public int label;

    public AwaitDownContinuation() {
        super(null);
        if (true) {
            throw null;
        }
    }

    // The given continuation is the caller's, which receives the final result of awaitDown.
    public AwaitDownContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells awaitDown that this is a resumption, so it reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return SelectionGestures.awaitDown(null, this);
    }
}
