/*
 * Holds the arguments of one ListActionLabel call so that the recompose scope can repeat that call
 * with the same items, callbacks and flags.
 */
package app.sections;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that composes ListActionLabel again with the same items and callbacks.
 */
public final class ListWrapper extends kotlin.jvm.internal.Lambda implements Function2 {
    public final List items;
    public final SaveAndCloseAction callbacks;
    public final int changed;

    public ListWrapper(List list, SaveAndCloseAction sectionCallbacks, int i) {
        super(2);
        this.items = list;
        this.callbacks = sectionCallbacks;
        this.changed = i;
    }

    @Override // I7.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The saved flags are ORed with 1 before updateChangedFlags. For example, a saved 0
        // becomes 1.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        TaskScreensKt.ListActionLabel(items, callbacks, $composer, flags);
        return Unit.INSTANCE;
    }
}
