/*
 * Composable settings UI for one timetable period: date rows that open date pickers, start-week
 * and start-day rows that feed a shared bottom sheet, a title field, a holiday range row, a row
 * that opens a confirm dialog, and the full screen that wires these into a modal sheet. Every
 * function opens a restart group and registers a restart lambda on exit; all but settingsList can
 * skip their body when their change bits and the composer allow it. Shared data comes from view
 * models read out of SubTask composition locals, from remembered MutableState flags, and from a
 * composition-scoped coroutine scope handed to the action objects. cycleSettingsScreen owns the
 * sheet state and the selected SheetType key and passes both to its content lambdas.
 */
package app.settings.ui;

import app.compose.alert.SubTask;


import android.content.Context;
import android.text.format.DateUtils;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calendar.dates.DateFactory;


import app.compose.alert.AlertHelperKt;
import app.compose.alert.ComponentsKt;
import app.compose.alert.ComposeWidgetsKt;


import app.ui.window.DateConverter;
import app.model2.Timetable;

import app.form.StateSetter;
import app.form.TextFormatUtils;

import app.labels.PreferenceStrings;
import M3.SheetType;
import androidx.compose.material.ModalBottomSheetState;
import colors.ColorMapper;

import app.lessons.BooleanCallbackAction;
import app.lessons.DelegatingContent;



import app.schedule.ui.PreviewSwitchHost;
import app.schedule.ui.ThemedPreviewHost;

import app.tasks.viewmodel.CurrentDataViewModel;
import app.tasks.viewmodel.PeriodViewModel;
import app.tasks.viewmodel.TimetableViewModel;

import app.text.Capitalizer;

import app.navigation.AppUtils;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Static holder for the composables; it keeps no fields, and callers pass each function a change
 * bitmask together with the current Composer, in the order each signature sets.
 */
public final class CycleSettingsKt {
    /**
     * Shows the period start date as a settings row and, while a remembered flag is true, a date
     * picker sheet whose result goes to StartDateChangeAction with this composition's coroutine
     * scope. With no real parameters, the body is skipped only when changed is 0 and the composer
     * allows skipping; any nonzero bit forces it to run.
     */
    public static final void startDateItem(int changed, Composer composer) {
        // The fixed key marks this call's group in the slot table; both the skip path and the full
        // path reach endRestartGroup below, which keeps the groups balanced.
        Composer impl = composer.startRestartGroup(661202098);
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // A remembered holder for a composition coroutine scope: when the slot still holds the
            // Empty sentinel a new scope is created, otherwise the stored holder is reused, so
            // actions launched from callbacks share one scope tied to this composition.
            Object objRememberedValue = impl.rememberedValue();
            // The Empty sentinel read here is reused for every later remembered-slot check in this
            // function.
            Object empty = Composer.Companion.getEmpty();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (objRememberedValue == empty ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, impl), impl) : objRememberedValue)).getCoroutineScope();
            // Read from the SubTask composition local, so a provider must supply it higher in the
            // tree; the same instance backs the date, the picker and the change action.
            PeriodViewModel periodViewModel = (PeriodViewModel) impl.consume(SubTask.periodViewModel);
            // The start date is read from dateStartLive and run through
            // DateConverter.requireLocalDate; this one LocalDate both labels the row and seeds the
            // picker.
            LocalDate startDate = DateConverter.requireLocalDate((LocalDate) j7.x_2.h(periodViewModel.dateStartLive, impl, 8).getValue());
            String strD = StringResources_androidKt.stringResource(2131755335, impl, 0);
            // Throws NullPointerException naming context if the local ever supplies null, before
            // any formatting runs.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
            // Dates in the current year are formatted without the year
            int flags = startDate.getYear() == LocalDate.now().getYear() ? 98330 : 98322;
            // Android DateUtils formats the epoch milliseconds from DateConverter in the device
            // locale; the flag value chosen above decides only whether the year appears.
            String strFormatDateTime = DateUtils.formatDateTime(context, DateConverter.toEpochMillis(startDate), flags);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strFormatDateTime, "formatDateTime(...)");
            String strA = Capitalizer.capitalize(strFormatDateTime);
            // The flag lives in its own replace group and is created once with structural
            // equality, so writing the value it already holds does not count as a change and
            // triggers no recomposition.
            impl.startReplaceGroup(301365006);
            Object objRememberedValue2 = impl.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                impl.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState = (MutableState) objRememberedValue2;
            impl.endReplaceGroup();
            // Destructuring reads the value, which subscribes this scope to the flag, and takes
            // the setter lambda that both the picker and the click action receive.
            boolean showPicker = (Boolean) mutableState.component1();
            Function1 setShowPicker = mutableState.component2();
            // Wrapping the conditional picker in a replace group keeps the slots of the click
            // callback below in the same place whether the picker is shown or not.
            impl.startReplaceGroup(301366887);
            if (showPicker) {
                ComponentsKt.DatePickerSheet(startDate, setShowPicker, strD, false, new StartDateChangeAction(periodViewModel, coroutineScope), impl, 8, 8);
            }
            impl.endReplaceGroup();
            impl.startReplaceGroup(301376451);
            // The click callback is rebuilt only when the setter's identity changes or the slot is
            // still empty; otherwise the cached instance is reused, so settingsItem gets a stable
            // onClick.
            boolean changedCallback = impl.changed(setShowPicker);
            Object objRememberedValue3 = impl.rememberedValue();
            if (changedCallback || objRememberedValue3 == empty) {
                objRememberedValue3 = new BooleanCallbackAction(1, setShowPicker);
                impl.updateRememberedValue(objRememberedValue3);
            }
            Function0 onClick = (Function0) objRememberedValue3;
            impl.endReplaceGroup();
            // Title and subtitle: the same resource string that titles the picker, and the
            // capitalized formatted date.
            ComposeWidgetsKt.settingsItem(strD, strA, 0, onClick, impl, 0);
        }
        // endRestartGroup returns null when no restart is needed; otherwise ErrorPreviewLambda,
        // holding the original changed value, lets the runtime re-run this function alone.
        ScopeUpdateScope scopeUpdateScope = impl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ErrorPreviewLambda(changed));
        }
    }

    /**
     * Full cycle settings screen: fetches CurrentDataViewModel and PeriodViewModel through Hilt
     * from the current ViewModelStoreOwner, reads period and timetable data, keeps the sheet
     * state, selected key and two dialog flags, and hands them to the sheet and main content
     * lambdas given to ComponentsKt.ModalSheet.
     */
    public static final void cycleSettingsScreen(int changed, Composer composer) {
        Composer impl = composer.startRestartGroup(933432445);
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The timetable view model and nav controller come from composition locals, while the
            // two view models below come from the store owner; both sources must be present.
            TimetableViewModel timetableViewModel = (TimetableViewModel) impl.consume(SubTask.timetableViewModel);
            androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) impl.consume(SubTask.navHostController);
            // View model lookup: resolve the owner, build a Hilt factory for it, take creation
            // extras from the owner when it has a default factory or empty extras otherwise, then
            // fetch the model; the two replaceable groups close in reverse order of opening.
            impl.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
            if (viewModelStoreOwner == null) {
                // Fails fast when no ViewModelStoreOwner is in scope, since neither the factory
                // nor the model can be created without one.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, impl, 0);
            impl.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // The owner's store keeps one instance per class, so later recompositions get back the
            // same CurrentDataViewModel rather than a new one.
            androidx.lifecycle.ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(CurrentDataViewModel.class, viewModelStoreOwner, null, viewModelFactory, creationExtras, impl, 0, 0);
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
            CurrentDataViewModel currentDataViewModel = (CurrentDataViewModel) viewModel;
            // A shared mutable box: the sheet content, main content and DelayedLaunchAction all
            // capture this one reference, and it is filled below before any of them is built.
            kotlin.jvm.internal.Ref.ObjectRef periodRef = new kotlin.jvm.internal.Ref.ObjectRef<>();
            // Same lookup for PeriodViewModel; the owner is resolved again rather than reused, and
            // the model is stored into periodRef.
            impl.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner2 = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
            if (viewModelStoreOwner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory viewModelFactory2 = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner2, impl, 0);
            impl.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras creationExtras2 = viewModelStoreOwner2 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner2).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel viewModel2 = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(PeriodViewModel.class, viewModelStoreOwner2, null, viewModelFactory2, creationExtras2, impl, 0, 0);
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
            periodRef.element = viewModel2;
            // Start week and start day indexes are read through their live sources and
            // ColorMapper.orZero, and both go only to the sheet content.
            int startWeekIndex = ColorMapper.orZero((Integer) j7.x_2.h(((PeriodViewModel) viewModel2).getBeginMultipleWeekIndexLive(), impl, 8).getValue());
            int startDayIndex = ColorMapper.orZero((Integer) j7.x_2.h(((PeriodViewModel) periodRef.element).getBeginCustomDayIndexLive(), impl, 8).getValue());
            // A null title becomes empty so screenTitle below never contains the word null; for a
            // title such as Term 1 it reads Term 1, a newline, then the resource string.
            String periodTitle = (String) j7.x_2.h(((PeriodViewModel) periodRef.element).titleLive, impl, 8).getValue();
            if (periodTitle == null) {
                periodTitle = "";
            }
                        Timetable store = timetableViewModel.timetable;
            androidx.lifecycle.LiveData periodsLiveData = timetableViewModel.itemViewModels;
            // An absent periods value falls back to the shared empty list, which the last-period
            // lookup below reuses.
            List periodsValue = (List) j7.x_2.h(periodsLiveData, impl, 8).getValue();
            List emptyList = kotlin.collections.CollectionsKt.emptyList();
            List periods = periodsValue == null ? emptyList : periodsValue;
            // Despite its name this is a pinned TopAppBarScrollBehavior; it goes only to
            // MainScreenContent.
            TopAppBarScrollBehavior snackbarHostState = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, impl, 0, 3);
            // One list state is shared by ModalSheet, the sheet content and the main content, so
            // all three work on the same scroll position.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, impl, 0, 3);
            Object objRememberedValue = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (objRememberedValue == empty ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, impl), impl) : objRememberedValue)).getCoroutineScope();
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The sheet starts Hidden; opening and closing it is left to the actions and content
            // that receive this state.
            ModalBottomSheetState sheetState = androidx.compose.material.ModalBottomSheetKt.rememberModalBottomSheetState(androidx.compose.material.ModalBottomSheetValue.Hidden, null, null, false, impl, 6, 14);
            impl.startReplaceGroup(-1709762210);
            Object objRememberedValue2 = impl.rememberedValue();
            // One structural equality policy is shared by the selected key and both dialog flags.
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (objRememberedValue2 == empty) {
                // The selected sheet key starts at PERIOD_START_WEEK_INDEX and is created once;
                // the same MutableState goes to both content lambdas.
                objRememberedValue2 = SnapshotStateKt.mutableStateOf(SheetType.PERIOD_START_WEEK_INDEX, policy);
                impl.updateRememberedValue(objRememberedValue2);
            }
            MutableState selectedKey = (MutableState) objRememberedValue2;
            impl.endReplaceGroup();
            String screenTitle = periodTitle + "\n" + StringResources_androidKt.stringResource(2131755335, impl, 0);
            // activeTitle is null unless more than one timetable exists, so the main content gets
            // a timetable title only in that case.
            String activeTitle = currentDataViewModel.hasMultipleTimetables() ? timetableViewModel.title.getValue() : null;
            impl.startReplaceGroup(-1709749085);
            Object objRememberedValue3 = impl.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                impl.updateRememberedValue(objRememberedValue3);
            }
            MutableState deleteDialogState = (MutableState) objRememberedValue3;
            impl.endReplaceGroup();
            // Destructuring the two dialog flags reads both values, so toggling either one
            // recomposes this screen.
            boolean showDeleteDialog = (Boolean) deleteDialogState.component1();
            Function1 setShowDeleteDialog = deleteDialogState.component2();
            impl.startReplaceGroup(-1709745437);
            Object objRememberedValue4 = impl.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                impl.updateRememberedValue(objRememberedValue4);
            }
            MutableState firstPeriodDialogState = (MutableState) objRememberedValue4;
            impl.endReplaceGroup();
            boolean showFirstPeriodDialog = (Boolean) firstPeriodDialogState.component1();
            Function1 setShowFirstPeriodDialog = firstPeriodDialogState.component2();
            impl.startReplaceGroup(-1709743086);
            // First dialog: its own replace group keeps later slots stable whether or not it is
            // shown.
            if (showDeleteDialog) {
                String strD = StringResources_androidKt.stringResource(2131755177, impl, 0);
                // Built fresh on each composition while shown; it receives the scope, its own
                // dialog setter, the context, the timetable, the timetable view model and the
                // second dialog's setter.
                TitleSubmitHandler titleSubmitHandler = new TitleSubmitHandler(coroutineScope, setShowDeleteDialog, context, store, timetableViewModel, setShowFirstPeriodDialog);
                impl.startReplaceGroup(-1709722704);
                // The dismiss action is cached and rebuilt only when the setter changes.
                boolean changedCallback = impl.changed(setShowDeleteDialog);
                Object objRememberedValue5 = impl.rememberedValue();
                if (changedCallback || objRememberedValue5 == empty) {
                    objRememberedValue5 = new DismissAction(setShowDeleteDialog);
                    impl.updateRememberedValue(objRememberedValue5);
                }
                Function0 onDismiss = (Function0) objRememberedValue5;
                impl.endReplaceGroup();
                AlertHelperKt.AlertDialogItem(strD, null, null, null, titleSubmitHandler, onDismiss, false, null, null, 0, 0, false, impl, 0, 0, 4046);
            }
            impl.endReplaceGroup();
            impl.startReplaceGroup(-1709719346);
            // Second dialog: reads the periods LiveData directly rather than the observed list and
            // takes its last element, so the list must be non-empty here, because last throws
            // NoSuchElementException on an empty list.
            if (showFirstPeriodDialog) {
                List currentPeriods = (List) periodsLiveData.getValue();
                PeriodViewModel firstPeriod = (PeriodViewModel) kotlin.collections.CollectionsKt.last(currentPeriods != null ? currentPeriods : emptyList);
                // A null title falls back to empty text for the dialog heading.
                String firstPeriodTitle = firstPeriod.titleLive.getValue();
                if (firstPeriodTitle == null) {
                    firstPeriodTitle = "";
                }
                String strD2 = StringResources_androidKt.stringResource(2131755250, impl, 0);
                String strD3 = StringResources_androidKt.stringResource(2131755096, impl, 0);
                // The confirm action gets the scope, this dialog's setter, the timetable view
                // model and the period picked above; FalseCallbackAction below gets only the
                // setter.
                FirstPeriodConfirmAction confirmAction = new FirstPeriodConfirmAction(coroutineScope, setShowFirstPeriodDialog, timetableViewModel, firstPeriod);
                impl.startReplaceGroup(-1709700297);
                boolean changedCallback2 = impl.changed(setShowFirstPeriodDialog);
                Object objRememberedValue6 = impl.rememberedValue();
                if (changedCallback2 || objRememberedValue6 == empty) {
                    objRememberedValue6 = new FalseCallbackAction(setShowFirstPeriodDialog);
                    impl.updateRememberedValue(objRememberedValue6);
                }
                Function0 onDismiss2 = (Function0) objRememberedValue6;
                impl.endReplaceGroup();
                AlertHelperKt.AlertDialog(firstPeriodTitle, strD2, 0L, 0L, strD3, null, confirmAction, onDismiss2, impl, 0, 44);
            }
            impl.endReplaceGroup();
            // Created anew on each composition with the scope, periodRef and sheet state, and
            // passed only to the sheet content.
            DelayedLaunchAction sheetDismissHandler = new DelayedLaunchAction(coroutineScope, periodRef, sheetState);
            // The sheet content and the screen body are remembered composable lambdas with
            // distinct keys; each keeps its identity across recompositions while its captured
            // values are updated.
            ComponentsKt.ModalSheet(sheetState, screenTitle, listState, ComposableLambdaKt.rememberComposableLambda(596150522, true, new WeekStartStateContent(selectedKey, startWeekIndex, listState, startDayIndex, periodRef, sheetDismissHandler), impl, 54),
                    ComposableLambdaKt.rememberComposableLambda(1543317465, true, new MainScreenContent(snackbarHostState, activeTitle, navController, setShowDeleteDialog, periods, listState, sheetState, selectedKey, periodRef), impl, 54), impl, 27656);
        }
        // The restart lambda re-runs the screen with the original changed value.
        ScopeUpdateScope scopeUpdateScope = impl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new PreviewWrapper(changed));
        }
    }

    /**
     * Mirror of startDateItem for the period end date: it reads dateEndLive, uses another title
     * resource and EndDateChangeAction, and has its own group keys; keep the two in step when
     * editing either.
     */
    public static final void endDateItem(int changed, Composer composer) {
        Composer impl = composer.startRestartGroup(475585259);
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object objRememberedValue = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Same remembered coroutine scope pattern as startDateItem; here it is handed to
            // EndDateChangeAction.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (objRememberedValue == empty ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, impl), impl) : objRememberedValue)).getCoroutineScope();
            PeriodViewModel periodViewModel = (PeriodViewModel) impl.consume(SubTask.periodViewModel);
            // The end date read here both labels the row and seeds the picker.
            LocalDate endDate = DateConverter.requireLocalDate((LocalDate) j7.x_2.h(periodViewModel.dateEndLive, impl, 8).getValue());
            String strD = StringResources_androidKt.stringResource(2131755333, impl, 0);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
            // Dates in the current year are formatted without the year
            int flags = endDate.getYear() == LocalDate.now().getYear() ? 98330 : 98322;
            // Formatting and capitalizing match startDateItem, so the two rows render dates alike.
            String strFormatDateTime = DateUtils.formatDateTime(context, DateConverter.toEpochMillis(endDate), flags);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strFormatDateTime, "formatDateTime(...)");
            String strA = Capitalizer.capitalize(strFormatDateTime);
            // Each endDateItem call keeps its own picker flag, created once and compared
            // structurally.
            impl.startReplaceGroup(-848015897);
            Object objRememberedValue2 = impl.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                impl.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState = (MutableState) objRememberedValue2;
            impl.endReplaceGroup();
            boolean showPicker = (Boolean) mutableState.component1();
            Function1 setShowPicker = mutableState.component2();
            impl.startReplaceGroup(-848014020);
            // The end-date picker is composed only while the flag is true.
            if (showPicker) {
                ComponentsKt.DatePickerSheet(endDate, setShowPicker, strD, false, new EndDateChangeAction(periodViewModel, coroutineScope), impl, 8, 8);
            }
            impl.endReplaceGroup();
            impl.startReplaceGroup(-848004580);
            boolean changedCallback = impl.changed(setShowPicker);
            Object objRememberedValue3 = impl.rememberedValue();
            // Rebuilt only when the setter identity changes or the slot is empty.
            if (changedCallback || objRememberedValue3 == empty) {
                objRememberedValue3 = new BooleanCallbackAction(1, setShowPicker);
                impl.updateRememberedValue(objRememberedValue3);
            }
            Function0 onClick = (Function0) objRememberedValue3;
            impl.endReplaceGroup();
            ComposeWidgetsKt.settingsItem(strD, strA, 0, onClick, impl, 0);
        }
        ScopeUpdateScope scopeUpdateScope = impl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // ScreenPreviewLambda restarts this function with the original bits.
            scopeUpdateScope.updateScope(new ScreenPreviewLambda(changed));
        }
    }

    /**
     * Colored settings row that, when clicked, shows ConfirmDialog with the period title; the
     * confirm action DelayedAction2 receives the dismiss callback, the scope and both view models.
     */
    public static final void deletePeriodItem(int changed, Composer composer) {
        Composer impl = composer.startRestartGroup(-1436813817);
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            TimetableViewModel timetableViewModel = (TimetableViewModel) impl.consume(SubTask.timetableViewModel);
            PeriodViewModel periodViewModel = (PeriodViewModel) impl.consume(SubTask.periodViewModel);
            Object objRememberedValue = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (objRememberedValue == empty ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, impl), impl) : objRememberedValue)).getCoroutineScope();
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            impl.startReplaceGroup(-1692068223);
            Object objRememberedValue2 = impl.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                impl.updateRememberedValue(objRememberedValue2);
            }
            // Kept as the read-only State view of the remembered flag; its value is read at the
            // dialog check, so flipping it recomposes this function.
            State showDialogState = (MutableState) objRememberedValue2;
            impl.endReplaceGroup();
            impl.startReplaceGroup(-1692066300);
            Object objRememberedValue3 = impl.rememberedValue();
            if (objRememberedValue3 == empty) {
                // Two StateSetter callbacks wrap the same flag with modes 2 and 3; they are
                // remembered without keys because the flag object itself never changes for this
                // call.
                objRememberedValue3 = new StateSetter((MutableState) showDialogState, 2);
                impl.updateRememberedValue(objRememberedValue3);
            }
            Function0 dismissDialog = (Function0) objRememberedValue3;
            impl.endReplaceGroup();
            String strD = StringResources_androidKt.stringResource(2131755115, impl, 0);
            long color = V.B0_2.w(((ColorScheme) impl.consume(ColorSchemeKt.getLocalColorScheme())));
            impl.startReplaceGroup(-1692061137);
            Object objRememberedValue4 = impl.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new StateSetter((MutableState) showDialogState, 3);
                impl.updateRememberedValue(objRememberedValue4);
            }
            Function0 showDialog = (Function0) objRememberedValue4;
            impl.endReplaceGroup();
            // The mode 3 setter is the row's click handler; the mode 2 setter serves as the
            // dialog's dismiss and is also handed to DelayedAction2.
            ComposeWidgetsKt.coloredSettingsItem(strD, color, null, showDialog, impl, 3072, 4);
            if ((Boolean) showDialogState.getValue()) {
                AlertHelperKt.ConfirmDialog(StringResources_androidKt.stringResource(2131755099, impl, 0), periodViewModel.titleLive.getValue(), null, new DelayedAction2(dismissDialog, coroutineScope, periodViewModel, timetableViewModel), dismissDialog, impl, 24576, 4);
            }
        }
        ScopeUpdateScope scopeUpdateScope = impl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ThemedPreviewHost(changed, 2));
        }
    }

    /**
     * Settings row for the holiday range: it reads holidaysDateStartLive, holidaysDateEndLive and
     * holidaysEnabledLive, and its click goes to ClearSettingsAction with the period view model
     * and nav controller.
     */
    public static final void dateRangeItem(int changed, Composer composer) {
        Composer impl = composer.startRestartGroup(1211714487);
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // context goes to the range formatter and navController to the click action.
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) impl.consume(SubTask.navHostController);
            PeriodViewModel periodViewModel = (PeriodViewModel) impl.consume(SubTask.periodViewModel);
            // Both range ends pass through DateConverter.requireLocalDate before formatting.
            LocalDate date = DateConverter.requireLocalDate((LocalDate) j7.x_2.h(periodViewModel.holidaysDateStartLive, impl, 8).getValue());
            LocalDate date2 = DateConverter.requireLocalDate((LocalDate) j7.x_2.h(periodViewModel.holidaysDateEndLive, impl, 8).getValue());
            Boolean rangeEnabledValue = (Boolean) j7.x_2.h(periodViewModel.holidaysEnabledLive, impl, 8).getValue();
            // A missing enabled value counts as false.
            boolean rangeEnabled = rangeEnabledValue != null ? rangeEnabledValue.booleanValue() : false;
            // The range text is built even when unused; it is shown as the subtitle only while the
            // range is enabled, otherwise the row has no subtitle.
            String strB = DateFactory.formatDateRange2(context, date, date2);
            String subtitle = !rangeEnabled ? null : strB;
            // ClearSettingsAction is created anew on each composition, not remembered.
            ComposeWidgetsKt.settingsItem(StringResources_androidKt.stringResource(2131755140, impl, 0), subtitle, 0, new ClearSettingsAction(periodViewModel, navController), impl, 0);
        }
        ScopeUpdateScope scopeUpdateScope = impl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new PreviewSwitchHost(changed, 2));
        }
    }

    /**
     * Column with a spacer, a section header for title, another spacer and a RowGroup whose
     * content TabContent gets the week count, sheet state, selected key and assign action. Each
     * parameter has a three-bit slot in changed; when a slot is zero the composer is asked and the
     * slot gets 4 if the value changed or 2 if not, for title, and the same codes shifted by 3, 6
     * and 9 bits for the others.
     */
    public static final void settingsSection(String title, ModalBottomSheetState sheetState, MutableState selectedKey, ViewModelAssignAction viewModelAssignAction, Composer composer, int changed) {
        Composer impl = composer.startRestartGroup(-1115081082);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changed(sheetState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.changed(selectedKey) ? 256 : 128;
        }
        // The action is compared with changedInstance, by identity, rather than changed, by
        // equality.
        if ((changed & 0x1c00) == 0) {
            dirty |= impl.changedInstance(viewModelAssignAction) ? 2048 : 1024;
        }
        // The body is skipped only when every parameter reads as unchanged and the composer allows
        // skipping: 1170 is 2 + 16 + 128 + 1024, the unchanged code in each of the four slots, and
        // any other bit under the mask breaks the equality and forces the body.
        if ((dirty & 0x16db) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Week count comes from the timetable view model's weeksCount through
            // ColorMapper.orZero and is passed into the row content.
            int weekCount = ColorMapper.orZero((Integer) j7.x_2.h(((TimetableViewModel) impl.consume(SubTask.timetableViewModel)).weeksCount, impl, 8).getValue());
            Modifier.Companion companion = Modifier.Companion;
            // The Column node is built by hand: a top-start column measure policy, then a node
            // created on first insertion and reused afterwards, then its measure policy,
            // composition locals, key hash and modifier are applied before children are emitted;
            // endNode below closes it.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
            int compoundKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            // materializeModifier resolves the plain Modifier against this composer before it is
            // set on the node.
            Modifier modifier = ComposedModifierKt.materializeModifier(impl, companion);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), impl, columnPolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), impl, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied only on insertion or when it differs from the remembered
            // one, so an unchanged node is left untouched.
            if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), compoundKeyHash)) {
                impl.updateRememberedValue(compoundKeyHash); impl.apply(compoundKeyHash, setCompositeKeyHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), impl, modifier);
            ComposeWidgetsKt.sectionSpacer(impl, 0);
            // Passes title's own change bits through, so the header can skip when title is
            // unchanged.
            ComposeWidgetsKt.sectionHeader(title, impl, dirty & 0xe);
            ComposeWidgetsKt.headerSpacer(impl, 0);
            // TabContent is a remembered composable lambda that keeps its identity across
            // recompositions and is given the current week count and arguments each time.
            ComposeWidgetsKt.RowGroup(null, null, null, ComposableLambdaKt.rememberComposableLambda(-855271967, true, new TabContent(weekCount, sheetState, selectedKey, viewModelAssignAction), impl, 54), impl, 3072, 7);
            impl.endNode();
        }
        ScopeUpdateScope scopeUpdateScope = impl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // TabBarContent receives the original changed, not dirty, so a restart asks the
            // composer again about each parameter whose slot was zero.
            scopeUpdateScope.updateScope(new TabBarContent(title, sheetState, selectedKey, viewModelAssignAction, changed));
        }
    }

    /**
     * Padded column around shared content from CycleSettingsSingletons. It skips when the padding
     * slot reads as unchanged, value 2 under mask 0xb, and the composer allows it.
     */
    public static final void placeholder(PaddingValues padding, Composer composer, int changed) {
        Composer impl = composer.startRestartGroup(-1408684166);
        if ((((changed & 0xe) == 0 ? (impl.changed(padding) ? 4 : 2) | changed : changed) & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ComponentsKt.PaddedColumn(PaddingKt.padding(Modifier.Companion, padding), null, CycleSettingsSingletons.placeholderContent, impl,
                    384, 2);
        }
        ScopeUpdateScope scopeUpdateScope = impl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Restarts with the same padding and the original bits.
            scopeUpdateScope.updateScope(new PlaceholderRestart(padding, changed, 3));
        }
    }

    /**
     * Row of two equal-width boxes: the left one holds startDateItem, the right one a settings
     * item showing the start day name, whose click goes to StartDayClickAction with the assign
     * action, period view model, scope, selected key and sheet state. It skips when all three
     * parameter slots read as unchanged: 146 is 2 + 16 + 128.
     */
    public static final void startDayRow(ModalBottomSheetState sheetState, MutableState selectedKey, ViewModelAssignAction viewModelAssignAction, Composer composer, int changed) {
        Composer impl = composer.startRestartGroup(2110239019);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(sheetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changed(selectedKey) ? 32 : 16;
        }
        // The action's slot is added only for this check, using changedInstance for identity
        // comparison; the combined value is not kept in dirty.
        if ((((changed & 0x380) == 0 ? dirty | (impl.changedInstance(viewModelAssignAction) ? 256 : 128) : dirty) & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Object objRememberedValue = impl.rememberedValue();
            // Same remembered coroutine scope pattern; here it goes to StartDayClickAction.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (objRememberedValue == Composer.Companion.getEmpty() ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, impl), impl) : objRememberedValue)).getCoroutineScope();
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            TimetableViewModel timetableViewModel = (TimetableViewModel) impl.consume(SubTask.timetableViewModel);
            PeriodViewModel periodViewModel = (PeriodViewModel) impl.consume(SubTask.periodViewModel);
            // The start day index is looked up in the timetable's day names; a null names list
            // becomes empty, so every index then takes the template label.
            int startDayIndex = ColorMapper.orZero((Integer) j7.x_2.h(periodViewModel.getBeginCustomDayIndexLive(), impl, 8).getValue());
            List dayNames = (List) j7.x_2.h(timetableViewModel.dayNames, impl, 8).getValue();
            if (dayNames == null) {
                dayNames = kotlin.collections.CollectionsKt.emptyList();
            }
            String title = PreferenceStrings.getTitle(SheetType.PERIOD_START_DAY_INDEX, context);
            String dayName;
            // Example: with seven names and index 7 the check fails and the label comes from the
            // template; with index 3 the fourth name is used.
            if (startDayIndex < dayNames.size()) {
                dayName = (String) dayNames.get(startDayIndex);
            } else {
                // Fall back to a numbered label for days without a name
                String template = AppUtils.getResourceString(2131755624, context, "getString(...)");
                dayName = TextFormatUtils.formatCount(startDayIndex, 1, NumberFormat.getInstance(), template);
            }
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            Modifier.Companion companion = Modifier.Companion;
            // A Row with space-between arrangement and vertical centering, built by hand the same
            // way as the column in settingsSection: create or reuse the node, then apply policy,
            // locals, key hash and modifier.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, alignment, impl, 54);
            int compoundKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(impl, companion);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Y.m1_2.a(setMeasurePolicy, impl, rowPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Y.m1_2.a(setLocalMap, impl, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), compoundKeyHash)) {
                impl.updateRememberedValue(compoundKeyHash); impl.apply(compoundKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Y.m1_2.a(setModifier, impl, modifier);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // Both boxes use weight 1 with fill, so they split the row width evenly; the node
            // factory and setter functions fetched above are reused for each box.
            Modifier firstWeight = rowScope.weight(companion, 1.0F, true);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy firstBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int firstKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap firstLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier firstModifier = ComposedModifierKt.materializeModifier(impl, firstWeight);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Y.m1_2.a(setMeasurePolicy, impl, firstBoxPolicy);
            Y.m1_2.a(setLocalMap, impl, firstLocalMap);
            if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), firstKeyHash)) {
                impl.updateRememberedValue(firstKeyHash); impl.apply(firstKeyHash, setCompositeKeyHash);
            }
            Y.m1_2.a(setModifier, impl, firstModifier);
            // Passing 0 as changed lets startDateItem skip when the composer allows it.
            startDateItem(0, impl);
            impl.endNode();
            Modifier secondWeight = rowScope.weight(companion, 1.0F, true);
            MeasurePolicy secondBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int secondKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap secondLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier secondModifier = ComposedModifierKt.materializeModifier(impl, secondWeight);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Y.m1_2.a(setMeasurePolicy, impl, secondBoxPolicy);
            Y.m1_2.a(setLocalMap, impl, secondLocalMap);
            if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), secondKeyHash)) {
                impl.updateRememberedValue(secondKeyHash); impl.apply(secondKeyHash, setCompositeKeyHash);
            }
            Y.m1_2.a(setModifier, impl, secondModifier);
            ComposeWidgetsKt.settingsItem(title, dayName, 0, new StartDayClickAction(viewModelAssignAction, periodViewModel, coroutineScope, selectedKey, sheetState), impl, 0);
            // The first endNode closes the right box and the second closes the row.
            impl.endNode();
            impl.endNode();
        }
        ScopeUpdateScope scopeUpdateScope = impl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new StartDayRowRestart(changed, sheetState, selectedKey, viewModelAssignAction));
        }
    }

    /**
     * Same two-box row as startDayRow with the same left startDateItem, but the right box holds
     * WeekPickerKt.weekIndexItem for the start week index with StartWeekClickAction; the skip rule
     * with 146 matches startDayRow.
     */
    public static final void startWeekRow(ModalBottomSheetState sheetState, MutableState selectedKey, ViewModelAssignAction viewModelAssignAction, Composer composer, int changed) {
        Composer impl = composer.startRestartGroup(-1592495094);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(sheetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changed(selectedKey) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (impl.changedInstance(viewModelAssignAction) ? 256 : 128) : dirty) & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object objRememberedValue = impl.rememberedValue();
            // Same remembered coroutine scope pattern; here it goes to StartWeekClickAction.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (objRememberedValue == Composer.Companion.getEmpty() ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, impl), impl) : objRememberedValue)).getCoroutineScope();
            PeriodViewModel periodViewModel = (PeriodViewModel) impl.consume(SubTask.periodViewModel);
            // The start week index is read from the period view model and handed to weekIndexItem
            // together with the title for PERIOD_START_WEEK_INDEX.
            int startWeekIndex = ColorMapper.orZero((Integer) j7.x_2.h(periodViewModel.getBeginMultipleWeekIndexLive(), impl, 8).getValue());
            String title = PreferenceStrings.getTitle(SheetType.PERIOD_START_WEEK_INDEX, context);
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, alignment, impl, 54);
            int compoundKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(impl, companion);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Y.m1_2.a(setMeasurePolicy, impl, rowPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Y.m1_2.a(setLocalMap, impl, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), compoundKeyHash)) {
                impl.updateRememberedValue(compoundKeyHash); impl.apply(compoundKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Y.m1_2.a(setModifier, impl, modifier);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            Modifier firstWeight = rowScope.weight(companion, 1.0F, true);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy firstBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int firstKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap firstLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier firstModifier = ComposedModifierKt.materializeModifier(impl, firstWeight);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Y.m1_2.a(setMeasurePolicy, impl, firstBoxPolicy);
            Y.m1_2.a(setLocalMap, impl, firstLocalMap);
            if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), firstKeyHash)) {
                impl.updateRememberedValue(firstKeyHash); impl.apply(firstKeyHash, setCompositeKeyHash);
            }
            Y.m1_2.a(setModifier, impl, firstModifier);
            startDateItem(0, impl);
            impl.endNode();
            Modifier secondWeight = rowScope.weight(companion, 1.0F, true);
            MeasurePolicy secondBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int secondKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap secondLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier secondModifier = ComposedModifierKt.materializeModifier(impl, secondWeight);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Y.m1_2.a(setMeasurePolicy, impl, secondBoxPolicy);
            Y.m1_2.a(setLocalMap, impl, secondLocalMap);
            if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), secondKeyHash)) {
                impl.updateRememberedValue(secondKeyHash); impl.apply(secondKeyHash, setCompositeKeyHash);
            }
            Y.m1_2.a(setModifier, impl, secondModifier);
            WeekPickerKt.weekIndexItem(startWeekIndex, title, new StartWeekClickAction(viewModelAssignAction, periodViewModel, coroutineScope, selectedKey, sheetState), impl, 0);
            impl.endNode();
            impl.endNode();
        }
        ScopeUpdateScope scopeUpdateScope = impl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Restart goes through DelegatingContent with the three arguments, the original bits
            // and 1.
            scopeUpdateScope.updateScope(new DelegatingContent(sheetState, selectedKey, viewModelAssignAction, changed, 1));
        }
    }

    /**
     * Text field bound to the period title: the displayed text comes from titleLive with null
     * shown as empty, and the field gets TitleChangeAction and ValueChangeHandler, both built
     * fresh on each composition.
     */
    public static final void periodTitleField(int changed, Composer composer) {
        Composer impl = composer.startRestartGroup(758802998);
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object objRememberedValue = impl.rememberedValue();
            // Same remembered coroutine scope pattern; here it goes to ValueChangeHandler.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (objRememberedValue == Composer.Companion.getEmpty() ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, impl), impl) : objRememberedValue)).getCoroutineScope();
            PeriodViewModel periodViewModel = (PeriodViewModel) impl.consume(SubTask.periodViewModel);
            String titleValue = (String) j7.x_2.h(periodViewModel.titleLive, impl, 8).getValue();
            String title = titleValue == null ? "" : titleValue;
            // Uses the current theme's titleMedium style, so it follows typography changes.
            TextStyle textStyle = ((Typography) impl.consume(TypographyKt.getLocalTypography())).getTitleMedium();
            ComposeWidgetsKt.SettingsTextField(title, new TitleChangeAction(periodViewModel), new ValueChangeHandler(periodViewModel, coroutineScope, 1), false, 0, null, false, null, 0, textStyle, null, false, false,
                    null, impl, 0, 0, 15864);
        }
        ScopeUpdateScope scopeUpdateScope = impl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new IndexedRestart(changed, 0));
        }
    }

    /**
     * Lazy column filling its parent, with content padding from ComponentsKt.resolveContentPadding
     * and items built by SettingsListContent. It has no skip check, so its body runs on every call
     * or restart.
     */
    public static final void settingsList(PaddingValues padding, List items, LazyListState listState, ModalBottomSheetState sheetState, MutableState selectedKey, ViewModelAssignAction viewModelAssignAction, Composer composer, int changed) {
        Composer impl = composer.startRestartGroup(-539045985);
        // The context is read on each call and used both for the padding and for
        // SettingsListContent.
        Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        PaddingValues contentPadding = ComponentsKt.resolveContentPadding(padding, context, false);
        LazyDslKt.LazyColumn(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), listState, contentPadding, false, null, null, null, false,
                new SettingsListContent(items, context, sheetState, selectedKey, viewModelAssignAction), impl, changed >> 3 & 0x70 | 6, 248);
        ScopeUpdateScope scopeUpdateScope = impl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ScreenRecomposer(padding, items, listState, sheetState, selectedKey, viewModelAssignAction, changed));
        }
    }

    /**
     * Vertical list of day labels for the timetable's day count, with selection going to
     * daySelectionHandler and a one-time effect built from the scope, list state and selected
     * index. Labels are the day names where they exist and template-built text for the rest.
     */
    public static final void dayIndexList(int selectedIndex, LazyListState listState, SecondDayIndexSetter daySelectionHandler, Composer composer, int changed) {
        Composer impl = composer.startRestartGroup(1600546632);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changed(listState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.changedInstance(daySelectionHandler) ? 256 : 128;
        }
        // Skipped only when selectedIndex, listState and daySelectionHandler all read as
        // unchanged: 146 is 2 + 16 + 128.
        if ((dirty & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Object objRememberedValue = impl.rememberedValue();
            // Same remembered coroutine scope pattern; here it goes to ScrollToDayEffect.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (objRememberedValue == Composer.Companion.getEmpty() ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, impl), impl) : objRememberedValue)).getCoroutineScope();
            TimetableViewModel timetableViewModel = (TimetableViewModel) impl.consume(SubTask.timetableViewModel);
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // With a count of 0 the first branch below applies and yields an empty label list.
            int dayCount = ColorMapper.orZero((Integer) j7.x_2.h(timetableViewModel.getDaysCount(), impl, 8).getValue());
            List dayNames = (List) j7.x_2.h(timetableViewModel.dayNames, impl, 8).getValue();
            if (dayNames == null) {
                dayNames = kotlin.collections.CollectionsKt.emptyList();
            }
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
            List labels;
            // When there are enough names, the first dayCount of them are taken as a view of the
            // names list. Example: 5 days and 7 names gives the first 5 names.
            if (dayCount <= dayNames.size()) {
                labels = dayNames.subList(0, dayCount);
            } else {
                // Days beyond the named ones get a numbered label
                kotlin.ranges.IntProgression range = kotlin.ranges.RangesKt.until(0, dayCount);
                // Example: 7 days with 5 names keeps names for indexes 0 to 4 and builds labels
                // for 5 and 6 from the template; the template string is fetched again for each
                // unnamed day.
                ArrayList generatedLabels = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
                kotlin.collections.IntIterator iterator = range.iterator();
                while (iterator.hasNext()) {
                    int index = iterator.nextInt();
                    String label;
                    if (index < dayNames.size()) {
                        label = (String) dayNames.get(index);
                    } else {
                        String template = AppUtils.getResourceString(2131755624, context, "getString(...)");
                        label = TextFormatUtils.formatCount(index, 1, NumberFormat.getInstance(), template);
                    }
                    generatedLabels.add(label);
                }
                labels = generatedLabels;
            }
            // LazyColumn gets this function's listState bits unchanged because listState sits in
            // the second slot of both calls; LazyListContent receives the labels, the handler and
            // the selected index.
            LazyDslKt.LazyColumn(null, listState, null, false, null, null, null, false, new LazyListContent(labels, daySelectionHandler, selectedIndex), impl, dirty & 0x70, 253);
            Boolean effectKey = Boolean.TRUE;
            // Keyed on a constant, the effect starts once when this function enters the
            // composition and is not restarted when selectedIndex later changes; it is cancelled
            // when the function leaves.
            EffectsKt.LaunchedEffect(effectKey, new ScrollToDayEffect(coroutineScope, listState, selectedIndex, null), impl, 0);
        }
        ScopeUpdateScope scopeUpdateScope = impl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // PickerUpdate restarts with the three arguments and the original bits.
            scopeUpdateScope.updateScope(new PickerUpdate(selectedIndex, listState, daySelectionHandler, changed));
        }
    }
}
