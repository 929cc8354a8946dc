/*
 * A no-argument callback with two behaviours, chosen by the constructor used. The
 * Function1/LibrarySubject constructor sets kind 0: invoke passes the subject to the first
 * function and then false to the second. The sheet-state constructor sets kind 1: invoke launches
 * a coroutine in the given scope that runs a TimetableMultipleWeekUpdate built from the state and
 * the sheet state. Both kinds share the three Object fields, so what each field holds depends on
 * kind.
 */
package app.lessons;

import app.model2.LibrarySubject;
import M3.PreferenceKey;
import app.settings.ui.TimetableMultipleWeekUpdate;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final Object callback;
    public final Object scope;
    public final Object payload;
    /**
     * Stores the coroutine scope in callback, the state in scope and the sheet state in payload,
     * which are the slots the default branch of invoke casts back.
     */
    public DismissAction(final androidx.compose.material.ModalBottomSheetState sheetState, final MutableState state, final kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(0);
        this.kind = 1;
        final PreferenceKey weekFirstDayKey = PreferenceKey.WEEK_FIRST_DAY_INDEX;
        this.callback = coroutineScope;
        this.scope = state;
        this.payload = sheetState;
    }

    public DismissAction(final Function1 callback, final LibrarySubject payload, final Function1 scope) {
        super(0);
        this.kind = 0;
        this.callback = callback;
        this.payload = payload;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        final Object callback = this.callback;
        final Object payload = this.payload;
        final Object scope = this.scope;
        switch (this.kind) {
            // The subject is passed before false is reported, so the second function runs after
            // the first one's effect.
            case 0: ((Function1) callback).invoke((LibrarySubject) payload);
                ((Function1)scope).invoke(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default: final MutableState mutableState = (MutableState) scope;
                final PreferenceKey weekFirstDayKey = PreferenceKey.WEEK_FIRST_DAY_INDEX;
                final TimetableMultipleWeekUpdate update = new TimetableMultipleWeekUpdate(mutableState, (androidx.compose.material.ModalBottomSheetState) payload);
                // launch returns at once, so invoke returns Unit before the update finishes, and
                // the work stops if the scope is cancelled.
                kotlinx.coroutines.BuildersKt.launch(
                (kotlinx.coroutines.CoroutineScope) callback, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> update.invoke(continuation));
                return kotlin.Unit.INSTANCE;
        }
    }
}
