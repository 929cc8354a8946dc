package app.compose.alert;

import O.X0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block that re-invokes ModalSheet with the same arguments when its scope recomposes.
 */
public final class RecomposeWithChangedFlags extends Lambda implements Function2 {
    public final g0.a_2 onConfirm;
    public final String label;
    public final B.D_2 sheetState;
    public final int changed;
    public final g0.a_2 onDismiss;
    public final X0_2 options;

    public RecomposeWithChangedFlags(X0_2 properties, String str, B.D_2 items, g0.a_2 icon, g0.a_2 key, int i) {
        super(2);
        this.options = properties;
        this.label = str;
        this.sheetState = items;
        this.onConfirm = icon;
        this.onDismiss = key;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        ((Number) obj2).intValue();
        // Setting bit 1 forces the restarted call to recompose instead of reusing stale flags.
        int i = this.changed | 1;
        g0.a_2 iconContent = this.onConfirm;
        g0.a_2 textContent = this.onDismiss;
        int iUpdateChangedFlags = D.D_2.x(i);
        X0_2 properties = this.options;
        String str = this.label;
        B.D_2 items = this.sheetState;
        ComponentsKt.ModalSheet(properties, str, items, iconContent, textContent, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
