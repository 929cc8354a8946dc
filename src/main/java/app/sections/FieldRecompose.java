package app.sections;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of TaskScreensKt.TitleField (the task title field).
 */
public final class FieldRecompose extends Lambda implements Function2 {
    public final String text;
    public final State backgroundColor;
    public final boolean enabled;
    public final Function1 onChange;
    public final int changed;

    public FieldRecompose(String text, State backgroundColor, boolean enabled, Function1 onChange, int changed) {
        super(2);
        this.text = text;
        this.backgroundColor = backgroundColor;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        TaskScreensKt.TitleField(this.text, this.backgroundColor, this.enabled, this.onChange, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
