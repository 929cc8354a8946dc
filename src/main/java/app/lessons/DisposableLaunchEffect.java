/*
 * DisposableEffect body. On entry it launches a coroutine in the stored scope that runs
 * ModalNumberIndexLoadJob with the list state and the selected page. It then returns a result
 * whose dispose does nothing.
 */
package app.lessons;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;


public final class DisposableLaunchEffect extends kotlin.jvm.internal.Lambda implements Function1 {
    public final LazyListState $state;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final int $selectedPage;

    public DisposableLaunchEffect(kotlinx.coroutines.CoroutineScope coroutineScope, LazyListState lazyListState, int i) {
        super(1);
        this.$scope = coroutineScope;
        this.$state = lazyListState;
        this.$selectedPage = i;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        // launch returns at once; the job runs in the scope's context with default start.
        kotlinx.coroutines.BuildersKt.launch(this.$scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (coroutineScope, continuation) -> new ModalNumberIndexLoadJob(this.$state, this.$selectedPage).run(continuation));
        // Disposal does not cancel the launched job, so its lifetime follows the stored scope, not
        // this effect.
        return new NoOpDisposable();
    }
}
