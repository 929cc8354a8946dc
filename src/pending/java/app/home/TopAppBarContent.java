package app.home;

import V.U2_2;
import K3.r_2;
import I7.q_2;
import J7.m_2;
import java.util.List;

/**
 * Top bar actions: a search button, a view-mode toggle, and a tab list shown only when there are
 * several tabs.
 */
public final class TopAppBarContent extends m_2 implements q_2 {

    public final boolean visible;
    public final M3.q_2 state;
    public final List<r_2> tabs;
    public final TabMenu menu;
    public final Y.k0_2<Boolean> searchActive;
    public final T3.E_2 searchState;
    public final String title;


    public TopAppBarContent(boolean visible, M3.q_2 state, List tabs, TabMenu menu, Y.k0_2 searchActive, T3.E_2 searchState, String title) {
        super(3);
        this.visible = visible;
        this.state = state;
        this.tabs = tabs;
        this.menu = menu;
        this.searchActive = searchActive;
        this.searchState = searchState;
        this.title = title;
    }

    @Override
    public final Object a(Object $this$ScreenTopAppBar, Object composerObject, Object changedObject) {
        A.b0_2 appBarScope = (A.b0_2) $this$ScreenTopAppBar;
        Y.j composer = (Y.j) composerObject;
        int changed = ((Number) changedObject).intValue();
        J7.l_2.f(appBarScope, "$this$ScreenTopAppBar");
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.v();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
            boolean visible = this.visible;
            // Alpha 0 hides the button but keeps its layout space, so the other actions don't
            // shift when visibility changes.
            float alpha = visible ? 1.0f : 0.0f;
            androidx.compose.ui.d_2 searchModifier = H1.P0_2.a(modifierCompanion, alpha);
            T3.E_2 searchState = this.searchState;
            Y.k0_2<Boolean> searchActive = this.searchActive;
            SearchToggleAction toggleSearch = new SearchToggleAction(searchActive, searchState);
            String title = this.title;
            // The title is passed as the icon's query, so the badge depends on the title, not on
            // the search state.
            g0.a_2 searchIcon = g0.b_2.b(-1101001663, new SearchIconContent(title), composer);
            // The visible flag is also passed here, as well as being used for alpha.
            U2_2.a(toggleSearch, searchModifier, this.visible, null, null, searchIcon, composer, 196608, 24);
            androidx.compose.ui.d_2 toggleModifier = H1.P0_2.a(modifierCompanion, visible ? 1.0f : 0.0f);
            // The mode click is built from the search state, not from the toggle's state.
            Q7.j onModeClick = new Q7.j(searchState, 2);
            TaskScreens.TaskViewModeToggle(toggleModifier, this.state, onModeClick, composer, 0);
            List<r_2> tabs = this.tabs;
            // Tabs are only shown when there is more than one
            if (tabs.size() > 1) {
                TaskScreens.TaskList(tabs, this.menu, composer, 8);
            }
        }
        return v7.z_2.a;
    }

}
