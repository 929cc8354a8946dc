/*
 * No-argument action that opens a modal bottom sheet from non-suspending UI code. It launches a
 * coroutine in the captured scope, and that coroutine calls the sheet's suspending show.
 */
package app.lessons;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Opens the bottom sheet (the lesson number list of the time editor) in the screen's scope. R8 had
 * merged it into a lambda group (X2.b_2, its kind 1).
 */
public final class ShowSheetAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetState;

    public ShowSheetAction(CoroutineScope scope, ModalBottomSheetState sheetState) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        // launch returns at once, so invoke finishes before the sheet has opened. The empty
        // context leaves the scope's own context in force, and cancelling the scope also cancels
        // the showing.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutineScope, continuation) -> this.sheetState.show(continuation));
        return Unit.INSTANCE;
    }
}
