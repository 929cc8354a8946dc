/*
 * Semantics block that builds a LaunchEffectAction from the captured scope, CircularProgressState,
 * target, autoSwitch flag and the offset and size states, and hands it to R0.x_2.d. It then passes
 * enabled to R0.x_2.k and returns Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class StateLaunchAction extends Lambda implements Function1 {
    /**
     * enabled goes only to R0.x_2.k, not into the action.
     */
    public final boolean enabled;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final CircularProgressState state;
    public final float target;
    public final boolean autoSwitch;
    public final MutableState<r0.c_2> offsetState;
    public final MutableState<h1.h_2> sizeState;

    public StateLaunchAction(boolean enabled, kotlinx.coroutines.CoroutineScope scope, CircularProgressState state, float target,
            boolean autoSwitch, MutableState offsetState, MutableState sizeState) {
        super(1);
        this.enabled = enabled;
        this.scope = scope;
        this.state = state;
        this.target = target;
        this.autoSwitch = autoSwitch;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object o) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) o;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        MutableState<r0.c_2> offsetState = this.offsetState;
        MutableState<h1.h_2> sizeState = this.sizeState;
        CircularProgressState state = this.state;
        float target = this.target;
        boolean autoSwitch = this.autoSwitch;
        // The argument order must match LaunchEffectAction's constructor. The two MutableState
        // values differ only by generic type, which is erased at run time, so the compiler would
        // not catch them being swapped.
        R0.x_2.d(semantics, new LaunchEffectAction(scope, state, target, autoSwitch, offsetState, sizeState));
        R0.x_2.k(semantics, enabled);
        return Unit.INSTANCE;
    }
}
