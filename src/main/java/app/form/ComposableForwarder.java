/*
 * Re-invokes one of two list composables with stored arguments so Compose can restart it. Kind 0
 * calls LessonList and any other kind calls ScheduleList, both with the same padding, items and
 * list state. The incoming changed value is read and ignored, because the stored flags drive every
 * restart.
 */
package app.form;

import java.util.List;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class ComposableForwarder extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int kind;
    public final PaddingValues modifier;
    public final List items;
    public final LazyListState state;
    /**
     * Changed-flags of the original call, reused each time this lambda re-invokes the composable.
     */
    public final int flags;

    public ComposableForwarder(PaddingValues modifier, List items, LazyListState state, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.items = items;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    // Setting the low bit marks the restarted call as forced, so the target
                    // recomposes instead of skipping; updateChangedFlags then adjusts the other
                    // bits for a restart.
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    LessonAddComposablesKt.LessonList(this.modifier, this.items, this.state, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    app.sections.SettingsScreens.ScheduleList(this.modifier, this.items, this.state, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
