/*
 * Draws the buttons of a bottom navigation bar inside a row, with one IconButton for each
 * BottomNavItem, in list order. For each item it looks up a label string, picks a tint, reuses or
 * builds a click callback, and hands the item, label and tint to a ChipLabel that fills the
 * button. The tint depends on whether the item's tab is the view mode captured at construction.
 * The click callback wraps the shared SelectionHandler together with the item.
 */
package app.home;

import app.actions.BottomBarItemClick;
import app.export.BottomNavItem;
import M3.ViewMode;

import java.util.List;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ContentColorKt;
import kotlin.jvm.functions.Function2;

public final class BottomBarItems extends kotlin.jvm.internal.Lambda implements Function3 {
    public final List<BottomNavItem> $items;
    /**
     * Each item's tab is compared to this value with ==, so only a tab that is this same instance
     * gets the selected tint.
     */
    public final ViewMode $viewModeState;
    public final SelectionHandler $selectionHandler;

    public BottomBarItems(List list, ViewMode viewMode, SelectionHandler selectionHandler) {
        super(3);
        this.$items = list;
        this.$viewModeState = viewMode;
        this.$selectionHandler = selectionHandler;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // skip when nothing changed and the composer allows skipping
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            for (BottomNavItem bottomNavItem : this.$items) {
                // The string resource comes from the item's iconResId and becomes the text that
                // ChipLabel shows for the button.
                String label = StringResources_androidKt.stringResource(bottomNavItem.iconResId, composer, 0);
                ViewMode tab = bottomNavItem.tab;
                long color;
                // the selected tab is tinted differently
                if (this.$viewModeState == tab) {
                    // The two branches use different replace-group keys, so each branch is kept as
                    // its own group when the selected tab moves from one item to another.
                    composer.startReplaceGroup(-832827769);
                    color = V.B0_2.a(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-832749649);
                    color = s0.A_2.a(composer.consume(ContentColorKt.getLocalContentColor()));
                    composer.endReplaceGroup();
                }
                composer.startReplaceGroup(-1135237535);
                SelectionHandler selectionHandler = this.$selectionHandler;
                // The non-short-circuit | makes both changed() calls run on every pass, which
                // keeps the composer's slot reads in the same order each time.
                boolean itemChanged = composer.changed(selectionHandler) | composer.changed(bottomNavItem);
                Object remembered = composer.rememberedValue();
                // The callback is rebuilt only on the first pass, when the stored slot is still
                // the empty marker, or when the handler or the item changed; otherwise IconButton
                // gets the same instance as before.
                if (itemChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new BottomBarItemClick(1, selectionHandler, bottomNavItem);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceGroup();
                // The button content is a remembered composable lambda under a fixed key, so the
                // ChipLabel captures this item's label and tint from this pass.
                IconButtonKt.IconButton(onClick, null, false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(488384363, true, new ChipLabel(bottomNavItem, label, color), composer, 54), composer, 196608, 30);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
