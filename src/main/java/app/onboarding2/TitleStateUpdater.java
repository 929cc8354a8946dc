/*
 * Callback that copies an AlertItemData's title and message into two shared states and then calls
 * $onDone with true.
 */
package app.onboarding2;

import app.sync.AlertItemData;


import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class TitleStateUpdater extends kotlin.jvm.internal.Lambda implements Function1 {
    public final MutableState<String> $messageState;
    /**
     * Called with true exactly once per alert.
     */
    public final Function1<Boolean, Unit> $onDone;
    public final MutableState<String> $titleState;

    public TitleStateUpdater(MutableState<String> titleState, MutableState<String> messageState, Function1<? super Boolean, Unit> onDone) {
        super(1);
        this.$titleState = titleState;
        this.$messageState = messageState;
        this.$onDone = (Function1<Boolean, Unit>) onDone;
    }

    @Override
    public final Object invoke(Object obj) {
        AlertItemData alertItemData = (AlertItemData) obj;
        // The alert must be non-null. Both states are written before $onDone runs, so its handler
        // already sees the new text.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alertItemData, "it");
        this.$titleState.setValue(alertItemData.title);
        this.$messageState.setValue(alertItemData.message);
        this.$onDone.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
