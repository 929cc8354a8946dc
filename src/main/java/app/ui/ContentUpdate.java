package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of MainScreen.Content: composes it again with the stored flags, the force bit set.
 */
public final class ContentUpdate extends Lambda implements Function2 {
    public final int changed;

    public ContentUpdate(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        MainScreen.Content(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
