package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Every call launches a new ProgressUpdateJob on `scope`, so repeated calls run several jobs side
 * by side. It always returns `Boolean.TRUE`.
 */
public final class LaunchEffectAction extends Lambda implements Function0 {
    public final Y7.c_2 scope;
    public final CircularProgressState state;
    public final float target;
    public final boolean autoSwitch;
    public final Y.k0_2<r0.c_2> offsetState;
    public final Y.k0_2<h1.h_2> sizeState;

    public LaunchEffectAction(Y7.c_2 scope, CircularProgressState state, float target, boolean autoSwitch,
            Y.k0_2 offsetState, Y.k0_2 sizeState) {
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
        Y.k0_2<h1.h_2> sizeState = this.sizeState;
        CircularProgressState state = this.state;
        float target = this.target;
        boolean autoSwitch = this.autoSwitch;
        Y.k0_2<r0.c_2> offsetState = this.offsetState;
        ProgressUpdateJob job = new ProgressUpdateJob(state, target, autoSwitch, offsetState, sizeState, null);
        // The same launch call shape is used in ActionSwitch.
        H1.P0_2.e(scope, null, null, job, 3);
        return Boolean.TRUE;
    }
}
