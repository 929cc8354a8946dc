/*
 * Packages a captured coroutine scope, progress state, target value, auto-switch flag and two
 * mutable states into a no-argument function. Invoking it builds a ProgressUpdateJob from those
 * values and launches it on the scope with the default start and an empty extra context, so the
 * job is scheduled at once instead of waiting to be started.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

/**
 * Every call launches a new ProgressUpdateJob on `scope`, so repeated calls run several jobs side
 * by side. It always returns `Boolean.TRUE`.
 */
public final class LaunchEffectAction extends Lambda implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final CircularProgressState state;
    public final float target;
    public final boolean autoSwitch;
    public final MutableState<r0.c_2> offsetState;
    public final MutableState<h1.h_2> sizeState;

    public LaunchEffectAction(kotlinx.coroutines.CoroutineScope scope, CircularProgressState state, float target, boolean autoSwitch,
            MutableState offsetState, MutableState sizeState) {
        super(0);
        this.scope = scope;
        this.state = state;
        this.target = target;
        this.autoSwitch = autoSwitch;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke() {
        MutableState<h1.h_2> sizeState = this.sizeState;
        CircularProgressState state = this.state;
        float target = this.target;
        boolean autoSwitch = this.autoSwitch;
        MutableState<r0.c_2> offsetState = this.offsetState;
        // Each call builds its own job object, but every job gets the same `state`, `offsetState`
        // and `sizeState` references, so jobs running side by side act on shared state.
        ProgressUpdateJob job = new ProgressUpdateJob(state, target, autoSwitch, offsetState, sizeState, null);
        // The same launch call shape is used in ActionSwitch.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, job);
        return Boolean.TRUE;
    }
}
