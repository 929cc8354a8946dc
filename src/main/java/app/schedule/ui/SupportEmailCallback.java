/*
 * Four-argument callback that publishes a finished support summary. It ignores the status and
 * path, writes the title (empty when null) and the summary into the shared states, and signals
 * completion by calling onDone with true. SupportEmailCoroutine is the code that invokes it.
 */
package app.schedule.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import model.ResultStatus;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function4;

public final class SupportEmailCallback extends Lambda implements Function4 {
    public final MutableState<String> titleState;

    public final MutableState<String> summaryState;

    public final Function1<Boolean, Unit> onDone;

    public SupportEmailCallback(final MutableState<String> $titleState, final MutableState<String> $summaryState,
            final Function1<? super Boolean, Unit> $onDone) {
        super(4);
        this.titleState = $titleState;
        this.summaryState = $summaryState;
        this.onDone = (Function1<Boolean, Unit>) $onDone;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // The first two arguments are cast but not used; a value of another type still fails the
        // cast.
        final ResultStatus status = (ResultStatus) o;
        final String path = (String) o1;
        final String title = (String) o2;
        final String summary = (String) o3;
        final String titleText = title != null ? title : "";
        titleState.setValue(titleText);
        summaryState.setValue(summary);
        onDone.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
