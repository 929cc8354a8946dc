/*
 * Result callback for a picker that yields an AlertItemData. A non-null item puts its title and
 * message into the two states and calls onPicked with true. Null schedules onCancelled with true
 * 200 ms later.
 */
package app.attachments;

import androidx.compose.runtime.MutableState;

import app.sync.AlertItemData;
import java.util.Timer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PickResultHandler extends Lambda implements Function1 {
    public final MutableState nameState;
    public final MutableState mimeState;
    public final Function1 onPicked;
    public final Function1 onCancelled;

    public PickResultHandler(MutableState<String> mutableState, MutableState<String> mutableState2, Function1<? super Boolean, Unit> function1, Function1<? super Boolean, Unit> function12) {
        super(1);
        this.nameState = mutableState;
        this.mimeState = mutableState2;
        this.onPicked = function1;
        this.onCancelled = function12;
    }

    @Override
    public final Object invoke(Object selectedMimeType) {
        AlertItemData state = (AlertItemData) selectedMimeType;
        if (state != null) {
            this.nameState.setValue(state.title);
            this.mimeState.setValue(state.message);
            this.onPicked.invoke(Boolean.TRUE);
        } else {
            // Each null result creates a new Timer. The callback runs on that Timer's background
            // thread after 200 ms, not on the thread that called invoke.
            new Timer().schedule(new DelayedTrueTask(this.onCancelled), 200);
        }
        return Unit.INSTANCE;
    }
}
