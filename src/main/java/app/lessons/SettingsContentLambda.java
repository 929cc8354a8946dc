/*
 * Restart callback that re-invokes ItemScreensKt.ContentScaffold with the stored changed flags,
 * after setting bit 0 and passing them through RecomposeScopeImplKt.updateChangedFlags; the flag
 * argument it receives is ignored.
 */
package app.lessons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;


public final class SettingsContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int changed;

    public SettingsContentLambda(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer composerInstance = (Composer) composer;
        ((Number) changedFlags).intValue();
        ItemScreensKt.ContentScaffold(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composerInstance);
        return kotlin.Unit.INSTANCE;
    }
}
