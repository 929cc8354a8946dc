/*
 * Turns a set of captured text-field inputs into a composable two-argument lambda that draws
 * TextFieldBody.layout at full width. The composer and a flags number arrive as the two arguments.
 * When the flags' low bits say nothing changed and the composer is skipping, the group is skipped.
 * Otherwise the captured text, field state, spec, callback, enabled flag, three slots and
 * interaction source are passed on with colors read from `stateHolder` at call time.
 */
package app.ui.compose;

import app.home.EmptyBooleanCallback;
import components.FieldSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Lays out a text field that fills the available width and forwards the captured text, state,
 * spec, callback and slots.
 */
public final class TextFieldContent extends Lambda implements Function2 {
    public final StateHolder stateHolder;
    public final String text;
    public final TextFieldState fieldState;
    public final FieldSpec fieldSpec;
    public final EmptyBooleanCallback callback;
    public final boolean enabled;
    public final Function2<Composer, Integer, Unit> leadingSlot;
    public final Function2<Composer, Integer, Unit> centerSlot;
    public final Function2<Composer, Integer, Unit> trailingSlot;
    /**
     * The field is final, so every invoke passes the same interaction source to layout.
     */
    public final MutableInteractionSource interaction;

    public TextFieldContent(StateHolder stateHolder, String text, TextFieldState fieldState, FieldSpec fieldSpec,
            EmptyBooleanCallback callback, boolean enabled, Function2 leadingSlot, Function2 centerSlot,
            Function2 trailingSlot, MutableInteractionSource interaction) {
        super(2);
        this.stateHolder = stateHolder;
        this.text = text;
        this.fieldState = fieldState;
        this.fieldSpec = fieldSpec;
        this.callback = callback;
        this.enabled = enabled;
        this.leadingSlot = leadingSlot;
        this.centerSlot = centerSlot;
        this.trailingSlot = trailingSlot;
        this.interaction = interaction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Low bits equal to 2 with `composer.getSkipping()` true skip the whole layout.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextFieldBody body = TextFieldBody.INSTANCE;
            // `fillMaxWidth` with fraction 1.0 takes the whole available width. The modifier is
            // rebuilt on each call.
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion,
                    1.0F);
            // Colors are read from `stateHolder` on every call, not captured at construction, so
            // later changes to `stateHolder.colors` are picked up.
            FieldColors colors = stateHolder.colors;
            String text = this.text;
            TextFieldState fieldState = this.fieldState;
            FieldSpec fieldSpec = this.fieldSpec;
            Function2<Composer, Integer, Unit> trailingSlot = this.trailingSlot;
            // The two trailing ints are fixed flag values passed as is, not computed from the
            // captured fields.
            body.layout(text, fieldState, fieldSpec, callback, modifier, enabled, leadingSlot, centerSlot, trailingSlot,
                    colors, interaction, composer, 196608, 384);
        }
        return Unit.INSTANCE;
    }
}
