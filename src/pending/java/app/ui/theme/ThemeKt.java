package app.ui.theme;

import app.compose.alert.SubTask;

import V.B0_2;
import V.D2_2;

import Y.A0_2;
import Y.v_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.V_2;

import config.AppConfig;
import j7.x_2;
import app.export.ColorScheme;
import M3.ThemeColor;
import M3.ThemeMode;
import state.ThemeState;
import app.tasks.viewmodel.AppearanceViewModel;

/**
 * 主题管理系统
 *
 * 提供应用主题的统一管理功能，包括：
 * - 浅色/深色主题支持
 * - 动态主题切换
 * - 多种颜色方案
 * - Material 3 主题集成
 */
public final class ThemeKt {
    /**
     * A null darkTheme means follow the stored theme mode; true or false overrides it.
     */
    public static final void AppTheme(final Boolean darkTheme, final g0.a_2 content, Y.j $composer, final int $changed) {
        int i3;
        Y.k_2 composerImpl = $composer.p(-50472863);
        if (($changed & 14) == 0) {
            // Bits 14 hold darkTheme's state: 4 if changed, 2 if unchanged.
            i3 = $changed | (composerImpl.J(darkTheme) ? 4 : 2);
        } else i3 = $changed;
        if (($changed & 112) == 0) {
            // Bits 112 hold content's state: 32 if changed, 16 if unchanged.
            i3 |= composerImpl.l(content) ? 32 : 16;
        }
        // Mask 91 equal to 18 means both arguments are unchanged, so the body may be skipped.
        if ((i3 & 91) == 18 && composerImpl.s()) {
            composerImpl.v();
        } else {
            Context context = (Context) composerImpl.w(AndroidCompositionLocals_androidKt.b_5);
            composerImpl.f(1890788296);
            V_2 viewModelStoreOwner = k2.a_2.a(composerImpl);
            // The view model needs an owner; composing outside one fails at once.
            if (viewModelStoreOwner == null)
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            d7.c_2 factory = f2.a_2.a(viewModelStoreOwner, composerImpl);
            composerImpl.f(1729797275);
            j2.a_2 defaultViewModelCreationExtras = viewModelStoreOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) viewModelStoreOwner).g() : j2.a_2.a_3.b;
            Q_2 viewModel = k2.b_2.b(AppearanceViewModel.class, viewModelStoreOwner, factory, defaultViewModelCreationExtras, composerImpl);
            // Two closes balance the two groups opened above; removing one corrupts the
            // composition.
            composerImpl.T(false);
            composerImpl.T(false);
            final AppearanceViewModel appearanceViewModel = (AppearanceViewModel) viewModel;
            // Dynamic colour needs API 31 or later; below that the fixed palettes are used even
            // for SYSTEM_AUTO.
            final boolean dynamicSupported = Build.VERSION.SDK_INT >= 31;
            Configuration configuration = (Configuration) composerImpl.w(AndroidCompositionLocals_androidKt.a_5);
            int screenWidthDp = configuration.screenWidthDp;
            Log.d("screenWidth", String.valueOf(screenWidthDp));
            // 400 dp is the cut-off; for example 411 dp counts as wide, 360 dp not.
            boolean isWideScreen = screenWidthDp >= 400;
            ThemeColor themeColorValue = (ThemeColor) x_2.h(appearanceViewModel.themeColorLive, composerImpl).getValue();
            // Stored values may be null before loading, so defaults from AppConfig fill in.
            if (themeColorValue == null) {
                themeColorValue = AppConfig.defaultThemeColor;
            }
            ThemeColor currentThemeColor = themeColorValue;
            ThemeMode themeModeValue = (ThemeMode) x_2.h(appearanceViewModel.themeModeLive, composerImpl).getValue();
            if (themeModeValue == null) {
                themeModeValue = AppConfig.defaultThemeMode;
            }
            ThemeMode currentThemeMode = themeModeValue;
            final boolean isDynamicColor = currentThemeColor == ThemeColor.SYSTEM_AUTO;
            J7.l_2.f(currentThemeColor, "themeColor");
            ColorScheme scheme$iv;
            // Branches depend on enum ordinal order; ordinal 1 and any unlisted value fall to
            // Default. Reordering ThemeColor changes the mapping.
            switch (currentThemeColor.ordinal()) {
                case 0:
                    scheme$iv = ColorScheme.SystemAuto.INSTANCE;
                    break;
                case 2:
                    scheme$iv = ColorScheme.Blue.INSTANCE;
                    break;
                case 3:
                    scheme$iv = ColorScheme.Red.INSTANCE;
                    break;
                case 4:
                    scheme$iv = ColorScheme.Pink.INSTANCE;
                    break;
                case 5:
                    scheme$iv = ColorScheme.Indigo.INSTANCE;
                    break;
                case 6:
                    scheme$iv = ColorScheme.Amber.INSTANCE;
                    break;
                case 7:
                    scheme$iv = ColorScheme.Lime.INSTANCE;
                    break;
                case 8:
                    scheme$iv = ColorScheme.Gray.INSTANCE;
                    break;
                default:
                    scheme$iv = ColorScheme.Default.INSTANCE;
                    break;
            }
            // Despite the name, this is true only for SYSTEM mode, where the system dark setting
            // is followed.
            final boolean useHighContrast = currentThemeMode == ThemeMode.SYSTEM;
            final boolean useBrightColors = currentThemeMode == ThemeMode.DARK;
            final boolean useDynamicTheme = dynamicSupported && isDynamicColor;
            composerImpl.K(-1777771772);
            boolean isDarkTheme;
            if (darkTheme == null) {
                composerImpl.K(-1777771353);
                // The system setting is read only in SYSTEM mode.
                boolean systemDark = useHighContrast && C7.b_2.c(composerImpl);
                composerImpl.T(false);
                // DARK mode forces dark; LIGHT mode gives neither flag, so it stays light.
                isDarkTheme = systemDark || useBrightColors;
            } else {
                isDarkTheme = darkTheme;
            }
            composerImpl.T(false);

            // Dynamic schemes come from the device context; otherwise the selected palette
            // supplies the light or dark scheme.
            final B0_2 colorScheme = useDynamicTheme ? (isDarkTheme ? D2_2.a(context) :
                    D2_2.b(context)) : (isDarkTheme ? scheme$iv.darkScheme :
                    scheme$iv.lightScheme);

            final ThemeState themeState = new ThemeState(
                    isDarkTheme, useDynamicTheme, isWideScreen
            );

            View view = (View) composerImpl.w(AndroidCompositionLocals_androidKt.f_4);
            composerImpl.K(-1777752959);
            // Edit-mode previews skip the edge-to-edge effect.
            if (!view.isInEditMode()) {
                composerImpl.u(new EdgeToEdgeEffect(view, isDarkTheme));
            }
            composerImpl.T(false);

            // Provides theme state to descendants, then composes the themed content.
            v_2.a(SubTask.deviceMode.b(themeState), g0.b_2.b(1745329441, new ThemeContentLambda(colorScheme, content), composerImpl), composerImpl, 56);
        }
        A0_2 scope = composerImpl.V();
        if (scope != null) {
            // Registers restart with the same arguments and kind 0.
            scope.d = new ThemeWrapperLambda(darkTheme, content, $changed, 0);
        }
    }
}
