package app.lessons;

import M3.ViewMode;

/**
 * Restart lambda that recomposes PaletteGrid with the captured mode and handler.
 */
public final class ModalContent extends J7.m_2 implements I7.p_2 {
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
        Y.j composer = (Y.j) obj;
        ((Number) obj2).intValue();
        // The saved flags get bit 1 set before reuse.
        int x5 = D.D_2.x(this.$$dirty | 1);
        ColorPickerKt.PaletteGrid(this.$deletedLesson, this.$onSelect, composer, x5);
        return v7.z_2.a;
    }
}
