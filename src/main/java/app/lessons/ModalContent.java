/*
 * Restart lambda for PresetColorGrid. Each re-invocation calls it again with the stored ViewMode,
 * the stored StateUpdateHandler and the saved changed flags, with their lowest bit set to force
 * the call. The changed argument passed in is ignored.
 */
package app.lessons;

import M3.ViewMode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class ModalContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int $$dirty;
    public final ViewMode $deletedLesson;
    public final StateUpdateHandler $onSelect;

    public ModalContent(ViewMode viewMode, StateUpdateHandler stateUpdateHandler, int i) {
        super(2);
        this.$deletedLesson = viewMode;
        this.$onSelect = stateUpdateHandler;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int x5 = RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1);
        ColorPickerKt.PresetColorGrid(this.$deletedLesson, this.$onSelect, composer, x5);
        return kotlin.Unit.INSTANCE;
    }
}
