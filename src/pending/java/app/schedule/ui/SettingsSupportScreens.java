package app.schedule.ui;

import app.compose.alert.SubTask;

import V.M4_2;
import V.X6_2;
import V.e5_2;
import android.content.Context;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.compose.alert.AlertHelperKt;
import app.compose.alert.ComposeWidgetsKt;
import app.model2.Timetable;
import app.sync.AlertItemData;
import app.tasks.viewmodel.AppearanceViewModel;
import app.tasks.viewmodel.CurrentDataViewModel;
import app.smart.timetables.viewModel.ExportViewModel;
import app.util.Boxing;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import app.form.ListSectionContent;
import M3.ExportType;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Composables for the settings support, export-type and timetable-selection screens.
 */
public final class SettingsSupportScreens {

    /**
     * Composable function for displaying support settings.
     *
     * @param $changedFlags Change flags.
     * @param composer       Composer instance.
     */
    public static final void SettingsSupport(final int $changedFlags, Y.j composer) {
        final Y.k_2 $composer = composer.p(-310153725);
        if ($changedFlags == 0 && $composer.s()) {
            $composer.v();
        } else {
            /**
             * Navigation controller.
             */
            final p2.G_2 navController = (p2.G_2) $composer.w(SubTask.navHostController);
            /**
             * Context.
             */
            final Context context = (Context) $composer.w(AndroidCompositionLocals_androidKt.b_5);
            final Object remembered = $composer.g();
            // The coroutine scope is created once and remembered; later recompositions reuse the
            // stored one.
            final Y7.c_2 coroutineScope = ((Y.z_2) (remembered == Y.j.a_2.a ? d.l_2.b(Y.N_2.f($composer), $composer) : remembered)).a;
            final v.t0_2 scrollState = A2.c_2.t($composer);
            final M4_2 scrollBehavior = X6_2.b($composer);

            /**
             * View model for appearance.
             */
            $composer.f(1890788296);
            final androidx.lifecycle.V_2 owner = k2.a_2.a($composer);
            // View models need a store owner from the composition, so a composition without one
            // fails at once.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            final d7.c_2 factory = f2.a_2.a(owner, $composer);
            $composer.f(1729797275);
            // Owners that provide default creation extras pass them on; otherwise empty extras are
            // used.
            final j2.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).g() : j2.a_2.a_3.b;
            final androidx.lifecycle.Q_2 appearanceModel = k2.b_2.b(AppearanceViewModel.class, owner, factory, extras, $composer);
            $composer.T(false);
            $composer.T(false);
            // A null or missing live value counts as the 12-hour format.
            final boolean is24HoursFormat = Boxing.isTrue((Boolean) ((AppearanceViewModel) appearanceModel).useTwentyFourHours.getValue());

            /**
             * View model for current data.
             */
            $composer.f(1890788296);
            final androidx.lifecycle.V_2 owner1 = k2.a_2.a($composer);
            if (owner1 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            final d7.c_2 factory1 = f2.a_2.a(owner1, $composer);
            $composer.f(1729797275);
            final j2.a_2 extras1 = owner1 instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner1).g() : j2.a_2.a_3.b;
            final androidx.lifecycle.Q_2 currentDataModel = k2.b_2.b(CurrentDataViewModel.class, owner1, factory1, extras1, $composer);
            $composer.T(false);
            $composer.T(false);
            final CurrentDataViewModel viewModel = (CurrentDataViewModel) currentDataModel;

            /**
             * View model for export.
             */
            final ExportViewModel exportViewModel = (ExportViewModel) $composer.w(SubTask.exportViewModel);
            final List value = (List) j7.x_2.h(viewModel.listItems, $composer).getValue();
            /**
             * List of items.
             */
            final List items = value == null ? w7.v_2.a : value;

            final Modifier modifier = NestedScrollModifierKt.nestedScroll(Modifier.Companion, scrollBehavior.getNestedScrollConnection(), null);
            final long containerColor = theme.ThemeColors.surfaceColor($composer, 6);
            final WindowInsetsHolder insets = WindowInsetsHolder.Companion.current($composer, 0);
            final ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(-1693855545, true, new SettingsTitleContent(scrollBehavior, navController), $composer, 54);
            final ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(887242258, true, new MessageDialogContent(scrollState, items, exportViewModel, coroutineScope,
                    navController, is24HoursFormat, context), $composer, 54);
            // The top bar and content are composed inside a scaffold wired to the nested-scroll
            // behaviour and the window insets.
            e5_2.a(modifier, topBar, null, null, null, 0, containerColor, 0L, insets.getSystemBars(), content, $composer, 805306416, 188);
        }
        // Registers how to recompose this screen with the same flags when its scope is
        // invalidated.
        final Y.A0_2 restartScope = $composer.V();
        if (restartScope != null) {
            restartScope.d = new ErrorStateContent($changedFlags);
        }
    }

    /**
     * One export-type row; it observes exportTypeLive so the row recomposes when the chosen type
     * changes.
     */
    public static final void ExportTypeItem(final ExportType type, final ExportViewModel viewModel,
            final ExportTypeClickHandler onClick, Composer composer, final int $changedFlags) {
        final Composer $composer = composer.startRestartGroup(920613933);
        final MutableState exportTypeState = j7.x_2.h(viewModel.exportTypeLive, $composer, 8);
        ComposeWidgetsKt.RowGroup(null, null, null,
                ComposableLambdaKt.rememberComposableLambda(283301714, true, new ExportTypeRowContent(exportTypeState, onClick, type), $composer, 54), $composer, 3072, 7);
        final ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new I0.n0_2(type, viewModel, onClick, $changedFlags, 1);
        }
    }

    /**
     * Lists every export type with dividers between rows, plus a remembered info dialog and an
     * alert dialog driven by alertLive.
     */
    public static final void ExportTypeItems(final List items, final ExportViewModel viewModel, final ExportActions actions,
            Y.j composer, final int $changedFlags) {
        final Y.k_2 $composer = composer.p(1253309760);
        final String title = R5.b_2.d(2131755167, $composer);
        final String text = R5.b_2.d(2131755166, $composer);
        $composer.K(-1430327174);
        Object remembered = $composer.g();
        if (remembered == Y.j.a_2.a) {
            // Dialog visibility starts hidden and survives recomposition through remember.
            remembered = D.W_2.t(Boolean.FALSE, Y.l1_2.a);
            $composer.B(remembered);
        }
        final MutableState dialogState = (MutableState) remembered;
        $composer.endReplaceGroup();
        final boolean showDialog = (Boolean) dialogState.component1();
        final Function1 setShowDialog = dialogState.component2();
        final List types = kotlin.collections.CollectionsKt.toList(ExportType.getEntries());
        // The alert dialog is shown exactly while alertLive holds a value.
        final boolean hasAlert = j7.x_2.h(viewModel.alertLive, $composer).getValue() != null;
        $composer.K(-1430319968);
        int index = 0;
        for (final Object element : types) {
            final int nextIndex = index + 1;
            if (index < 0) {
                w7.n_2.H();
                throw null;
            }
            final ExportType type = (ExportType) element;
            $composer.K(-1430318909);
            // Dividers go only between rows, never before the first one.
            if (index > 0) {
                ComposeWidgetsKt.itemDivider($composer, 0);
            }
            $composer.T(false);
            ExportTypeItem(type, viewModel, new ExportTypeClickHandler(items, setShowDialog, actions), $composer, 64);
            index = nextIndex;
        }
        $composer.T(false);
        AlertHelperKt.AlertWithDismiss(title, text, showDialog, setShowDialog, $composer, 0);
        final androidx.lifecycle.w_2 alertLive = viewModel.alertLive;
        final AlertItemData alert = (AlertItemData) alertLive.d();
        String alertTitle;
        // A missing alert or a null title falls back to an empty title.
        if (alert == null || (alertTitle = alert.title) == null) {
            alertTitle = "";
        }
        final AlertItemData currentAlert = (AlertItemData) alertLive.d();
        // Dismissing goes through the view model, which is expected to clear the alert.
        AlertHelperKt.AlertWithDismiss(alertTitle, currentAlert != null ? currentAlert.message : null, hasAlert, new J.W_2(viewModel, 3), $composer, 0);
        final Y.A0_2 restartScope = $composer.V();
        if (restartScope != null) {
            restartScope.d = new N.a_2(items, viewModel, actions, $changedFlags, 1);
        }
    }

    /**
     * Preview composable that shows the same title and text strings the export info dialog uses.
     */
    public static final void SettingsPreview(final int $changedFlags, Y.j composer) {
        final Y.k_2 $composer = composer.p(-1384919115);
        if ($changedFlags == 0 && $composer.s()) {
            $composer.v();
        } else {
            ComposeWidgetsKt.twoLineText(R5.b_2.d(2131755167, $composer), R5.b_2.d(2131755166, $composer), $composer, 0, 0);
        }
        final Y.A0_2 restartScope = $composer.V();
        if (restartScope != null) {
            restartScope.d = new KindSwitchContent($changedFlags, 0);
        }
    }

    /**
     * Composable function showing the given timetables as selectable rows.
     *
     * @param items The list of items.
     * @param composer The composer instance.
     * @param changedFlags The change flags.
     */
    public static final void SettingsSupportItems(final List items, Y.j composer, final int changedFlags) {

/**
 * Restart group of the composer.
 */
        final Y.k_2 $composer = composer.p(2130308941);

/**
 * The context instance.
 */
        final Context context = (Context) $composer.w(AndroidCompositionLocals_androidKt.b_5);
        final Object remembered = $composer.g();
        ((Y.z_2) (remembered == Y.j.a_2.a ? d.l_2.b(Y.N_2.f($composer), $composer) : remembered)).getClass();

/**
 * The view model instance for exporting timetable.
 */
        final ExportViewModel viewModel = (ExportViewModel) $composer.w(SubTask.exportViewModel);
        final Timetable timetable = (Timetable) j7.x_2.h(viewModel.timetableLive, $composer).getValue();
/**
 * The ID of the selected value.
 */
        final String selectedValue = timetable != null ? timetable.id : null;

        ComposeWidgetsKt.RowGroup(null, null, null, ComposableLambdaKt.rememberComposableLambda(1743918344, true,
                new SettingsItemsRowGroup(items, selectedValue, viewModel, context), $composer, 54), $composer, 3072, 7);
        final ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ListSectionContent(items, changedFlags, 1);
        }
    }
}
