/*
 * Holds two composable entry points. settingsScreen reads the navigation controller, gets
 * TimetableViewModel and CurrentDataViewModel from the current ViewModelStoreOwner through a Hilt
 * factory, and passes an AppBarContent app bar and the shared ScreenComposables body to V.e5_2.a.
 * weekdayList gets the TimetableViewModel the same way and keeps a composition-scoped coroutine
 * scope. It then shows every weekday as a checkbox row through WeekdayListContent, checked when
 * the day's index is among the view model's weekends. Both functions sit in a restart group and
 * register an updater object, so Compose can call them again by themselves.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import app.compose.alert.SubTask;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import app.calendar.dates.PeriodDates;
import app.compose.alert.ComposeWidgetsKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.tasks.viewmodel.CurrentDataViewModel;
import app.tasks.viewmodel.TimetableViewModel;
import app.viewmodel.ViewModelFactoryKt;
import java.util.List;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavHostController;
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
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SettingsScreens {
    /**
     * changedInput holds the caller's change flags; any nonzero value makes the body run even when
     * the composer could skip it.
     */
    public static final void settingsScreen(int changedInput, Composer composer) {
        // Must be paired with the endRestartGroup call at the end; both branches reach it, so the
        // group structure stays balanced.
        Composer impl = composer.startRestartGroup(-1349389739);

        // The body runs when a change flag is set or the composer cannot skip; otherwise the
        // previous output is reused.
        if (changedInput != 0 || !impl.getSkipping()) {
            // NavController
            NavHostController navController = (NavHostController) impl.consume(SubTask.navHostController);

            // ScaffoldState
            TopAppBarScrollBehavior scaffoldState = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, impl, 0, 3);

            // TimetableViewModel
            impl.startReplaceableGroup(1890788296);
            // The owner comes from the LocalViewModelStoreOwner composition local; both view model
            // lookups below use it, so their instances are scoped to that owner and outlive single
            // recompositions.
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, LocalViewModelStoreOwner.$stable);
            if (viewModelStoreOwner == null) {
                // Without an owner no view model can be obtained, so composition stops with this
                // exception instead of going on with null.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The factory is Hilt-aware and built from the owner, so the view model gets its
            // injected dependencies.
            ViewModelProvider.Factory factory = ViewModelFactoryKt.createHiltViewModelFactory(viewModelStoreOwner, impl);
            impl.startReplaceableGroup(1729797275);
            // Owners that expose default creation extras pass them on; any other owner falls back
            // to CreationExtras.Empty.
            CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            // ViewModelKt.viewModel returns the TimetableViewModel already stored in the owner and
            // creates one with the factory only when none is stored; a null key means the class's
            // default key.
            ViewModel timetableViewModel = ViewModelKt.viewModel(TimetableViewModel.class, viewModelStoreOwner, null, factory, extras, impl, 0, 0);
            // Closes the two nested replaceable groups in the reverse order of opening, before the
            // next lookup opens its own pair.
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
            TimetableViewModel prefsViewModel = (TimetableViewModel) timetableViewModel;

            // CurrentDataViewModel for settingsScreen
            impl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner viewModelStoreOwner2 = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, LocalViewModelStoreOwner.$stable);
            if (viewModelStoreOwner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory2 = ViewModelFactoryKt.createHiltViewModelFactory(viewModelStoreOwner2, impl);
            impl.startReplaceableGroup(1729797275);
            CreationExtras extras2 = viewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner2).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            // Same lookup for CurrentDataViewModel, in sibling groups after the first pair has
            // closed.
            ViewModel currentDataViewModel = ViewModelKt.viewModel(CurrentDataViewModel.class, viewModelStoreOwner2, null, factory2, extras2, impl, 0, 0);
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
            CurrentDataViewModel currentData = (CurrentDataViewModel) currentDataViewModel;

            // The subtitle is the timetable's title only when the user has more than one
            // timetable; with a single timetable it is null.
            String subtitle = currentData.hasMultipleTimetables() ? prefsViewModel.title.getValue() : null;
            // The scroll behavior's nested-scroll connection goes on the root modifier, so
            // scrolling in the body reaches the pinned app bar behavior.
            Modifier modifier = NestedScrollModifierKt.nestedScroll(Modifier.Companion, scaffoldState.getNestedScrollConnection(), null);
            long containerColor = ThemeColors.containerColor(impl, 6);
            androidx.compose.foundation.layout.WindowInsetsHolder insetsHolder = androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(impl, 0);

            // The app bar lambda is remembered under a fixed key and takes the current subtitle,
            // scroll behavior and controller on each recomposition.
            ComposableLambda appBarLambda = ComposableLambdaKt.rememberComposableLambda(-1255230703, true, new AppBarContent(subtitle, scaffoldState, navController), impl, 54);
            // The body is a shared lambda from ScreenComposables and is not rebuilt on each call.
            ComposableLambda bodyLambda = ScreenComposables.screenBodyLambda;

            V.e5_2.a(modifier, (Function2) appBarLambda, null, null, null, 0, containerColor, 0L, insetsHolder.getSystemBars(), (Function3) bodyLambda, impl, 805306416, 188);
        } else {
            impl.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to restart, and then no updater is
        // registered.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // SettingsScreenUpdate keeps changedInput, so a later recomposition can run
            // settingsScreen again with the same flags.
            scope.updateScope(new SettingsScreenUpdate(changedInput));
        }
    }

    /**
     * Same restart-group and view model pattern as settingsScreen, building the weekday checkbox
     * list.
     */
    public static final void weekdayList(int changedInput, Composer composer) {
        Composer impl = composer.startRestartGroup(-1598749705);

        if (changedInput != 0 || !impl.getSkipping()) {
            // TimetableViewModel for weekdayList
            impl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, LocalViewModelStoreOwner.$stable);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = ViewModelFactoryKt.createHiltViewModelFactory(viewModelStoreOwner, impl);
            impl.startReplaceableGroup(1729797275);
            CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            // Under the same owner this returns the same TimetableViewModel instance that
            // settingsScreen receives.
            ViewModel timetableViewModel = ViewModelKt.viewModel(TimetableViewModel.class, viewModelStoreOwner, null, factory, extras, impl, 0, 0);
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
            TimetableViewModel viewModel = (TimetableViewModel) timetableViewModel;

            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());

            // The coroutine scope is kept in the composition's remembered slot. On the first
            // composition the slot is empty, so a new scope holder is created; on later passes the
            // stored holder is cast back. The scope lives with the composition, so coroutines
            // started from the checkbox handlers are cancelled when it leaves.
            Object scopeObj = impl.rememberedValue();
            CoroutineScope scope;
            if (scopeObj == Composer.Companion.getEmpty()) {
                CompositionScopedCoroutineScopeCanceller coroutineState = (CompositionScopedCoroutineScopeCanceller) d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, impl), impl);
                scope = coroutineState.getCoroutineScope();
            } else {
                CompositionScopedCoroutineScopeCanceller coroutineState = (CompositionScopedCoroutineScopeCanceller) scopeObj;
                scope = coroutineState.getCoroutineScope();
            }

            long contentColor = V.B0_2.q(((ColorScheme) impl.consume(ColorSchemeKt.getLocalColorScheme())));

            // The weekday slots are rebuilt from the view model's settings each time this body
            // runs.
            ArrayList items = PeriodDates.getWeekdays(viewModel.settings, true);

            // The weekends state may hold null; it is swapped for an empty list, so no weekday
            // shows as checked and the contains calls downstream never see null.
            List selectedList = (List) j7.x_2.h(viewModel.weekends, impl, 8).getValue();
            if (selectedList == null) {
                selectedList = CollectionsKt.emptyList();
            }

            // RowGroup gets its rows through WeekdayListContent, which is remembered under a fixed
            // key and carries the items, content color, selected ids, view model and scope.
            ComposeWidgetsKt.RowGroup(null, null, null, ComposableLambdaKt.rememberComposableLambda(-182043876, true, new WeekdayListContent(items, contentColor, selectedList, viewModel, scope), impl, 54), impl, 3072, 7);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope2 = impl.endRestartGroup();
        if (scope2 != null) {
            // WeekdayListUpdater runs weekdayList again with changedInput when this scope is
            // invalidated.
            scope2.updateScope(new WeekdayListUpdater(changedInput));
        }
    }
}
