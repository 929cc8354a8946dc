/*
 * Modifier node that answers bring-into-view requests. bringIntoView runs a Listener inside a
 * coroutine scope, together with a BringIntoViewLambda that gets the target rect from computeRect.
 * computeRect needs placed, which only U sets, and needs the given coordinates' u1().y; otherwise
 * it returns null.
 */
package app.scroll;

import A.w0_2;
import I0.t_2;
import K0.L0_2;
import K0.d0_2;
import K0.k_2;
import K0.z_2;
import kotlinx.coroutines.CoroutineScopeKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import x.f_2;
import androidx.compose.ui.geometry.Rect;

public final class BringIntoViewRequesterNode extends Modifier.Node implements BringIntoViewHandler, L0_2, z_2 {
    public f_2 requester;
    public static final Companion KEY = new Companion();
    /**
     * Starts false and is never reset, so a node stays placed once U has run.
     */
    public boolean placed;

    public static final class Companion {
    }

    // Bounds from the provider, moved into this node's coordinates; null while detached or not yet placed.
    public static final Rect computeRect(BringIntoViewRequesterNode node, d0_2 coordinates, Function0 boundsProvider) {
        boolean attached = node.y;
        Rect rect = null;
        if (attached && node.placed) {
            d0_2 ownCoordinates = k_2.e(node);
            // The given coordinates are dropped unless their u1().y is set. In that case the
            // provider is not invoked.
            if (!coordinates.u1().y) {
                coordinates = null;
            }
            if (coordinates != null) {
                Rect bounds = (Rect) boundsProvider.invoke();
                if (bounds != null) {
                    Rect box = ownCoordinates.U(coordinates, false);
                    rect = bounds.h(w0_2.d(box.a, box.b));
                }
            }
        }
        return rect;
    }

    @Override // app.scroll.BringIntoViewHandler
    public final Object bringIntoView(d0_2 layoutCoordinates, Function0 boundsProvider, ContinuationImpl continuation) {
        Object scopeResult = CoroutineScopeKt.coroutineScope(new Listener(this, layoutCoordinates, boundsProvider, new BringIntoViewLambda(this, layoutCoordinates, boundsProvider), null), continuation);
        // The scope's own result is dropped. A suspended scope passes COROUTINE_SUSPENDED up;
        // anything else gives Unit.
        return scopeResult == CoroutineSingletons.COROUTINE_SUSPENDED ? scopeResult : Unit.INSTANCE;
    }

    @Override // K0.L0_2
    public final Object H() {
        // Every node returns the same static KEY instance.
        return KEY;
    }

    @Override // K0.z_2
    public final void U(t_2 coordinates) {
        this.placed = true;
    }

    @Override // androidx.compose.ui.Modifier.Node
    public final boolean w1() {
        return false;
    }
}
