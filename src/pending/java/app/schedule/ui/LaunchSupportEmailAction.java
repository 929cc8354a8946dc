package app.schedule.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import telveRio.ImportComponent;

/**
 * Click handler that starts SupportEmailCoroutine in the given scope.
 */
public final class LaunchSupportEmailAction extends Lambda implements Function0 {
    public final Y7.c_2 scope;

    public final ImportComponent repository;

    public final Y.k0_2<String> titleState;

    public final Y.k0_2<String> summaryState;

    public final Function1<Boolean, Unit> onDone;

    public LaunchSupportEmailAction(final Y7.c_2 $scope, final ImportComponent $repository, final Y.k0_2 $titleState,
                                    final Y.k0_2 $summaryState, final Function1 $onDone) {
        super(0);
        this.scope = $scope;
        this.repository = $repository;
        this.titleState = $titleState;
        this.summaryState = $summaryState;
        this.onDone = $onDone;
    }

    @Override
    public final Object invoke() {
        // The null continuation is valid here because launch supplies its own when it creates the
        // coroutine.
        final SupportEmailCoroutine block = new SupportEmailCoroutine(repository, titleState, summaryState, onDone, null);
        // Default context and start are used, with the mask 3 selecting both defaults.
        H1.P0_2.e(scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
