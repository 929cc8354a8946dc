/*
 * Composables for the support and export settings screens. SettingsSupport assembles the screen:
 * it reads navigation and context from composition locals, obtains the appearance and current-data
 * view models through Hilt, takes the export view model from a composition local, and passes the
 * resulting state into remembered top-bar and content lambdas. ExportTypeItems renders one
 * ExportTypeItem per export type, with dividers and two alert dialogs, and SettingsSupportItems
 * shows timetables as checkbox rows. Every composable ends its restart group by registering a
 * callback object, so Compose can rerun it alone.
 */
package app.schedule.ui;

import app.compose.alert.SubTask;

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

public final class SettingsSupportScreens {

    /**
     * Composable function for displaying support settings.
     *
     * @param $changedFlags Change flags.
     * @param composer       Composer instance.
     */
    public static final void SettingsSupport(final int $changedFlags, Composer composer) {
        // The group key must stay fixed between compositions. When no changed bits are set and the
        // composer can skip, the previous output is reused and none of the view models below are
        // touched.
        final Composer $composer = composer.startRestartGroup(-310153725);
        if ($changedFlags == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            /**
             * Navigation controller.
             */
            final androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) $composer.consume(SubTask.navHostController);
            /**
             * Context.
             */
            final Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The slot keeps the scope holder across recompositions. Only on the first pass, when
            // the slot is empty, is a new composition-bound scope created and passed to d.l_2.b,
            // so launches from this screen share one scope that ends with the composition.
            final Object remembered = $composer.rememberedValue();
            final kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (remembered == Composer.Companion.getEmpty() ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, $composer), $composer) : remembered)).getCoroutineScope();
            // The scroll position starts at 0 and is remembered, so it survives recomposition.
            final ScrollState scrollState = ScrollKt.rememberScrollState(0, $composer, 0, 1);
            // Created with default arguments; the same object feeds the nested-scroll modifier
            // below and the top-bar lambda.
            final TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, $composer, 0, 3);

            /**
             * View model for appearance.
             */
            $composer.startReplaceableGroup(1890788296);
            // This block reproduces hiltViewModel: it finds the store owner, builds a Hilt factory
            // for it, and takes the owner's default creation extras when it offers them, or Empty
            // otherwise.
            final androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
            // Without an owner in the composition there is nowhere to keep the view model, so
            // composition fails here.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            final androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 0);
            $composer.startReplaceableGroup(1729797275);
            final androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // The view model is scoped to the owner, so later compositions with the same owner get
            // back the same AppearanceViewModel instance.
            final androidx.lifecycle.ViewModel appearanceModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(AppearanceViewModel.class, owner, null, factory, extras, $composer, 0, 0);
            // The two end calls close the inner and outer replaceable groups in the reverse order
            // of opening.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // The 24-hour setting is read as a plain value and forwarded to the content lambda.
            final boolean is24HoursFormat = Boxing.isTrue((Boolean) ((AppearanceViewModel) appearanceModel).useTwentyFourHours.getValue());

            /**
             * View model for current data.
             */
            $composer.startReplaceableGroup(1890788296);
            // Same lookup for CurrentDataViewModel. Reusing the group keys works because these
            // groups are siblings of the first pair, not nested in it.
            final androidx.lifecycle.ViewModelStoreOwner owner1 = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
            if (owner1 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            final androidx.lifecycle.ViewModelProvider.Factory factory1 = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner1, $composer, 0);
            $composer.startReplaceableGroup(1729797275);
            final androidx.lifecycle.viewmodel.CreationExtras extras1 = owner1 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner1).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            final androidx.lifecycle.ViewModel currentDataModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(CurrentDataViewModel.class, owner1, null, factory1, extras1, $composer, 0, 0);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            final CurrentDataViewModel viewModel = (CurrentDataViewModel) currentDataModel;

            /**
             * View model for export.
             */
            final ExportViewModel exportViewModel = (ExportViewModel) $composer.consume(SubTask.exportViewModel);
            // A null list value falls back to an empty list just below, so the content lambda
            // never receives null.
            final List value = (List) j7.x_2.h(viewModel.timetableList, $composer, 8).getValue();
            /**
             * List of items.
             */
            final List items = value == null ? kotlin.collections.CollectionsKt.emptyList() : value;

            // Connecting the scroll behaviour here lets the top app bar react to scrolling in the
            // content.
            final Modifier modifier = NestedScrollModifierKt.nestedScroll(Modifier.Companion, scrollBehavior.getNestedScrollConnection(), null);
            final long containerColor = theme.ThemeColors.surfaceColor($composer, 6);
            final WindowInsetsHolder insets = WindowInsetsHolder.Companion.current($composer, 0);
            // Both lambdas are remembered under fixed keys, so recomposition refreshes their
            // captured values instead of creating new lambda instances.
            final ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(-1693855545, true, new SettingsTopBarContent(scrollBehavior, navController), $composer, 54);
            final ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(887242258, true, new SettingsExportScaffoldContent(scrollState, items, exportViewModel, coroutineScope,
                    navController, is24HoursFormat, context), $composer, 54);
            // e5_2.a receives the modifier, the top bar, the surface colour, the system-bar insets
            // and the content lambda, with nulls and zeros in the remaining slots.
            e5_2.a(modifier, (kotlin.jvm.functions.Function2) topBar, null, null, null, 0, containerColor, 0L, insets.getSystemBars(), (kotlin.jvm.functions.Function3) content, $composer, 805306416, 188);
        }
        // endRestartGroup returns null when this group needs no restart, and then nothing is
        // registered. Otherwise SettingsHomeRestart gets the original flags and tag 6;
        // SettingsPreview uses the same class with tag 7.
        final ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SettingsHomeRestart($changedFlags, 6));
        }
    }

    /**
     * Renders one export-type row: the view model's exportType is observed as state and handed,
     * with the type and onClick, to an ExportTypeRowContent lambda inside a RowGroup. There is no
     * skip check, so the row recomposes whenever its caller does; its restart uses
     * ExportItemsRestart with tag 0.
     */
    public static final void ExportTypeItem(final ExportType type, final ExportViewModel viewModel,
            final Function1 onClick, Composer composer, final int $changedFlags) {
        final Composer $composer = composer.startRestartGroup(920613933);
        final androidx.compose.runtime.State exportTypeState = j7.x_2.h(viewModel.exportType, $composer, 8);
        ComposeWidgetsKt.RowGroup(null, null, null,
                (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(283301714, true, new ExportTypeRowContent(exportTypeState, onClick, type), $composer, 54), $composer, 3072, 7);
        final ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ExportItemsRestart(type, viewModel, onClick, $changedFlags, 0));
        }
    }

    /**
     * Lists every ExportType entry as a row, with dividers between rows, followed by two dialogs:
     * one toggled by a locally remembered flag, and one error alert shown while the view model's
     * errorDialog holds a value.
     */
    public static final void ExportTypeItems(final List items, final ExportViewModel viewModel, final ExportTypeClickHandler actions,
            Composer composer, final int $changedFlags) {
        final Composer $composer = composer.startRestartGroup(1253309760);
        final String title = StringResources_androidKt.stringResource(2131755167, $composer, 0);
        final String text = StringResources_androidKt.stringResource(2131755166, $composer, 0);
        $composer.startReplaceGroup(-1430327174);
        // The dialog flag is remembered once with structural equality and starts false, so it
        // persists across recompositions and only a real change triggers one.
        Object remembered = $composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateRememberedValue(remembered);
        }
        final MutableState dialogState = (MutableState) remembered;
        $composer.endReplaceGroup();
        // component1 and component2 split the state into its current value and its setter; the
        // setter goes to every row's SelectionHandler and to the first alert.
        final boolean showDialog = (Boolean) dialogState.component1();
        final Function1 setShowDialog = dialogState.component2();
        // The entries are copied to a list, so two types produce row, divider, row.
        final List types = kotlin.collections.CollectionsKt.toList(ExportType.getEntries());
        // Observing errorDialog makes this composable recompose when an error is posted or
        // cleared, which is what flips hasAlert.
        final boolean hasAlert = j7.x_2.h(viewModel.errorDialog, $composer, 8).getValue() != null;
        $composer.startReplaceGroup(-1430319968);
        int index = 0;
        for (final Object element : types) {
            final int nextIndex = index + 1;
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            final ExportType type = (ExportType) element;
            // This group brackets the optional divider so the slot layout stays stable with or
            // without it.
            $composer.startReplaceGroup(-1430318909);
            if (index > 0) {
                ComposeWidgetsKt.itemDivider($composer, 0);
            }
            $composer.endReplaceGroup();
            // Each row gets a new SelectionHandler that combines the items, the dialog setter and
            // the click handler.
            ExportTypeItem(type, viewModel, new SelectionHandler(items, setShowDialog, actions), $composer, 64);
            index = nextIndex;
        }
        $composer.endReplaceGroup();
        AlertHelperKt.AlertWithDismiss(title, text, showDialog, setShowDialog, $composer, 0);
        final androidx.lifecycle.LiveData alertLive = viewModel.errorDialog;
        // The error alert's title and message are read directly from the LiveData. A missing alert
        // or title gives an empty title, and the message may be null.
        final AlertItemData alert = (AlertItemData) alertLive.getValue();
        String alertTitle;
        if (alert == null || (alertTitle = alert.title) == null) {
            alertTitle = "";
        }
        final AlertItemData currentAlert = (AlertItemData) alertLive.getValue();
        // Dismissal is delegated to an ExportErrorDismiss built around the view model.
        AlertHelperKt.AlertWithDismiss(alertTitle, currentAlert != null ? currentAlert.message : null, hasAlert, new ExportErrorDismiss(viewModel), $composer, 0);
        final ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // Tag 1 distinguishes this restart from ExportTypeItem's, which uses the same class
            // with tag 0.
            restartScope.updateScope(new ExportItemsRestart(items, viewModel, actions, $changedFlags, 1));
        }
    }

    /**
     * Shows, as a two-line text, the same two strings used by the first dialog in ExportTypeItems;
     * it skips the same way SettingsSupport does and restarts through SettingsHomeRestart with tag
     * 7.
     */
    public static final void SettingsPreview(final int $changedFlags, Composer composer) {
        final Composer $composer = composer.startRestartGroup(-1384919115);
        if ($changedFlags == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposeWidgetsKt.twoLineText(StringResources_androidKt.stringResource(2131755167, $composer, 0), StringResources_androidKt.stringResource(2131755166, $composer, 0), $composer, 0, 0);
        }
        final ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SettingsHomeRestart($changedFlags, 7));
        }
    }

    /**
     * Composable function showing the given timetables as selectable rows.
     *
     * @param items The list of items.
     * @param composer The composer instance.
     * @param changedFlags The change flags.
     */
    public static final void SettingsSupportItems(final List items, Composer composer, final int changedFlags) {

/**
 * Restart group of the composer.
 */
        final Composer $composer = composer.startRestartGroup(2130308941);

/**
 * The context instance.
 */
        final Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        final Object remembered = $composer.rememberedValue();
        ((CompositionScopedCoroutineScopeCanceller) (remembered == Composer.Companion.getEmpty() ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, $composer), $composer) : remembered)).getClass();

/**
 * The view model instance for exporting timetable.
 */
        final ExportViewModel viewModel = (ExportViewModel) $composer.consume(SubTask.exportViewModel);
        // The selected timetable is observed, so the rows recompose when it changes; its id is the
        // selection key.
        final Timetable timetable = (Timetable) j7.x_2.h(viewModel.getTimetable(), $composer, 8).getValue();
/**
 * The ID of the selected value.
 */
        final String selectedValue = timetable != null ? timetable.id : null;

        // The content lambda captures the items, the selection, the view model and the context,
        // and its fixed key keeps one instance across recompositions.
        ComposeWidgetsKt.RowGroup(null, null, null, ComposableLambdaKt.rememberComposableLambda(1743918344, true,
                new SettingsItemsRowGroup(items, selectedValue, viewModel, context), $composer, 54), $composer, 3072, 7);
        final ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // ListSectionContent, with the items, the original flags and 1 as its third argument,
            // is registered as the restart callback.
            restartScope.updateScope(new ListSectionContent(items, changedFlags, 1));
        }
    }
}
