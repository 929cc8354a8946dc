/*
 * Re-runs showScreenSection for the Compose runtime, which passes a composer, using the changed
 * flags saved at construction after updateChangedFlags adjusts them.
 */
package app.form;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda for showScreenSection; it forces the call by ORing 1 into the saved changed
 * flags.
 */
public final class ComposableRestarterSimple extends Lambda implements Function2 {
    /**
     * Changed bitmask saved when the lambda was built; the restarted call takes its flags from
     * this value.
     */
    public final int changed;

    public ComposableRestarterSimple(int changed) {
        super(2);
        this.changed = changed;
    }

     @Override
     public final Object invoke(Object composerArg, Object changedArg) {
          Composer composer = (Composer) composerArg;
          ((Number) changedArg).intValue();
          ScreenSectionsKt.showScreenSection(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
          return Unit.INSTANCE;
     }
}
