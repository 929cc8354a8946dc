package app.settings.ui;

import app.compose.alert.SubTask;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LaunchedEffectRunner;
import runtime.RememberedCoroutineScope;
import runtime.ScopeUpdateScope;
import coroutines.CoroutineScope;
import material.ColorPalette;
import material.ColorSchemeFactory;
import material.ScaffoldKt;
import material.ScaffoldState;
import material.ScaffoldStateKt;
import app.calendar.dates.PeriodDates;
import app.compose.alert.ComposeWidgetsKt;
import app.extras.CreationExtras;
import app.tasks.viewmodel.CurrentDataViewModel;
import app.tasks.viewmodel.TimetableViewModel;
import app.viewmodel.ViewModelFactoryKt;
import app.viewmodel2.LocalViewModelStoreOwnerKt;
import app.viewmodel2.ViewModelProviderKt;
import collections.EmptyList;
import effects.CompositionScopes;
import androidx.lifecycle.ViewModelProvider;
import flows.FlowStateKt;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import layout.WindowInsetsHolder;
import navhost.NavController;
import theme.ThemeColors;
import android.content.Context;
import android.view.View;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class SettingsScreens {
    /**
     * Settings screen: resolves the nav controller and two view models, then builds a scaffold
     * whose app bar shows a subtitle.
     */
    public static final void settingsScreen(int changedInput, Composer composer) {
        ComposerImpl impl = composer.startRestartGroup(-1349389739);

        // A nonzero changed value forces the body to run even when skipping is allowed.
        if (changedInput != 0 || !impl.getSkipping()) {
            // NavController
            NavController navController = (NavController) impl.consume(SubTask.navHostController);

            // ScaffoldState
            ScaffoldState scaffoldState = ScaffoldStateKt.rememberScaffoldState(impl);

            // TimetableViewModel
            impl.startReplaceableGroup(1890788296);
            // View models are scoped to the nearest store owner; without one the screen cannot get
            // them, so it fails fast.
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwnerKt.currentViewModelStoreOwner(impl);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = ViewModelFactoryKt.createHiltViewModelFactory(viewModelStoreOwner, impl);
            impl.startReplaceableGroup(1729797275);
            // Owners with a default factory supply their own creation extras; others get empty
            // extras.
            CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel timetableViewModel = ViewModelProviderKt.viewModel(TimetableViewModel.class, viewModelStoreOwner, factory, extras, impl);
            // Two ends close the inner extras group and then the outer view-model group, in that
            // order.
            impl.end(false);
            impl.end(false);
            TimetableViewModel prefsViewModel = (TimetableViewModel) timetableViewModel;

            // CurrentDataViewModel for settingsScreen
            impl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner viewModelStoreOwner2 = LocalViewModelStoreOwnerKt.currentViewModelStoreOwner(impl);
            if (viewModelStoreOwner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory2 = ViewModelFactoryKt.createHiltViewModelFactory(viewModelStoreOwner2, impl);
            impl.startReplaceableGroup(1729797275);
            CreationExtras extras2 = viewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner2).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel currentDataViewModel = ViewModelProviderKt.viewModel(CurrentDataViewModel.class, viewModelStoreOwner2, factory2, extras2, impl);
            impl.end(false);
            impl.end(false);
            CurrentDataViewModel currentData = (CurrentDataViewModel) currentDataViewModel;

            // The timetable title becomes the subtitle only when more than one timetable exists;
            // otherwise the app bar gets null.
            String subtitle = currentData.hasMultipleTimetables() ? prefsViewModel.title.getValue() : null;
            // Nested scroll ties the content's scrolling to the scaffold state's connection.
            Modifier modifier = NestedScrollModifierKt.nestedScroll(Modifier.Companion.a, scaffoldState.nestedScrollConnection, null);
            long containerColor = ThemeColors.containerColor(impl, 6);
            WeakHashMap<View, WindowInsetsHolder> viewInsets = WindowInsetsHolder.viewMap;
            WindowInsetsHolder insetsHolder = WindowInsetsHolder.Companion.current(impl);

            ComposableLambda appBarLambda = ComposableLambdaFactory.composableLambda(-1255230703, new AppBarContent(subtitle, scaffoldState, navController), impl);
            ComposableLambda bodyLambda = ScreenComposables.screenBodyLambda;

            // The body lambda is shared static content, so only the app bar depends on this call's
            // state.
            ScaffoldKt.scaffold(modifier, appBarLambda, null, null, null, 0, containerColor, 0L, insetsHolder.contentInsets, bodyLambda, impl, 805306416, 188);
        } else {
            impl.skipToGroupEnd();
        }
        // A null scope means nothing read here can trigger a restart, so no restart block is
        // needed.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsScreenUpdate(changedInput);
        }
    }

    /**
     * Weekday list: one checkbox per weekday, checked for ids in the view model's selected-day
     * flow.
     */
    public static final void weekdayList(int changedInput, Composer composer) {
        ComposerImpl impl = composer.startRestartGroup(-1598749705);

        if (changedInput != 0 || !impl.getSkipping()) {
            // TimetableViewModel for weekdayList
            impl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwnerKt.currentViewModelStoreOwner(impl);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = ViewModelFactoryKt.createHiltViewModelFactory(viewModelStoreOwner, impl);
            impl.startReplaceableGroup(1729797275);
            CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel timetableViewModel = ViewModelProviderKt.viewModel(TimetableViewModel.class, viewModelStoreOwner, factory, extras, impl);
            impl.end(false);
            impl.end(false);
            TimetableViewModel viewModel = (TimetableViewModel) timetableViewModel;

            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b_5);

            // The coroutine scope is remembered across recompositions, so launched saves survive
            // redraws; it is created only the first time.
            Object scopeObj = impl.rememberedValue();
            CoroutineScope scope;
            if (scopeObj == Composer.Companion.empty) {
                RememberedCoroutineScope coroutineState = (RememberedCoroutineScope) CompositionScopes.remember(LaunchedEffectRunner.createCoroutineScope(impl), impl);
                scope = coroutineState.coroutineScope;
            } else {
                RememberedCoroutineScope coroutineState = (RememberedCoroutineScope) scopeObj;
                scope = coroutineState.coroutineScope;
            }

            long contentColor = ((ColorPalette) impl.consume(ColorSchemeFactory.local)).onSurface;

            // Weekdays are derived from the view model's settings on every composition.
            ArrayList items = PeriodDates.getWeekdays(viewModel.settings, true);

            List selectedList = (List) FlowStateKt.collectAsState(viewModel.selectedDayIds, impl).getValue();
            // Before the flow emits a list, a null value is treated as no days selected.
            if (selectedList == null) {
                selectedList = EmptyList.INSTANCE;
            }

            ComposeWidgetsKt.RowGroup(null, null, null, ComposableLambdaFactory.composableLambda(-182043876, new WeekdayListContent(items, contentColor, selectedList, viewModel, scope), impl), impl, 3072, 7);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope2 = impl.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new WeekdayListUpdater(changedInput);
        }
    }
}
