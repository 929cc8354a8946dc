/*
 * Restart lambda that calls TaskScreens.TaskViewModeToggle again with the captured modifier, mode
 * and state callback when its recompose scope is re-run. The stored flags are OR-ed with 1 and
 * passed through updateChangedFlags before the call.
 */
package app.home;

import M3.CompletionMode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ItemContentUpdate extends kotlin.jvm.internal.Lambda implements Function2 {
    public final Modifier modifier;
    public final CompletionMode item;
    public final Function1 state;
    /**
     * Changed flags of the original toggle call, reused on restart.
     */
    public final int changedFlags;

    public ItemContentUpdate(Modifier modifier, CompletionMode item, Function1 state, int i) {
        super(2);
        this.modifier = modifier;
        this.item = item;
        this.state = state;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags are adjusted before the call, so the toggle receives the restart form of the
        // flags and not the raw value.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags((this.changedFlags | 1));
        Modifier modifier = this.modifier;
        CompletionMode item = this.item;
        Function1 state = this.state;
        TaskScreens.TaskViewModeToggle(modifier, item, state, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
