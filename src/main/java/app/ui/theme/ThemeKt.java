/*
 * Resolves which colour scheme the app draws with and wraps content in MaterialTheme. AppTheme
 * gets an AppearanceViewModel through Hilt from the nearest ViewModelStoreOwner and reads its
 * themeColor and themeMode through x_2.h, falling back to AppConfig defaults on null. It then
 * picks either a fixed palette or, on API 31 and up with SYSTEM_AUTO, a system dynamic scheme, in
 * light or dark form. Finally it publishes a DeviceMode through SubTask.deviceMode, records an
 * EdgeToEdgeEffect outside edit mode and runs the content via ThemeContentLambda.
 */
package app.ui.theme;

import app.compose.alert.SubTask;

import androidx.compose.material3.DynamicTonalPaletteKt;


import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import config.AppConfig;
import j7.x_2;
import app.export.ColorScheme;
import M3.ThemeColor;
import M3.ThemeMode;
import app.sync.DeviceMode;
import app.tasks.viewmodel.AppearanceViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.DarkThemeKt;
import kotlin.jvm.functions.Function2;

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
    public static final void AppTheme(final Boolean darkTheme, final ComposableLambda content, Composer $composer, final int $changed) {
        int i3;
        Composer composerImpl = $composer.startRestartGroup(-50472863);
        // Bits 14 of $changed cover darkTheme and bits 112 cover content. If the caller left them
        // unset, the composer compares each with the previous call and marks 4 or 32 for changed,
        // 2 or 16 for unchanged.
        if (($changed & 14) == 0) {
            i3 = $changed | (composerImpl.changed(darkTheme) ? 4 : 2);
        } else i3 = $changed;
        if (($changed & 112) == 0) {
            i3 |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // 91 masks bits 1, 2, 8, 16 and 64, so the test equals 18 only when the unchanged markers
        // 2 and 16 are set and bits 1, 8 and 64 are clear. Only then, if skipping is allowed, is
        // the last output reused.
        if ((i3 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
            // AppTheme must be composed under a ViewModelStoreOwner. With none provided it throws
            // instead of building an AppearanceViewModel.
            if (viewModelStoreOwner == null)
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composerImpl, 0);
            composerImpl.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(AppearanceViewModel.class, viewModelStoreOwner, null, factory, defaultViewModelCreationExtras, composerImpl, 0, 0);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            final AppearanceViewModel appearanceViewModel = (AppearanceViewModel) viewModel;
            // Dynamic colour needs API 31. On older devices SYSTEM_AUTO still maps to the fixed
            // ColorScheme.SystemAuto palette chosen below.
            final boolean dynamicSupported = Build.VERSION.SDK_INT >= 31;
            Configuration configuration = (Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            int screenWidthDp = configuration.screenWidthDp;
            Log.d("screenWidth", String.valueOf(screenWidthDp));
            // Exactly 400 dp counts as wide: 399 gives false, 400 gives true.
            boolean isWideScreen = screenWidthDp >= 400;
            ThemeColor themeColorValue = (ThemeColor) x_2.h(appearanceViewModel.themeColor, composerImpl, 8).getValue();
            // A null stored colour, and below a null stored mode, is replaced by the AppConfig
            // default before the switch runs.
            if (themeColorValue == null) {
                themeColorValue = AppConfig.defaultThemeColor;
            }
            ThemeColor currentThemeColor = themeColorValue;
            ThemeMode themeModeValue = (ThemeMode) x_2.h(appearanceViewModel.themeMode, composerImpl, 8).getValue();
            if (themeModeValue == null) {
                themeModeValue = AppConfig.defaultThemeMode;
            }
            ThemeMode currentThemeMode = themeModeValue;
            // Compared after the fallback, so a null stored colour counts as dynamic when the
            // default itself is SYSTEM_AUTO.
            final boolean isDynamicColor = currentThemeColor == ThemeColor.SYSTEM_AUTO;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentThemeColor, "themeColor");
            ColorScheme scheme$iv;
            // Each stored colour picks its scheme; COLOR_TEAL and any unlisted value fall to Teal.
            switch (currentThemeColor) {
                case SYSTEM_AUTO:
                    scheme$iv = ColorScheme.SystemAuto.INSTANCE;
                    break;
                case COLOR_BLUE:
                    scheme$iv = ColorScheme.Blue.INSTANCE;
                    break;
                case COLOR_RED:
                    scheme$iv = ColorScheme.Red.INSTANCE;
                    break;
                case COLOR_PINK:
                    scheme$iv = ColorScheme.Pink.INSTANCE;
                    break;
                case COLOR_INDIGO:
                    scheme$iv = ColorScheme.Indigo.INSTANCE;
                    break;
                case COLOR_AMBER:
                    scheme$iv = ColorScheme.Amber.INSTANCE;
                    break;
                case COLOR_LIME:
                    scheme$iv = ColorScheme.Lime.INSTANCE;
                    break;
                case COLOR_GRAY:
                    scheme$iv = ColorScheme.Gray.INSTANCE;
                    break;
                default:
                    scheme$iv = ColorScheme.Teal.INSTANCE;
                    break;
            }
            // True only for ThemeMode.SYSTEM, and it decides whether the system dark setting is
            // read at all. The next flag is true only for ThemeMode.DARK, which forces dark.
            final boolean useHighContrast = currentThemeMode == ThemeMode.SYSTEM;
            final boolean useBrightColors = currentThemeMode == ThemeMode.DARK;
            final boolean useDynamicTheme = dynamicSupported && isDynamicColor;
            composerImpl.startReplaceGroup(-1777771772);
            boolean isDarkTheme;
            // With darkTheme null, SYSTEM follows the system setting, DARK gives dark and any
            // other mode gives light. A non-null darkTheme overrides the stored mode entirely.
            if (darkTheme == null) {
                composerImpl.startReplaceGroup(-1777771353);
                boolean systemDark = useHighContrast && DarkThemeKt.isSystemInDarkTheme(composerImpl, 0);
                composerImpl.endReplaceGroup();
                isDarkTheme = systemDark || useBrightColors;
            } else {
                isDarkTheme = darkTheme;
            }
            composerImpl.endReplaceGroup();

            // The dynamic scheme wins whenever it is enabled. Otherwise scheme$iv supplies its
            // darkScheme or lightScheme according to isDarkTheme.
            final androidx.compose.material3.ColorScheme colorScheme = useDynamicTheme ? (isDarkTheme ? DynamicTonalPaletteKt.dynamicDarkColorScheme(context) :
                    DynamicTonalPaletteKt.dynamicLightColorScheme(context)) : (isDarkTheme ? scheme$iv.darkScheme :
                    scheme$iv.lightScheme);

            // Bundles the resolved dark, dynamic and wide-screen flags, in that order, for
            // descendants that read SubTask.deviceMode.
            final DeviceMode themeState = new DeviceMode(
                    isDarkTheme, useDynamicTheme, isWideScreen
            );

            View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalView());
            composerImpl.startReplaceGroup(-1777752959);
            // Skipped for edit-mode views. Otherwise the composer runs the effect after this
            // composition is applied, passing the resolved dark flag.
            if (!view.isInEditMode()) {
                composerImpl.recordSideEffect(new EdgeToEdgeEffect(view, isDarkTheme));
            }
            composerImpl.endReplaceGroup();

            // The content runs inside the provider, so anything it composes sees both deviceMode
            // and the MaterialTheme applied by ThemeContentLambda.
            CompositionLocalKt.CompositionLocalProvider(SubTask.deviceMode.provides(themeState), (Function2) ComposableLambdaKt.rememberComposableLambda(1745329441, true, new ThemeContentLambda(colorScheme, content), composerImpl, 54), composerImpl, 56);
        }
        // When a scope exists, a later recomposition re-calls AppTheme with the same darkTheme,
        // content and flags through ThemeWrapperLambda kind 0.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThemeWrapperLambda(darkTheme, content, $changed, 0));
        }
    }
}
