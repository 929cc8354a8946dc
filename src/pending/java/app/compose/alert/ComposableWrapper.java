/*
 * Restart lambda that re-invokes one of two composables with the arguments captured when it was
 * built. The constructor stores three objects, the original changed flags and a variant selector.
 * invoke ignores its incoming int, sets the low bit on the stored flags, passes them through
 * updateChangedFlags and then dispatches on variant. Variant 0 calls TitleHeader with a
 * BottomNavItem and two strings. Every other variant calls ReadingItemRow.show with an Item, an
 * ItemState and a ComposableLambda.
 */
package app.compose.alert;

import app.data.Item;
import app.export.BottomNavItem;
import app.reading.ReadingItemRow;
import app.state.ItemState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Restart block for two composables: variant 0 re-runs ScreenHeader, any other re-runs
 * ReadingItemRow.
 */
public final class ComposableWrapper extends Lambda implements Function2 {
    public final int variant;
    public final Object targetScope;
    public final Object scrollState;
    public final Object value;
    public final int changed;

    /**
     * obj, obj2 and obj3 become targetScope, scrollState and value, i becomes changed and i2
     * becomes variant. A wrong type in any slot fails with ClassCastException only when invoke
     * runs.
     */
    public ComposableWrapper(Object obj, Object obj2, Object obj3, int i, int i2) {
        super(2);
        this.variant = i2;
        this.targetScope = obj;
        this.scrollState = obj2;
        this.value = obj3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 forces recomposition; the casts below depend on variant matching the argument
        // order passed at construction.
        int changedFlags = this.changed | 1;
        switch (this.variant) {
            case 0:
                BottomNavItem item = (BottomNavItem) this.targetScope;
                String onBackClicked = (String) this.scrollState;
                String onActionClicked = (String) this.value;
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags);
                ComponentsKt.TitleHeader(item, onBackClicked, onActionClicked, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                Item item2 = (Item) this.targetScope;
                ItemState viewState = (ItemState) this.scrollState;
                ComposableLambda actionContent = (ComposableLambda) this.value;
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags);
                ReadingItemRow.show(item2, viewState, actionContent, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
