package app.home;

import M3.ViewMode;

/**
 * Recomposition entry that re-invokes TaskScreen with the captured changed flags.
 */
public final class ScreenContent extends J7.m_2 implements I7.p_2 {
    public final ViewMode $viewModeState;
    public final int $$changed;

    public ScreenContent(ViewMode viewMode, int i) {
        super(2);
        this.$viewModeState = viewMode;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Setting bit 1 on the stored flags forces this call to be treated as changed.
        TaskScreens.TaskScreen(this.$viewModeState, (Y.j) composerArg, D.D_2.x(this.$$changed | 1));
        return v7.z_2.a;
    }
}
