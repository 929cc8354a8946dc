/*
 * Composable settings sections for appearance and scheduling, plus the scroll container that holds
 * them. Each section opens a restart group, runs its body unless it may skip, and then registers a
 * recompose block built from the same i. The colour, theme and schedule sections get an
 * AppearanceViewModel from the current ViewModelStoreOwner through a Hilt factory, and they wrap
 * their rows in a RowGroup built from remembered composable lambdas. ThemeSection also swaps the
 * light and dark schemes on shared ColorScheme instances, and keeps the first pair it sees in a
 * static weak map so that pair can be restored.
 */
package app.schedule.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.alert.SubTask;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import config.AppConfig;
import app.compose.alert.ComposeWidgetsKt;
import app.export.ColorScheme;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.format.DateFormatter;
import androidx.navigation.NavHostController;
import M3.ThemeColor;
import M3.ThemeMode;
import app.sync.DeviceMode;
import app.tasks.viewmodel.AppearanceViewModel;
import theme.AppColors;
import theme.Dimens;
import androidx.lifecycle.ViewModelProvider;

import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.ScrollState;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.WeakHashMap;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;

public final class SettingsScreenKt {
    /**
     * Maps each ColorScheme instance to its light and dark schemes as they were when ThemeSection
     * first saw it, with index 0 for light and index 1 for dark. The keys are weak, so an entry
     * can be dropped once its scheme instance is no longer referenced elsewhere. The map is static
     * and shared by every call.
     */
    private static final WeakHashMap<ColorScheme, androidx.compose.material3.ColorScheme[]> originalSchemes = new WeakHashMap<>();

    public static final void DividerPreview(int i, Composer composer) {
        Composer c = composer.startRestartGroup(392653104);
        // The body runs when i is nonzero or the composer cannot skip; when i is 0 during a
        // recomposition that can skip, only the group is skipped.
        if (i != 0 || !c.getSkipping()) {
            // The spacer size is the sum of the medium, large and small spacings.
            ComposeWidgetsKt.Spacer(Dimens.spacingMedium + Dimens.spacingLarge + Dimens.spacingSmall, c, 6, 0);
        } else {
            c.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be recomposed; the block
        // registered on that scope is built from the same i so it can redraw this section.
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsDividerContent(i));
        }
    }

    public static final void ColorPickerSection(int i, Composer composer) {
        Composer c = composer.startRestartGroup(-600573156);
        if (i != 0 || !c.getSkipping()) {
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The two replaceable groups opened around the view model lookup are closed in reverse
            // order right after it, which keeps the group nesting balanced.
            c.startReplaceableGroup(1890788296);
            // If no owner is provided, the lookup throws IllegalStateException before any view
            // model is created.
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(c, LocalViewModelStoreOwner.$stable);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory createHiltViewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, c, 0);
            c.startReplaceableGroup(1729797275);
            // Owners that supply default creation extras pass them on; any other owner uses the
            // empty extras.
            CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // With no key given, the lookup returns the instance stored for this owner and class,
            // so sections running under the same owner share one AppearanceViewModel.
            AppearanceViewModel appearanceViewModel = (AppearanceViewModel) ViewModelKt.viewModel(AppearanceViewModel.class, viewModelStoreOwner, null, createHiltViewModelFactory, extras, c, 0, 0);
            c.endReplaceableGroup();
            c.endReplaceableGroup();
            DeviceMode deviceMode = (DeviceMode) c.consume(SubTask.deviceMode);
            ThemeColor themeColor = (ThemeColor) j7.x_2.h(appearanceViewModel.themeColor, c, 8).getValue();
            // A null theme colour from the view model falls back to the configured default.
            ThemeColor themeColor2 = themeColor == null ? AppConfig.defaultThemeColor : themeColor;
            boolean dark = deviceMode.isDarkMode;
            ArrayList colors = CollectionsKt.arrayListOf(ThemeColor.COLOR_INDIGO, ThemeColor.COLOR_BLUE, ThemeColor.COLOR_PINK, ThemeColor.COLOR_RED, ThemeColor.COLOR_AMBER, ThemeColor.COLOR_LIME, ThemeColor.COLOR_TEAL, ThemeColor.COLOR_GRAY);
            // The system automatic choice depends on dynamic colour, which needs API 31 or later,
            // so on those devices it is placed first and the list has nine choices instead of
            // eight.
            if (Build.VERSION.SDK_INT >= 31) {
                colors.add(0, ThemeColor.SYSTEM_AUTO);
            }
            ComposeWidgetsKt.RowGroup(null, null, null, ComposableLambdaKt.rememberComposableLambda(1740217879, true, new ThemeColorRowGroup(colors, dark, themeColor2, appearanceViewModel, context, Dimens.spacingMedium), c, 54), c, 3072, 7);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EmptyStateContent(i));
        }
    }

    public static final void ThemeSection(int i, Composer composer) {
        Composer c = composer.startRestartGroup(-1672792162);
        if (i != 0 || !c.getSkipping()) {
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            c.startReplaceableGroup(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(c, LocalViewModelStoreOwner.$stable);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory createHiltViewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, c, 0);
            c.startReplaceableGroup(1729797275);
            CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            AppearanceViewModel appearanceViewModel = (AppearanceViewModel) ViewModelKt.viewModel(AppearanceViewModel.class, viewModelStoreOwner, null, createHiltViewModelFactory, extras, c, 0, 0);
            c.endReplaceableGroup();
            c.endReplaceableGroup();
            DeviceMode deviceMode = (DeviceMode) c.consume(SubTask.deviceMode);
            ThemeMode themeMode = (ThemeMode) j7.x_2.h(appearanceViewModel.themeMode, c, 8).getValue();
            // A null mode or colour from the view model falls back to the configured default, so
            // the section always has a selection to show.
            if (themeMode == null) {
                themeMode = AppConfig.defaultThemeMode;
            }
            ThemeColor themeColor = (ThemeColor) j7.x_2.h(appearanceViewModel.themeColor, c, 8).getValue();
            ThemeColor themeColor2 = themeColor == null ? AppConfig.defaultThemeColor : themeColor;
            // Whether dynamic colours are used depends on the device mode's system-theme flag, not
            // on the selected colour.
            boolean dynamic = deviceMode.isSystemTheme;
            Intrinsics.checkNotNullParameter(themeColor2, "themeColor");
            // Ordinal 0 selects the system automatic scheme, and ordinals 2 to 8 select Blue
            // through Gray; ordinal 1 and any other value fall back to Indigo. For example,
            // ordinal 5 gives Amber.
            int ordinal = themeColor2.ordinal();
            ColorScheme colorScheme;
            if (ordinal != 0) {
                switch (ordinal) {
                    case 2:
                        colorScheme = ColorScheme.Blue.INSTANCE;
                        break;
                    case 3:
                        colorScheme = ColorScheme.Pink.INSTANCE;
                        break;
                    case 4:
                        colorScheme = ColorScheme.Red.INSTANCE;
                        break;
                    case 5:
                        colorScheme = ColorScheme.Amber.INSTANCE;
                        break;
                    case 6:
                        colorScheme = ColorScheme.Lime.INSTANCE;
                        break;
                    case 7:
                        colorScheme = ColorScheme.Teal.INSTANCE;
                        break;
                    case 8:
                        colorScheme = ColorScheme.Gray.INSTANCE;
                        break;
                    default:
                        colorScheme = ColorScheme.Indigo.INSTANCE;
                        break;
                }
            } else {
                colorScheme = ColorScheme.SystemAuto.INSTANCE;
            }
            // The first time a scheme instance is seen, its current light and dark schemes are
            // stored; later calls reuse that stored pair even after the instance's own schemes
            // have been replaced below.
            androidx.compose.material3.ColorScheme[] original = originalSchemes.get(colorScheme);
            if (original == null) {
                original = new androidx.compose.material3.ColorScheme[]{colorScheme.lightScheme, colorScheme.darkScheme};
                originalSchemes.put(colorScheme, original);
            }
            // The primary colour is taken from the saved light scheme, so the dynamic colours
            // applied below do not change it.
            long primaryColor = V.B0_2.a(original[0]);
            // This replaces the light and dark colours on the shared scheme instance itself, so
            // the change is seen wherever that instance is used; the saved originals are put
            // back when the system theme is not followed.
            if (dynamic && Build.VERSION.SDK_INT >= 31) {
                // Dynamic schemes are applied only when both the system-theme flag is set and the
                // device runs API 31 or later; below API 31 the saved pair is put back even when
                // the flag is set.
                colorScheme.lightScheme = DynamicTonalPaletteKt.dynamicLightColorScheme(context);
                colorScheme.darkScheme = DynamicTonalPaletteKt.dynamicDarkColorScheme(context);
            } else {
                colorScheme.lightScheme = original[0];
                colorScheme.darkScheme = original[1];
            }
            // The mode choices are fixed to system, light and dark, in that order.
            ComposeWidgetsKt.RowGroup(null, null, null, ComposableLambdaKt.rememberComposableLambda(-2059182759, true, new ThemeModeRowGroup(CollectionsKt.listOf(ThemeMode.SYSTEM, ThemeMode.LIGHT, ThemeMode.DARK), themeMode, appearanceViewModel, Dimens.spacingMedium, primaryColor, colorScheme), c, 54), c, 3072, 7);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsHeaderContent(i));
        }
    }

    public static final void ScheduleSection(int i, Composer composer) {
        Composer c = composer.startRestartGroup(-1447083206);
        if (i != 0 || !c.getSkipping()) {
            c.startReplaceableGroup(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(c, LocalViewModelStoreOwner.$stable);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory createHiltViewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, c, 0);
            c.startReplaceableGroup(1729797275);
            CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            AppearanceViewModel appearanceViewModel = (AppearanceViewModel) ViewModelKt.viewModel(AppearanceViewModel.class, viewModelStoreOwner, null, createHiltViewModelFactory, extras, c, 0, 0);
            c.endReplaceableGroup();
            c.endReplaceableGroup();
            // The current-data view model comes from a composition local, not from the view model
            // store.
            app.tasks.viewmodel.CurrentDataViewModel dataViewModel = (app.tasks.viewmodel.CurrentDataViewModel) c.consume(SubTask.currentDataViewModel);
            Boolean bool = (Boolean) j7.x_2.h(appearanceViewModel.useTwentyFourHours, c, 8).getValue();
            // A null twenty-four-hour setting counts as false.
            boolean booleanValue = bool != null ? bool.booleanValue() : false;
            String resolved = StringResources_androidKt.stringResource(2131755590, c, 0);
            // The sample shows two fixed times, 8:30 and 13:45, joined by a comma and a space with
            // no prefix, no suffix and no limit (-1 means no truncation); each time is formatted
            // by a DateFormatter built with the twenty-four-hour flag.
            String times = CollectionsKt.joinToString((Iterable) CollectionsKt.listOf(LocalTime.of(8, 30), LocalTime.of(13, 45)), ", ", "", "", -1, "...", new DateFormatter(0, booleanValue));
            ComposeWidgetsKt.RowGroup(null, null, null, ComposableLambdaKt.rememberComposableLambda(-1572269771, true, new SettingsSwitchRow(resolved, times, booleanValue, appearanceViewModel, dataViewModel), c, 54), c, 3072, 7);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChangedFlagsPreviewWrapper(i));
        }
    }

    public static final void ScrollContainer(int i, Composer composer) {
        Composer c = composer.startRestartGroup(1404516131);
        if (i != 0 || !c.getSkipping()) {
            NavHostController navController = (NavHostController) c.consume(SubTask.navHostController);
            // The scroll state starts at offset 0 and is remembered across recompositions.
            ScrollState scrollState = ScrollKt.rememberScrollState(0, c, 0, 1);
            // The pinned behaviour keeps the top bar in place; its nested scroll connection is
            // attached to the modifier so that scrolling in the content is passed to the
            // behaviour.
            TopAppBarScrollBehavior scaffoldState = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, c, 0, 3);
            Modifier modifier = NestedScrollModifierKt.nestedScroll(Modifier.Companion, scaffoldState.getNestedScrollConnection(), null);
            long containerColor = AppColors.surfaceColor(c, 6);
            WindowInsetsHolder insets = WindowInsetsHolder.Companion.current(c, 0);
            // The top-bar lambda receives the scroll behaviour and the navigation controller, and
            // the content lambda receives the scroll state; both are passed along with the surface
            // colour and the system-bar insets.
            V.e5_2.a(modifier, (Function2) ComposableLambdaKt.rememberComposableLambda(-769616409, true, new ActionButtonContent(scaffoldState, navController), c, 54), null, null, null, 0, containerColor, 0L, insets.getSystemBars(), (Function3) ComposableLambdaKt.rememberComposableLambda(-1488418766, true, new PaddedContent(scrollState), c, 54), c, 805306416, 188);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChangedFlagsPreview(i));
        }
    }
}
