package app.schedule.ui;

import components.SettingsComponents;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import M3.ThemeMode;

import app.export.AppTheme;
import app.export.ColorScheme;

import app.tasks.viewmodel.AppearanceViewModel;

/**
 * Lists the theme modes as option rows with dividers between them; the selected mode's row gets
 * the highlight color.
 */
public final class ThemeModeRowGroup extends Lambda implements I7.q_2 {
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
    public final Object a(Object scope, Object composerObject, Object changedObject) {
        A.t_2 rowGroup = (A.t_2) scope;
        Y.j composer = (Y.j) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(rowGroup, "$this$RowGroup");
        if ((intValue & 0x51) == 16 && composer.s()) {
            composer.v();
        } else {
            int index = 0;
            for (Object item : modes) {
                int nextIndex = index + 1;
                // Guards against index overflow for very long lists; this throws.
                if (index < 0) {
                    w7.n_2.H();
                    throw null;
                }
                ThemeMode themeMode = (ThemeMode) item;
                composer.K(-1847937970);
                // No divider before the first row, so n modes get n-1 dividers.
                if (index > 0) {
                    ScheduleSection.ItemDivider(0, composer);
                }
                composer.A();
                Intrinsics.checkNotNullParameter(themeMode, "themeMode");
                int ordinal = themeMode.ordinal();
                AppTheme option;
                // Modes 0, 1 and 2 map to follow-system, light and dark; any other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        option = AppTheme.Dark.INSTANCE;
                    } else {
                        option = AppTheme.Light.INSTANCE;
                    }
                } else {
                    option = AppTheme.FollowSystem.INSTANCE;
                }
                composer.K(-1847933047);
                // Only the row equal to the selected mode gets the scheme color; others get
                // s0.A_2.j.
                long color = selectedMode == themeMode ? ((V.B0_2) composer.w(V.C0_2.a_5)).a : s0.A_2.j;
                composer.A();
                y0.d_2 icon = R.k_2.a();
                AppearanceViewModel model = viewModel;
                ThemeModeSelectAction selectAction = new ThemeModeSelectAction(model, themeMode);
                ColorScheme scheme = this.state;
                float spacing = this.spacing;
                long selectedColor = this.selectedColor;
                SettingsComponents.OptionRow(icon, color, selectAction,
                        g0.b_2.b(67754397, new ThemeModeRowContent(option, spacing, selectedColor, scheme), composer),
                        composer, 3072, 0);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
