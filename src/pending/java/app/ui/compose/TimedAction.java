/*
 * Replays one TimedActionContent.content call, with the captured time, onAction and enabled values
 * and the original change flags, whenever it is invoked with a Composer.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TimedAction extends Lambda implements Function2 {
    public final long time;
    public final Function0<Unit> onAction;
    public final boolean enabled;
    public final int changed;

    public TimedAction(long time, Function0<Unit> onAction, boolean enabled, int changed) {
        super(2);
        this.time = time;
        this.onAction = onAction;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Bit 0 forces the replayed call to run its body; for example, changed 4 becomes 5. The
        // Number argument read above is otherwise ignored.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Function0<Unit> onAction = this.onAction;
        boolean enabled = this.enabled;
        TimedActionContent.content(time, onAction, enabled, composer, flags);
        return Unit.INSTANCE;
    }
}
