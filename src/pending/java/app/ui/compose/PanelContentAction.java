package app.ui.compose;

import app.home.EmptyBooleanCallback;
import app.home.TimetableComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes `PanelBuilder.container` with the arguments captured at construction, in the same
 * order. The second invoke argument is only read as a Number.
 */
public final class PanelContentAction extends Lambda implements Function2 {
    public final g0.a_2 content;
    public final EmptyBooleanCallback callback;
    public final androidx.compose.ui.d_2 modifier;
    public final s0.c0_2 shape;
    public final StateHolder stateHolder;
    public final float primarySize;
    public final float secondarySize;
    public final A.j0_2 padding;
    public final int changed;

    public PanelContentAction(g0.a_2 content, EmptyBooleanCallback callback, androidx.compose.ui.d_2 modifier,
            s0.c0_2 shape, StateHolder stateHolder, float primarySize, float secondarySize, A.j0_2 padding,
            int changed) {
        super(2);
        g0.a_2 defaultContent = TimetableComposables.defaultContent;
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
        Y.j composer = (Y.j) o;
        ((Number) o1).intValue();
        // `changed` gets its lowest bit set before `D.D_2.x`. The sizes and padding are passed
        // unchanged.
        int flags = D.D_2.x(changed | 1);
        g0.a_2 defaultContent = TimetableComposables.defaultContent;
        g0.a_2 content = this.content;
        float primarySize = this.primarySize;
        float secondarySize = this.secondarySize;
        PanelBuilder.container(content, callback, modifier, shape, stateHolder, primarySize, secondarySize, padding,
                composer, flags);
        return Unit.INSTANCE;
    }
}
