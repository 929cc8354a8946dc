/*
 * Builds the reorder gesture modifier inside composition. It remembers an int state starting at 0
 * and a coroutine scope bound to the composition, creates a DragEndAction from that scope, and
 * launches a ReorderableDragLoop as an effect keyed on the state and the loop. It returns a
 * pointer-input modifier whose block runs a ReorderableGestureLoop. That loop works over the
 * shared ReorderableState, the scope, the int state, the drag-end action and the scroll,
 * overscroll and animation settings.
 */
package app.reorder;

import androidx.compose.foundation.layout.PaddingValues;


import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import androidx.compose.animation.core.AnimationSpec;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import androidx.compose.foundation.gestures.Orientation;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ReorderableModifier extends Lambda implements Function3 {
    public final PaddingValues overscroll;
    public final Function0<Unit> onDragEnd;
    public final Function0<Unit> onDragStart;
    public final Function2 onMove;
    public final Function0<Unit> onOverscroll;
    public final AnimationSpec<Float> offsetAnimatable;
    public final Orientation scrollConfig;
    public final ReorderableState state;
    
    public ReorderableModifier(final ReorderableState $state, final Function2 onMove, final Function0 onDragStart, final Function0 onDragEnd, final Orientation scrollConfig, final PaddingValues overscroll, final Function0 onOverscroll, final AnimationSpec offsetAnimatable) {
        super(3);
        this.state = $state;
        this.onMove = onMove;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.scrollConfig = scrollConfig;
        this.overscroll = overscroll;
        this.onOverscroll = onOverscroll;
        this.offsetAnimatable = offsetAnimatable;
    }
    
    /**
     * Called with the receiver Modifier, the Composer and an int. The int is read and discarded,
     * and the result is built from Modifier.Companion rather than from the receiver.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Modifier modifier = (Modifier)o;
        final Composer $this$composed = (Composer)o2;
        ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter((Object)modifier, "$this$composed");
        // Each startReplaceGroup here is closed by an endReplaceGroup in reverse order, the outer
        // one just before the return; dropping or reordering one unbalances the composer's groups.
        $this$composed.startReplaceGroup(1727583629);
        $this$composed.startReplaceGroup(-1561218115);
        Object stateValue = $this$composed.rememberedValue();
        final Object empty = Composer.Companion.getEmpty();
        // On first composition the slot holds Composer's empty marker, so the state is created
        // once and the same instance is reused on later compositions.
        if (stateValue == empty) {
            stateValue = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
            $this$composed.updateRememberedValue(stateValue);
        }
        final MutableState mutableState = (MutableState)stateValue;
        $this$composed.endReplaceGroup();
        Object scopeValue = $this$composed.rememberedValue();
        if (scopeValue == empty) {
            final CoroutineScope compositionScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, $this$composed);
            // The canceller holder, not the bare scope, is what is remembered, so the cast below
            // reads the scope back out of it on every composition.
            final CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(compositionScope);
            $this$composed.updateRememberedValue(holder);
            scopeValue = holder;
        }
        final CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller)scopeValue).getCoroutineScope();
        // Built anew on every composition, so it always carries the current onDragEnd.
        final DragEndAction dragEndAction = new DragEndAction(scope, this.state, this.onDragEnd);
        $this$composed.startReplaceGroup(-1561209801);
        // Uses | rather than || so every changed call runs; each one checks and stores its
        // argument in its own slot.
        final boolean changed = $this$composed.changed(this.state) | $this$composed.changed(this.onMove) | $this$composed.changed(this.onDragStart);
        Object dragLoopValue = $this$composed.rememberedValue();
        if (changed || dragLoopValue == empty) {
            final ReorderableDragLoop loop = new ReorderableDragLoop(this.state, this.onMove, this.onDragStart);
            dragLoopValue = (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (coroutineScope, continuation) -> loop.run(continuation);
            $this$composed.updateRememberedValue(dragLoopValue);
        }
        final Function2 dragLoop = (Function2)dragLoopValue;
        $this$composed.endReplaceGroup();
        // A new loop lambda, built when state, onMove or onDragStart changed, cancels the running
        // effect and starts another.
        EffectsKt.LaunchedEffect(this.state, dragLoop, $this$composed, 0);
        final Modifier.Companion companion = Modifier.Companion;
        final Unit unit = Unit.INSTANCE;
        final PaddingValues overscroll = this.overscroll;
        final AnimationSpec<Float> offsetAnimatable = this.offsetAnimatable;
        final Orientation scrollConfig = this.scrollConfig;
        final ReorderableState state = this.state;
        final Function0<Unit> onOverscroll = this.onOverscroll;
        // Keyed on Unit, so the key is the same on every composition.
        final Modifier result = SuspendingPointerInputFilterKt.pointerInput(companion, unit,
                (Function2<PointerInputScope, Continuation<? super Unit>, Object>) (pointerScope, continuation) ->
                        new ReorderableGestureLoop(pointerScope, scrollConfig, overscroll, state, scope, onOverscroll,
                                dragEndAction, mutableState, offsetAnimatable).run(continuation));
        $this$composed.endReplaceGroup();
        return result;
    }
}
