/*
 * Restart lambda that calls ModalSheet again with its stored sheet state, label, list state and
 * two composable lambdas. It also passes the saved change flags after OR-ing in 1 and running them
 * through updateChangedFlags.
 */
package app.compose.alert;

import androidx.compose.material.ModalBottomSheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class RecomposeWithChangedFlags extends Lambda implements Function2 {
    public final ComposableLambda onConfirm;
    public final String label;
    public final LazyListState sheetState;
    public final int changed;
    public final ComposableLambda onDismiss;
    public final ModalBottomSheetState options;

    /**
     * Parameters are stored by position: icon becomes onConfirm and key becomes onDismiss.
     * ModalSheet then receives them in that same order as its fourth and fifth arguments.
     */
    public RecomposeWithChangedFlags(ModalBottomSheetState properties, String str, LazyListState items, ComposableLambda icon, ComposableLambda key, int i) {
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
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = this.changed | 1;
        ComposableLambda iconContent = this.onConfirm;
        ComposableLambda textContent = this.onDismiss;
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(i);
        ModalBottomSheetState properties = this.options;
        String str = this.label;
        LazyListState items = this.sheetState;
        // ModalSheet takes its two content lambdas by position, so swapping onConfirm and
        // onDismiss here would swap the two content slots of the sheet.
        ComponentsKt.ModalSheet(properties, str, items, iconContent, textContent, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
