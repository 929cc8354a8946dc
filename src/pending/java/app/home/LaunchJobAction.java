package app.home;

import V.K5_2;

/**
 * Starts the loading coroutine, then registers a completion handler that runs whether the job ends
 * normally, fails, or is cancelled.
 */
public final class LaunchJobAction extends J7.m_2 implements I7.a_2 {
    public final Y7.c_2 scope;
    public final K5_2 viewModel;
    public final p2.G_2 preferences;
    public final I7.l_2<Boolean, v7.z_2> onComplete;

    public LaunchJobAction(Y7.c_2 scope, K5_2 viewModel, p2.G_2 preferences, I7.l_2 onComplete) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        H1.P0_2.e(this.scope, null, null, new LessonBottomSheetLoad(this.viewModel, this.preferences, null), 3).invokeOnCompletion(new ClearCompletionCallback(this.viewModel, this.onComplete));
        return v7.z_2.a;
    }
}
