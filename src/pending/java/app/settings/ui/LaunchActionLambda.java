/*
 * No-argument action that launches an ItemLaunchJob for the stored UiState and item in the stored
 * coroutine scope, with the default start mode. It returns immediately, so the caller never waits
 * for the job, and each invoke starts a separate job.
 */
package app.settings.ui;
import kotlin.jvm.functions.Function0;


public final class LaunchActionLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final T3.UiState uiState;
    public final K3.Item item;

    public LaunchActionLambda(kotlinx.coroutines.CoroutineScope coroutineScope, T3.UiState state, K3.Item entry) {
        super(0);
        this.scope = coroutineScope;
        this.uiState = state;
        this.item = entry;
    }

    @Override
    public final Object invoke() {
        ItemLaunchJob job = new ItemLaunchJob(this.uiState, this.item, null);
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, job);
        return kotlin.Unit.INSTANCE;
    }
}
