/*
 * Click callback that starts the support-summary work without blocking the caller: each invocation
 * launches a fresh SupportEmailCoroutine in the captured scope, which later fills the title and
 * summary states and calls onDone. Cancelling that scope cancels any run that has not started yet.
 */
package app.schedule.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import telveRio.ImportComponent;
import androidx.compose.runtime.MutableState;

public final class LaunchSupportEmailAction extends Lambda implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;

    public final ImportComponent repository;

    public final MutableState<String> titleState;

    public final MutableState<String> summaryState;

    public final Function1<Boolean, Unit> onDone;

    public LaunchSupportEmailAction(final kotlinx.coroutines.CoroutineScope $scope, final ImportComponent $repository, final MutableState $titleState,
                                    final MutableState $summaryState, final Function1 $onDone) {
        super(0);
        this.scope = $scope;
        this.repository = $repository;
        this.titleState = $titleState;
        this.summaryState = $summaryState;
        this.onDone = $onDone;
    }

    @Override
    public final Object invoke() {
        // The continuation is null because launch supplies its own through the coroutine's create.
        final SupportEmailCoroutine block = new SupportEmailCoroutine(repository, titleState, summaryState, onDone, null);
        // Default start schedules the block on the scope's dispatcher, and invoke returns Unit
        // before the summary is written.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        return Unit.INSTANCE;
    }
}
