/*
 * Fills a row group with one card per ThemeMode in modes, in list order. Each mode is mapped to a
 * SYSTEM, LIGHT or DARK AppTheme option, drawn through ThemeModeRowContent, and wired to a
 * RefreshAction holding the AppearanceViewModel and that mode. The card whose mode equals
 * selectedMode gets a colour from the current ColorScheme, and every other card gets s0.A_2.j.
 */
package app.schedule.ui;


import app.compose.alert.ComposeWidgetsKt;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import M3.ThemeMode;

import app.export.AppTheme;
import app.export.ColorScheme;

import app.tasks.viewmodel.AppearanceViewModel;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function3;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

public final class ThemeModeRowGroup extends Lambda implements Function3 {
    public final List<ThemeMode> modes;
    public final ThemeMode selectedMode;
    public final AppearanceViewModel viewModel;
    public final float spacing;
    public final long selectedColor;
    public final ColorScheme state;

    public ThemeModeRowGroup(List<? extends ThemeMode> list, ThemeMode selectedMode, AppearanceViewModel viewModel,
            float spacing, long selectedColor, ColorScheme state) {
        super(3);
        this.modes = (List<ThemeMode>) list;
        this.selectedMode = selectedMode;
        this.viewModel = viewModel;
        this.spacing = spacing;
        this.selectedColor = selectedColor;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        ColumnScope rowGroup = (ColumnScope) scope;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(rowGroup, "$this$RowGroup");
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index counts cards so that a divider precedes every card except the first. For
            // example, modes SYSTEM, LIGHT and DARK produce three cards with two dividers, and a
            // single mode produces none.
            int index = 0;
            for (Object item : modes) {
                int nextIndex = index + 1;
                // A negative index can only arise from int overflow after more than
                // Integer.MAX_VALUE items, and throwIndexOverflow stops iteration there.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ThemeMode themeMode = (ThemeMode) item;
                // The divider sits in its own replace group, so its presence can differ between
                // the first card and later ones.
                composer.startReplaceGroup(-1847937970);
                if (index > 0) {
                    SettingsScreenKt.DividerPreview(0, composer);
                }
                composer.endReplaceGroup();
                Intrinsics.checkNotNullParameter(themeMode, "themeMode");
                // Ordinal 0 maps to SYSTEM, 1 to LIGHT and 2 to DARK; any other ordinal throws
                // NoWhenBranchMatchedException.
                int ordinal = themeMode.ordinal();
                AppTheme option;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        option = AppTheme.DarkTheme.DARK;
                    } else {
                        option = AppTheme.LightTheme.LIGHT;
                    }
                } else {
                    option = AppTheme.SystemTheme.SYSTEM;
                }
                // A replace group wraps the colour choice because only the selected branch reads
                // the ColorScheme composition local.
                composer.startReplaceGroup(-1847933047);
                long color = selectedMode == themeMode ? V.B0_2.a(((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))) : s0.A_2.j;
                composer.endReplaceGroup();
                ImageVector icon = CheckKt.getCheck(Icons.Filled.INSTANCE);
                AppearanceViewModel model = viewModel;
                // The card's action is a RefreshAction that carries the shared view model and this
                // card's own mode.
                RefreshAction selectAction = new RefreshAction(model, themeMode);
                ColorScheme scheme = this.state;
                float spacing = this.spacing;
                long selectedColor = this.selectedColor;
                // selectedColor, spacing and state reach every card's content unchanged; only
                // color, the action and option differ from card to card.
                ComposeWidgetsKt.iconSummaryCard(icon, color, selectAction,
                        ComposableLambdaKt.rememberComposableLambda(67754397, true, new ThemeModeRowContent(option, spacing, selectedColor, scheme), composer, 54),
                        composer, 3072, 0);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
