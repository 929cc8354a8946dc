/*
 * Handles the outcome of sending a support email. A non-null AlertItemData is shown by writing its
 * title and message into the shared states and calling onDone with true. Null launches an
 * OpenEmailTask, built from the same support info and random id, in the captured scope.
 */
package app.schedule.ui;

import kotlin.jvm.functions.Function2;
import app.billing.SupportManager;
import app.sync.AlertItemData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class SupportEmailResultHandler extends Lambda implements Function1 {
    public final MutableState<String> titleState;

    public final MutableState<String> summaryState;

    public final Function1<Boolean, Unit> onDone;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final SupportManager supportInfo;

    public final String randomId;

    public SupportEmailResultHandler(final MutableState $titleState, final MutableState $summaryState, final Function1 $onDone,
                                     final kotlinx.coroutines.CoroutineScope $scope, final SupportManager $supportInfo, final String $randomId) {
        super(1);
        titleState = $titleState;
        summaryState = $summaryState;
        onDone = $onDone;
        scope = $scope;
        supportInfo = $supportInfo;
        randomId = $randomId;
    }

    @Override
    public final Object invoke(Object o) {
        final AlertItemData alert = (AlertItemData) o;
        // SendSupportEmailAction always passes null, so from there only the launch branch runs.
        if (alert != null) {
            titleState.setValue(alert.title);
            this.summaryState.setValue(alert.message);
            onDone.invoke(Boolean.TRUE);
        } else {
            // The launched block ignores its scope argument and forwards only the continuation to
            // OpenEmailTask, so each null invocation starts a separate task.
            Function2 block = (Function2) (scope_, cont_) -> new OpenEmailTask(supportInfo, randomId).invoke((kotlin.coroutines.Continuation) cont_);
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }
        return Unit.INSTANCE;
    }
}
