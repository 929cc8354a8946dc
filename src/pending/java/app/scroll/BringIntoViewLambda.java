/*
 * Zero-argument lambda with three bodies chosen by kind. The field names fit kind 0 only; for
 * kinds 1 and 2 the three fields hold callbacks and states.
 */
package app.scroll;

import K0.d0_2;
import app.lessons.LibraryActionLambda;
import app.model2.LibraryTime;
import ui.unit.j;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import x.f_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Rect;

public final class BringIntoViewLambda extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Object block;
    public final Object layoutCoordinates;
    public final Object node;

    /**
     * Builds the kind 0 lambda that BringIntoViewRequesterNode.bringIntoView hands to its
     * Listener.
     */
    public BringIntoViewLambda(BringIntoViewRequesterNode bringIntoViewRequesterNode, d0_2 nodeCoordinates, Function0 function0) {
        super(0);
        this.kind = 0;
        this.node = bringIntoViewRequesterNode;
        this.layoutCoordinates = nodeCoordinates;
        this.block = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        // The shared TRUE is used only by the default branch.
        Boolean bool = Boolean.TRUE;
        Object objInvoke = null;
        switch (i) {
            // Kind 0 returns null whenever computeRect does. In that case it never reads the
            // requester and never throws.
            case 0:
                Rect rectComputeRect = BringIntoViewRequesterNode.computeRect((BringIntoViewRequesterNode) this.node, (d0_2) this.layoutCoordinates, (Function0) this.block);
                if (rectComputeRect != null) {
                    f_2 scrollRequester = ((BringIntoViewRequesterNode) this.node).requester;
                    if (j.b(scrollRequester.H, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping both sign bits negates the packed offset.
                    objInvoke = rectComputeRect.h(scrollRequester.L1(rectComputeRect, scrollRequester.H) ^ (-9223372034707292160L));
                }
                return objInvoke;
            // Kind 1 runs the library action with the LibraryTime, then calls the callback with
            // false.
            case 1:
                ((LibraryActionLambda) this.node).invoke((LibraryTime) this.layoutCoordinates);
                ((Function1) this.block).invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            // Any other kind reads a Number from the first state. A value above 0, such as 5, sets
            // the second state to true; 0 or less sets the third.
            default:
                if (((Number) ((MutableState) this.node).getValue()).longValue() > 0) {
                    ((MutableState) this.layoutCoordinates).setValue(bool);
                } else {
                    ((MutableState) this.block).setValue(bool);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor: the caller picks the kind and what each field holds.
     */
    public BringIntoViewLambda(Object obj, Object obj2, Object obj3, int i) {
        super(0);
        this.kind = i;
        this.node = obj;
        this.layoutCoordinates = obj2;
        this.block = obj3;
    }
}
