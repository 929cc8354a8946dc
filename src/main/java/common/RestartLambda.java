/*
 * A Compose restart lambda. When the runtime invokes it with a Composer, it calls InfoButton again
 * with the stored click handler and flags derived from the stored changed value, then returns
 * Unit.
 */
package common;

import app.compose.alert.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of a one-callback composable: kind 1 re-runs ComponentsKt.InfoButton with the same
 * click handler and the caller's changed flags plus the force bit.
 */
public final class RestartLambda extends Lambda implements Function2 {
    /**
     * Passed unchanged on every restart, so InfoButton always recomposes with the handler it first
     * received.
     */
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public RestartLambda(Function0 onClick, int changed, int kind) {
        // super(2) sets the arity to two, matching the composer and the int that the runtime
        // passes to Function2.
        super(2);
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags come from changed, captured at construction, so every restart hands InfoButton
        // the same base flags.
        ComponentsKt.InfoButton(this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
