/*
 * Re-runs the WidgetsPreview composable with the composer it is given, keeping the flags captured
 * when it was created.
 */
package app.about.ui;


import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;


import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FirstBlockLambda extends Lambda implements Function2 {
    public final int changed;

    public FirstBlockLambda(int i) {
        super(2);
        this.changed = i;
    }

    @Override // I7.Function2
    public final Object invoke(Object composer, Object obj) {
        ((Number) obj).intValue();
        // OR-ing in 1 sets the lowest flag bit, which Compose reads as a forced recomposition; for
        // example, captured flags 6 become 7.
        AboutScreenKt.WidgetsPreview(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
