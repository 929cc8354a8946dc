package app.settings.ui;

/**
 * Launches the item's job on the given scope without waiting for it.
 */
public final class LaunchActionLambda extends J7.m_2 implements I7.a_2 {
    public final Y7.c_2 scope;
    public final T3.UiState uiState;
    public final K3.Item item;

    public LaunchActionLambda(Y7.c_2 coroutineScope, T3.UiState state, K3.Item entry) {
        this.scope = coroutineScope;
        this.uiState = state;
        this.item = entry;
        super(0);
    }

    @Override
    public final Object invoke() {
        ItemLaunchJob job = new ItemLaunchJob(this.uiState, this.item, null);
        // The job runs asynchronously; this returns before the launch completes.
        H1.P0_2.e(this.scope, null, null, job, 3);
        return v7.z_2.a;
    }
}
