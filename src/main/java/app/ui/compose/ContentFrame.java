/*
 * Captures every argument of one composable call, including its original change flags and defaults
 * mask, so the call can be replayed through the (Composer, Int) function shape. Each invoke
 * recomputes the two flag ints and passes them to V.u_2.a in constructor order, together with the
 * composer and all other captured values. The object holds no state beyond these final fields.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Re-invokes material3 `AlertDialog` (its stand-in `V.u_2.a`) with every captured argument, in
 * constructor order.
 */
public final class ContentFrame extends Lambda implements Function2 {
    public final Function0<Unit> onAction;
    public final ComposableLambda content;
    public final Modifier modifier;
    public final Function2<Composer, Integer, Unit> primarySlot;
    public final Function2<Composer, Integer, Unit> secondarySlot;
    public final Function2<Composer, Integer, Unit> tertiarySlot;
    public final Function2<Composer, Integer, Unit> extraSlot;
    public final Shape shape;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final float size;
    public final androidx.compose.ui.window.DialogProperties style;
    /**
     * Change flags of the original call for the parameters that fit in one int. invoke ORs in bit
     * 0 before updating them.
     */
    public final int changed;
    /**
     * Flags for the remaining parameters, which one int cannot hold. They are updated without the
     * force bit.
     */
    public final int changedExtra;
    /**
     * Defaults mask of the original call, handed back unchanged so the same parameters keep their
     * default values.
     */
    public final int defaults;

    public ContentFrame(Function0 onAction, ComposableLambda content, Modifier modifier, Function2 primarySlot,
            Function2 secondarySlot, Function2 tertiarySlot, Function2 extraSlot, Shape shape, long firstColor,
            long secondColor, long thirdColor, long fourthColor, float size, androidx.compose.ui.window.DialogProperties style, int changed,
            int changedExtra, int defaults) {
        super(2);
        this.onAction = onAction;
        this.content = content;
        this.modifier = modifier;
        this.primarySlot = primarySlot;
        this.secondarySlot = secondarySlot;
        this.tertiarySlot = tertiarySlot;
        this.extraSlot = extraSlot;
        this.shape = shape;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.size = size;
        this.style = style;
        this.changed = changed;
        this.changedExtra = changedExtra;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Bit 0 forces the replayed call to run its body instead of skipping. For example, changed
        // 6 becomes 7 before updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        int extraFlags = RecomposeScopeImplKt.updateChangedFlags(changedExtra);
        ComposableLambda content = this.content;
        long fourthColor = this.fourthColor;
        int defaults = this.defaults;
        // The four colors are longs passed by position, and the four slots are all Function2s.
        // Swapping any of them compiles silently and changes the output, so the order here must
        // match the constructor and `V.u_2.a`.
        V.u_2.a(onAction, (Function2) content, modifier, primarySlot, secondarySlot, tertiarySlot, extraSlot,
                shape, firstColor, secondColor, thirdColor, fourthColor, size, style, composer, flags, extraFlags,
                defaults);
        return Unit.INSTANCE;
    }
}
