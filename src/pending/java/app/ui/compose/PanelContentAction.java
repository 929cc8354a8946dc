/*
 * Holds the arguments of one PanelBuilder.container call so the same call can be replayed later as
 * a two-argument composable lambda. Invoke takes the composer from its first argument, derives
 * fresh changed flags from the stored `changed`, and passes every captured value straight back to
 * PanelBuilder.container.
 */
package app.ui.compose;

import app.home.EmptyBooleanCallback;
import app.home.TimetableComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Re-invokes `PanelBuilder.container` with the arguments captured at construction, in the same
 * order. The second invoke argument is only read as a Number.
 */
public final class PanelContentAction extends Lambda implements Function2 {
    public final ComposableLambda content;
    public final EmptyBooleanCallback callback;
    public final Modifier modifier;
    public final Shape shape;
    public final StateHolder stateHolder;
    public final float primarySize;
    public final float secondarySize;
    public final A.j0_2 padding;
    /**
     * This is the caller's original flag word, stored unchanged; the low bit is only added at
     * invoke time.
     */
    public final int changed;

    public PanelContentAction(ComposableLambda content, EmptyBooleanCallback callback, Modifier modifier,
            Shape shape, StateHolder stateHolder, float primarySize, float secondarySize, A.j0_2 padding,
            int changed) {
        // Arity 2 matches Function2, which receives the composer and an int of flags.
        super(2);
        ComposableLambda defaultContent = TimetableComposables.defaultContent;
        this.content = content;
        this.callback = callback;
        this.modifier = modifier;
        this.shape = shape;
        this.stateHolder = stateHolder;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // `changed` gets its lowest bit set before `D.D_2.x`. The sizes and padding are passed
        // unchanged.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposableLambda defaultContent = TimetableComposables.defaultContent;
        ComposableLambda content = this.content;
        float primarySize = this.primarySize;
        float secondarySize = this.secondarySize;
        // The composer passed here is the one given to invoke, not one captured earlier, so the
        // call joins whatever composition is running this lambda.
        PanelBuilder.container(content, callback, modifier, shape, stateHolder, primarySize, secondarySize, padding,
                composer, flags);
        return Unit.INSTANCE;
    }
}
