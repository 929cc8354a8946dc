/*
 * Fills the action row of a top app bar with a search button, a view-mode toggle and, when more
 * than one timetable exists, a timetable list. The visible flag fades the search button and the
 * toggle to fully transparent together. The title string goes to the search icon, where a
 * non-blank title turns on its corner element.
 */
package app.home;

import app.model2.Timetable;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

public final class TopAppBarContent extends Lambda implements Function3 {

    /**
     * Drives alpha 1 or 0 for both controls and also sets the search button's enabled flag.
     */
    public final boolean visible;
    public final M3.CompletionMode state;
    public final List<Timetable> tabs;
    public final TimetableLauncher menu;
    public final MutableState<Boolean> searchActive;
    public final app.tasks.viewmodel.CurrentDataViewModel searchState;
    public final String title;


    public TopAppBarContent(boolean visible, M3.CompletionMode state, List tabs, TimetableLauncher menu, MutableState searchActive, app.tasks.viewmodel.CurrentDataViewModel searchState, String title) {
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
    public final Object invoke(Object $this$ScreenTopAppBar, Object composerObject, Object changedObject) {
        RowScope appBarScope = (RowScope) $this$ScreenTopAppBar;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appBarScope, "$this$ScreenTopAppBar");
        // Same skip rule as the list items: when the bits 0x51 of changed equal 16 and skipping is
        // allowed, the previous controls are kept.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            boolean visible = this.visible;
            // Alpha 0 hides the button, but it still takes its place in the row, so the layout
            // does not shift when visibility changes.
            float alpha = visible ? 1.0f : 0.0f;
            Modifier searchModifier = AlphaKt.alpha(modifierCompanion, alpha);
            app.tasks.viewmodel.CurrentDataViewModel searchState = this.searchState;
            MutableState<Boolean> searchActive = this.searchActive;
            ResetFlagAction toggleSearch = new ResetFlagAction(searchActive, searchState);
            String title = this.title;
            ComposableLambda searchIcon = ComposableLambdaKt.rememberComposableLambda(-1101001663, true, new SearchIconContent(title), composer, 54);
            // Passing visible as enabled stops the transparent button from reacting to clicks; the
            // toggle gets no such flag, only its alpha.
            IconButtonKt.IconButton(toggleSearch, searchModifier, this.visible, null, null, (kotlin.jvm.functions.Function2) searchIcon, composer, 196608, 24);
            Modifier toggleModifier = AlphaKt.alpha(modifierCompanion, visible ? 1.0f : 0.0f);
            // The mode toggle and the search action both work on the same searchState view model.
            TaskViewModeHandler onModeClick = new TaskViewModeHandler(searchState);
            TaskScreens.TaskViewModeToggle(toggleModifier, this.state, onModeClick, composer, 0);
            List<Timetable> tabs = this.tabs;
            // Tabs are only shown when there is more than one
            if (tabs.size() > 1) {
                TaskScreens.TaskList(tabs, this.menu, composer, 8);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

}
