/*
 * Suspension frame for a bringIntoView call on a BringIntoViewRequester. On resume it stores the
 * result, marks label with the sign bit and calls owner.bringIntoView again with itself, so the
 * suspend function can continue from where it stopped.
 */
package app.scroll;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.foundation.relocation.BringIntoViewRequester;

@DebugMetadata(c = "androidx.compose.foundation.relocation.BringIntoViewRequesterImpl", f = "BringIntoViewRequester.kt", l = {116}, m = "bringIntoView")
public final class BringIntoViewContinuation extends ContinuationImpl {
    public Object[] args;
    public int index;
    public int label;
    public final BringIntoViewRequester owner;
    public Object result;
    public Rect rect;
    public int state;

    public BringIntoViewContinuation(BringIntoViewRequester bringIntoViewRequesterImpl, ContinuationImpl continuation) {
        super(continuation);
        this.owner = bringIntoViewRequesterImpl;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label is how the re-entered call tells a resumed frame from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.bringIntoView(null, this);
    }
}
