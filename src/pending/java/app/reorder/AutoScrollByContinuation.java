/*
 * Carries the suspended state of ReorderableKt.autoScrollBy. The list state, animation spec, an
 * int and the resume label are kept in fields, and invokeSuspend stores the result and re-enters
 * autoScrollBy with this continuation.
 */
package app.reorder;

import reorderable.ReorderableKt;


import continuations.ContinuationImpl;
import continuations.DebugMetadata;

import kotlin.coroutines.Continuation;

import animation.AnimationSpec;
import androidx.compose.foundation.lazy.LazyListState;

@DebugMetadata(c = "app.smart.timetables.lib.lazyReorderList.reorderable.ReorderableKt", f = "Reorderable.kt", l = { 161, 165 }, m = "autoScrollBy")
public final class AutoScrollByContinuation extends ContinuationImpl {
    public int I$0;
    public LazyListState L$0;
    public AnimationSpec L$1;
    public int label;
    public Object result;
    
    // Always throws, after the super call.
    public AutoScrollByContinuation() {
        super(null);
        if (true) {
            throw null;
        }
    }
    
    public AutoScrollByContinuation(final Continuation continuation) {
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits. The data reaches autoScrollBy
        // only through this object, since the other arguments are null and 0.
        this.label |= Integer.MIN_VALUE;
        return ReorderableKt.autoScrollBy(null, 0, null, this);
    }
}
