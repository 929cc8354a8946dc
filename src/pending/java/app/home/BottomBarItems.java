package app.home;

import V.U2_2;
import app.actions.BottomBarItemClick;
import app.export.BottomNavItem;
import M3.ViewMode;

import java.util.List;

/**
 * Row content for the bottom bar: one chip per nav item, tinted by whether its tab is selected.
 */
public final class BottomBarItems extends J7.m_2 implements I7.q_2 {
    public final List<BottomNavItem> $items;
    public final ViewMode $viewModeState;
    public final SelectionHandler $selectionHandler;

    public BottomBarItems(List list, ViewMode viewMode, SelectionHandler selectionHandler) {
        super(3);
        this.$items = list;
        this.$viewModeState = viewMode;
        this.$selectionHandler = selectionHandler;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        A.b0_2 rowScope = (A.b0_2) scopeArg;
        Y.j composer = (Y.j) composerArg;
        int changed = ((Number) changedArg).intValue();
        // skip when nothing changed and the composer allows skipping
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.v();
        } else {
            for (BottomNavItem bottomNavItem : this.$items) {
                // The label is resolved from a resource on each composition, so it follows the
                // current configuration.
                String label = R5.b_2.d(bottomNavItem.labelResId, composer);
                ViewMode tab = bottomNavItem.tab;
                long color;
                // the selected tab is tinted differently
                if (this.$viewModeState == tab) {
                    // Each color branch uses its own group key, so switching between selected and
                    // unselected keeps the group structure consistent.
                    composer.K(-832827769);
                    color = ((V.B0_2) composer.w(V.C0_2.a_5)).a;
                    composer.A();
                } else {
                    composer.K(-832749649);
                    color = ((s0.A_2) composer.w(V.L0_2.a_5)).a;
                    composer.A();
                }
                composer.K(-1135237535);
                SelectionHandler selectionHandler = this.$selectionHandler;
                // Both inputs are checked with a non-short-circuit OR, so each one's changed state
                // is recorded.
                boolean itemChanged = composer.J(selectionHandler) | composer.J(bottomNavItem);
                Object remembered = composer.g();
                // The click lambda is rebuilt only when an input changes or nothing has been
                // remembered yet.
                if (itemChanged || remembered == Y.j.a_2.a) {
                    remembered = new BottomBarItemClick(1, selectionHandler, bottomNavItem);
                    composer.B(remembered);
                }
                I7.a_2 onClick = (I7.a_2) remembered;
                composer.A();
                // 196608 marks the content lambda argument as static in the changed flags.
                U2_2.a(onClick, null, false, null, null, g0.b_2.b(488384363, new ChipLabel(bottomNavItem, label, color), composer), composer, 196608, 30);
            }
        }
        return v7.z_2.a;
    }
}
