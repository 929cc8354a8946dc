/*
 * A two-argument composable lambda whose use is chosen by constructor. Kind 0 draws a selection
 * container with a modifier and content; kind 1 passes content and a Function2 to
 * ContentProviders.provide. Both kinds take the stored changed flags, set the lowest bit, pass
 * them through updateChangedFlags and forward them with the Composer.
 */
package N;


import O.ContentProviders;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;


import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class SelectionGestureContent extends Lambda implements Function2 {
    public final int kind;
    public final Object target;
    public final ComposableLambda content;
    public final int changed;

    /**
     * Sets kind 1; target holds the Function2 that is handed to provide.
     */
    public SelectionGestureContent(ComposableLambda composableLambda, Function2 function2, int changed) {
        super(2);
        this.kind = 1;
        this.content = composableLambda;
        this.target = function2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposableLambda composableLambda = this.content;
                SelectionContainers.selectionContainer((Modifier) this.target, composableLambda, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ContentProviders.provide(this.content, (Function2) this.target, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 0; target holds the modifier for the selection container.
     */
    public SelectionGestureContent(Modifier modifier, ComposableLambda composableLambda, int changed) {
        super(2);
        this.kind = 0;
        this.target = modifier;
        this.content = composableLambda;
        this.changed = changed;
    }
}
