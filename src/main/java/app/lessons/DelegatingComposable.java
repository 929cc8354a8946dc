/*
 * Restart lambda for a composable: when the runtime calls it again with a Composer, it recomposes
 * ColorsScaffold from the payload and delegate captured at construction. It reads the incoming
 * changed int and throws it away. Instead it uses the stored changedBits with bit 0 set, passed
 * through updateChangedFlags. Only switchCase 0 draws anything.
 */
package app.lessons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import M3.ViewMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DelegatingComposable extends Lambda implements Function2 {
    /**
     * Selects the composable to restart; for any value other than 0, invoke returns Unit without
     * composing.
     */
    public final int switchCase;
    public final Object payload;
    public final Function2 delegate;
    public final int changedBits;

    public DelegatingComposable(Object payload, Function2 delegate, int changedBits, int switchCase) {
        super(2);
        this.switchCase = switchCase;
        this.payload = payload;
        this.delegate = delegate;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switchCase = this.switchCase;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Case 0 expects a ViewMode and a StateUpdateHandler; a mismatch throws ClassCastException.
        switch (switchCase) {
            case 0:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                    ColorPickerKt.ColorsScaffold((ViewMode) payload, (StateUpdateHandler) this.delegate, composer, flags);
                    return Unit.INSTANCE;
                }
            // Kinds 1 and 2 restarted app.containers.ContainerKt.Container and
            // app.providers.StateProviderKt.StateProvider, which the tree does not hold and nothing builds.
            default:
                return Unit.INSTANCE;
        }
    }
}
