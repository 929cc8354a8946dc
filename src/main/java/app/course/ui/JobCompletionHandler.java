/*
 * Completion callback that LaunchCompletionTask attaches to its launched job. When invoked with
 * the sheet hidden, it calls onSuccess with false and then onFailure with restartOnError, in that
 * order. While the sheet is still visible, neither callback runs.
 */
package app.course.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.material3.SheetState;

public final class JobCompletionHandler extends Lambda implements Function1 {

    public final SheetState state;
    public final boolean restartOnError;

    public final Function1<Boolean, Unit> onSuccess;
    public final Lambda onFailure;

    public JobCompletionHandler(
            SheetState state,
            Function1<? super Boolean, Unit> onSuccess,
            Function1<? super Boolean, Unit> onFailure,
            boolean restartOnError
    ) {
        super(1);
        this.state = state;

        this.onSuccess = (Function1<Boolean, Unit>) onSuccess;
        this.onFailure = (Lambda) onFailure;

        this.restartOnError = restartOnError;
    }

    /**
     * The argument is the job's completion cause; it is not inspected, so both callbacks behave
     * the same whether the job finished normally or failed.
     */
    public final Object invoke(final Object failure) {

        // Report back only once the sheet is no longer visible
        if (!this.state.isVisible()) {
            Boolean success = false;
            Function1<Boolean, Unit> onSuccess = this.onSuccess;
            onSuccess.invoke(success);

            Boolean restartOnError = this.restartOnError;

            Function1 onFailure = (Function1) this.onFailure;
            onFailure.invoke(restartOnError);
        }

        return Unit.INSTANCE;
    }
}
