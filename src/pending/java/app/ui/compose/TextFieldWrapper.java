/*
 * Captures every argument of one PanelBuilder.textField call so the call can be replayed as a
 * two-argument composable lambda. Invoke reads the composer from its first argument, and it reads
 * the second only as a Number, without using its value. It derives two flag words from the stored
 * `changed` and `changedExtra` and forwards all fifteen captured values, the composer and both
 * flag words.
 */
package app.ui.compose;

import app.home.EmptyBooleanCallback;
import components.FieldSpec;
import app.home.TimetableComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Re-invokes `PanelBuilder.textField` with the captured arguments. Constructor and call share one
 * parameter order, and several parameters share a type, so reordering can compile while passing
 * wrong values.
 */
public final class TextFieldWrapper extends Lambda implements Function2 {
    public final String text;
    public final TextFieldState fieldState;
    public final FieldSpec fieldSpec;
    public final EmptyBooleanCallback callback;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function2<Composer, Integer, Unit> leadingSlot;
    public final Function2<Composer, Integer, Unit> centerSlot;
    public final Function2<Composer, Integer, Unit> trailingSlot;
    public final Shape shape;
    public final StateHolder stateHolder;
    public final float primarySize;
    public final float secondarySize;
    public final A.j0_2 padding;
    public final MutableInteractionSource interaction;
    /**
     * `changed` and `changedExtra` hold the caller's two flag words as given. Both are run through
     * updateChangedFlags again on every invoke.
     */
    public final int changed;
    public final int changedExtra;

    public TextFieldWrapper(String text, TextFieldState fieldState, FieldSpec fieldSpec, EmptyBooleanCallback callback,
            Modifier modifier, boolean enabled, Function2 leadingSlot, Function2 centerSlot,
            Function2 trailingSlot, Shape shape, StateHolder stateHolder, float primarySize, float secondarySize,
            A.j0_2 padding, MutableInteractionSource interaction, int changed, int changedExtra) {
        // Arity 2 matches Function2, whose invoke receives the composer and a flags number.
        super(2);
        ComposableLambda defaultContent = TimetableComposables.defaultContent;
        this.text = text;
        this.fieldState = fieldState;
        this.fieldSpec = fieldSpec;
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.leadingSlot = leadingSlot;
        this.centerSlot = centerSlot;
        this.trailingSlot = trailingSlot;
        this.shape = shape;
        this.stateHolder = stateHolder;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
        this.padding = padding;
        this.interaction = interaction;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Only `changed` gets bit 1 before `D.D_2.x`. `changedExtra` goes through as is.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Each flag word goes through updateChangedFlags on its own. The two words stay separate
        // and are passed as the last two arguments in that order.
        int extraFlags = RecomposeScopeImplKt.updateChangedFlags(changedExtra);
        ComposableLambda defaultContent = TimetableComposables.defaultContent;
        String text = this.text;
        TextFieldState fieldState = this.fieldState;
        FieldSpec fieldSpec = this.fieldSpec;
        // Copying fields into locals does not change what is passed. The call below mixes locals
        // and fields, with `primarySize` read straight from the field.
        float secondarySize = this.secondarySize;
        A.j0_2 padding = this.padding;
        // Both sizes are floats and all three slots are Function2s, so a swap among them is not
        // caught at compile time.
        PanelBuilder.textField(text, fieldState, fieldSpec, callback, modifier, enabled, leadingSlot, centerSlot,
                trailingSlot, shape, stateHolder, this.primarySize, secondarySize, padding, interaction, composer,
                flags, extraFlags);
        return Unit.INSTANCE;
    }
}
