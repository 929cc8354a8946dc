/*
 * Click handler that starts LaunchRefreshCoroutineKt.launchRefreshCoroutine for the captured
 * ModalBottomSheetState in the captured coroutine scope and returns without waiting. Any
 * suspending sheet work happens inside that coroutine, so cancelling the scope cancels it too.
 */
package app.form;


import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.material.ModalBottomSheetState;

public final class LaunchRefreshAction
extends Lambda
implements Function0 {
    public final CoroutineScope scope;
    /**
     * The same sheet state object is handed to the coroutine on every invoke.
     */
    public final ModalBottomSheetState state;

    public LaunchRefreshAction(CoroutineScope coroutineScope, ModalBottomSheetState sheetState) {
        super(0);
        this.scope = coroutineScope;
        this.state = sheetState;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function2 launchRefreshCoroutine = (kotlin.jvm.functions.Function2) (scope_, cont_) -> LaunchRefreshCoroutineKt.launchRefreshCoroutine(this.state, (kotlin.coroutines.Continuation) cont_);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, launchRefreshCoroutine);
        return Unit.INSTANCE;
    }
}
