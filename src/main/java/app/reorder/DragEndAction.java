/*
 * Ends a drag on a ReorderableState. It launches a ReorderableSubmitJob for that state in the
 * given coroutine scope, then clears the state's drag offset and calls the supplied end callback.
 */
package app.reorder;


import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DragEndAction extends Lambda implements Function0 {
    public final Function0<Unit> onEnd;
    public final CoroutineScope scope;
    public final ReorderableState state;
    
    public DragEndAction(final CoroutineScope $scope, final ReorderableState $state, final Function0 onEnd) {
        super(0);
        this.scope = $scope;
        this.state = $state;
        this.onEnd = onEnd;
    }
    
    @Override
    public final Object invoke() {
        final ReorderableState state;
        final ReorderableSubmitJob listener = new ReorderableSubmitJob(state = this.state);
        // launch returns without waiting, so the offset is cleared and onEnd runs without waiting
        // for the submit job to finish.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> listener.run(continuation));
        state.draggingOffset.setValue(null);
        this.onEnd.invoke();
        return Unit.INSTANCE;
    }
}
