/*
 * Restart lambda that calls DefaultDivider again. It passes the saved change flags after OR-ing in
 * 1 and running them through updateChangedFlags, and uses the saved flags rather than the incoming
 * number.
 */
package app.compose.alert;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableInvoker extends Lambda implements Function2 {
    public final int changed;

    public ComposableInvoker(int i) {
        super(2);
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ComponentsKt.DefaultDivider(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
        return Unit.INSTANCE;
    }
}
