/*
 * Restart lambda for LibraryTimeRow that replays the row with the selection flag, time item,
 * select callback, item factory and navigation callbacks captured when the row was first composed.
 * It ignores the changed int passed by the runtime. The flags come from the stored changed value
 * with bit 0 set, passed through updateChangedFlags, so the row recomposes with the same arguments
 * it had before.
 */
package app.lessons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.form.MultiActionLambda;
import app.model2.LibraryTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionRetainedContent extends Lambda implements Function2 {
    public final boolean selected;
    public final LibraryTime itemData;
    public final Function1<LibraryTime, Unit> onSelect;
    public final LibraryActionLambda itemFactory;
    public final MultiActionLambda navigationCallbacks;
    /**
     * Flags from the row's original call, kept so that a restart can rebuild them.
     */
    public final int changed;

    public SectionRetainedContent(boolean selected, LibraryTime itemData, Function1 onSelect, LibraryActionLambda itemFactory, MultiActionLambda navigationCallbacks, int changed) {
        super(2);
        this.selected = selected;
        this.itemData = itemData;
        this.onSelect = onSelect;
        this.itemFactory = itemFactory;
        this.navigationCallbacks = navigationCallbacks;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        LibraryActionLambda itemFactory = this.itemFactory;
        MultiActionLambda navigationCallbacks = this.navigationCallbacks;
        LibraryTime itemData = this.itemData;
        Function1<LibraryTime, Unit> onSelect = this.onSelect;
        ComposeRowSections.LibraryTimeRow(selected, itemData, onSelect, itemFactory, navigationCallbacks, composer, flags);
        return Unit.INSTANCE;
    }
}
