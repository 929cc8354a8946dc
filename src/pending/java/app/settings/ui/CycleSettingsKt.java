package app.settings.ui;

import app.compose.alert.SubTask;

import V.M4_2;
import V.X6_2;
import V.a7_2;
import V.b7;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calendar.dates.DateFactory;

import app.compose.ComposerHelpers;

import app.compose.alert.AlertHelperKt;
import app.compose.alert.ComponentsKt;
import app.compose.alert.ComposeWidgetsKt;

import app.data.TimetableStore;

import app.dates.DateConverter;

import app.form.StateSetter;
import app.form.TextFormatUtils;

import app.labels.PreferenceStrings;

import app.lessons.BooleanCallbackAction;
import app.lessons.SheetRowRestart;

import app.numbers.NumberUtils;

import app.prefs.PreferenceKeys;

import app.schedule.ui.IndexedRecomposeLambda;
import app.schedule.ui.IndexedRestartLambda;

import app.tasks.viewmodel.CurrentDataViewModel;
import app.tasks.viewmodel.PeriodViewModel;
import app.tasks.viewmodel.TimetableViewModel;

import app.text.Capitalizer;

import app.navigation.AppUtils;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class CycleSettingsKt {
    /**
     * Settings row showing the period start date. Tapping it opens a date picker whose result goes
     * to the period view model.
     */
    public static final void startDateItem(int changed, Y.j composer) {
        Y.k_2 impl = composer.p(661202098);
        // A changed value of 0 means no argument bits are set. The row is skipped when the
        // composer says skipping is allowed.
        if (changed == 0 && impl.s()) {
            impl.v();
        } else {
            Context context = (Context) impl.w(AndroidCompositionLocals_androidKt.b_5);
            Object objRememberedValue = impl.g();
            Y.j.a_2.a empty = Y.j.a_2.a;
            // The coroutine scope is remembered on first composition and reused, so actions
            // launched from the dialog outlive single recompositions.
            Y7.c_2 coroutineScope = ((Y.z_2) (objRememberedValue == empty ? d.l_2.b(Y.N_2.f(impl), impl) : objRememberedValue)).a;
            PeriodViewModel periodViewModel = (PeriodViewModel) impl.w(SubTask.periodViewModel);
            LocalDate startDate = DateConverter.requireLocalDate((LocalDate) j7.x_2.h(periodViewModel.startDate, impl).getValue());
            String strD = R5.b_2.d(2131755335, impl);
            J7.l_2.f(context, "context");
            // Dates in the current year are formatted without the year
            int flags = startDate.getYear() == LocalDate.now().getYear() ? 98330 : 98322;
            String strFormatDateTime = DateUtils.formatDateTime(context, DateConverter.toEpochMillis(startDate), flags);
            J7.l_2.e(strFormatDateTime, "formatDateTime(...)");
            String strA = Capitalizer.capitalize(strFormatDateTime);
            impl.K(301365006);
            Object objRememberedValue2 = impl.g();
            if (objRememberedValue2 == empty) {
                // The picker visibility flag starts false and is remembered, so the dialog stays
                // open across recompositions until the setter clears it.
                objRememberedValue2 = D.W_2.t(Boolean.FALSE, Y.l1_2.a);
                impl.B(objRememberedValue2);
            }
            Y.k0_2 mutableState = (Y.k0_2) objRememberedValue2;
            impl.T(false);
            boolean showPicker = (Boolean) mutableState.p();
            I7.l_2 setShowPicker = mutableState.c();
            impl.K(301366887);
            if (showPicker) {
                ComponentsKt.DatePickerSheet(startDate, setShowPicker, strD, false, new StartDateChangeAction(periodViewModel, coroutineScope), impl, 8, 8);
            }
            impl.T(false);
            impl.K(301376451);
            boolean changedCallback = impl.J(setShowPicker);
            Object objRememberedValue3 = impl.g();
            if (changedCallback || objRememberedValue3 == empty) {
                objRememberedValue3 = new ShowStartDatePickerAction(setShowPicker);
                impl.B(objRememberedValue3);
            }
            I7.a_2 onClick = (I7.a_2) objRememberedValue3;
            impl.T(false);
            ComposeWidgetsKt.settingsItem(strD, strA, 0, onClick, impl, 0);
        }
        // The restart lambda lets this row recompose on its own with the same changed value when
        // the state it read changes.
        Y.A0_2 scopeUpdateScope = impl.V();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ErrorPreviewLambda(changed);
        }
    }

    /**
     * Settings screen for one period. The period view model, the open dialogs and the selected
     * sheet key are resolved or remembered here and handed down to the bottom sheet and the list
     * through the content lambdas.
     */
    public static final void cycleSettingsScreen(int changed, Y.j composer) {
        Y.k_2 impl = composer.p(933432445);
        if (changed == 0 && impl.s()) {
            impl.v();
        } else {
            TimetableViewModel timetableViewModel = (TimetableViewModel) impl.w(SubTask.timetableViewModel);
            p2.G_2 navController = (p2.G_2) impl.w(SubTask.navHostController);
            impl.f(1890788296);
            androidx.lifecycle.V_2 viewModelStoreOwner = k2.a_2.a(impl);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d7.c_2 viewModelFactory = f2.a_2.a(viewModelStoreOwner, impl);
            impl.f(1729797275);
            // Owners that expose default creation extras supply them; any other owner falls back
            // to the empty extras.
            j2.a_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) viewModelStoreOwner).g() : j2.a_2.a_3.b;
            androidx.lifecycle.Q_2 viewModel = k2.b_2.b(CurrentDataViewModel.class, viewModelStoreOwner, viewModelFactory, creationExtras, impl);
            impl.T(false);
            impl.T(false);
            CurrentDataViewModel currentDataViewModel = (CurrentDataViewModel) viewModel;
            // The period view model goes through this holder so the sheet lambdas and the dismiss
            // handler share one reference and read whatever it currently holds.
            J7.z_2 periodRef = new J7.z_2<>();
            impl.f(1890788296);
            androidx.lifecycle.V_2 viewModelStoreOwner2 = k2.a_2.a(impl);
            if (viewModelStoreOwner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d7.c_2 viewModelFactory2 = f2.a_2.a(viewModelStoreOwner2, impl);
            impl.f(1729797275);
            j2.a_2 creationExtras2 = viewModelStoreOwner2 instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) viewModelStoreOwner2).g() : j2.a_2.a_3.b;
            androidx.lifecycle.Q_2 viewModel2 = k2.b_2.b(PeriodViewModel.class, viewModelStoreOwner2, viewModelFactory2, creationExtras2, impl);
            impl.T(false);
            impl.T(false);
            periodRef.a = viewModel2;
            // A missing start week or start day reads as 0, so the sheet content always gets a
            // usable index.
            int startWeekIndex = NumberUtils.orZero((Integer) j7.x_2.h(((PeriodViewModel) viewModel2).startWeekIndex, impl).getValue());
            int startDayIndex = NumberUtils.orZero((Integer) j7.x_2.h(((PeriodViewModel) periodRef.a).startDayIndex, impl).getValue());
            String periodTitle = (String) j7.x_2.h(((PeriodViewModel) periodRef.a).title, impl).getValue();
            if (periodTitle == null) {
                periodTitle = "";
            }
            TimetableStore store = timetableViewModel.store;
            androidx.lifecycle.w_2 periodsLiveData = timetableViewModel.periods;
            List periodsValue = (List) j7.x_2.h(periodsLiveData, impl).getValue();
            List emptyList = w7.v_2.a;
            // No loaded periods gives an empty list, never null, for the screen content.
            List periods = periodsValue == null ? emptyList : periodsValue;
            M4_2 snackbarHostState = X6_2.b(impl);
            B.D_2 listState = B.H_2.a(0, impl, 3);
            Object objRememberedValue = impl.g();
            Y.j.a_2.a empty = Y.j.a_2.a;
            Y7.c_2 coroutineScope = ((Y.z_2) (objRememberedValue == empty ? d.l_2.b(Y.N_2.f(impl), impl) : objRememberedValue)).a;
            Context context = (Context) impl.w(AndroidCompositionLocals_androidKt.b_5);
            O.X0_2 sheetState = androidx.compose.material.a_2.c(impl);
            impl.K(-1709762210);
            Object objRememberedValue2 = impl.g();
            Y.l1_2 policy = Y.l1_2.a;
            if (objRememberedValue2 == empty) {
                // The sheet opens on the start week picker until another row selects a different
                // key. The key is remembered, so it survives recomposition.
                objRememberedValue2 = D.W_2.t(PreferenceKeys.PERIOD_START_WEEK_INDEX, policy);
                impl.B(objRememberedValue2);
            }
            Y.k0_2 selectedKey = (Y.k0_2) objRememberedValue2;
            impl.T(false);
            String screenTitle = M.f_2.b(periodTitle, "\n", R5.b_2.d(2131755335, impl));
            // The active title is passed only when this data is current. Otherwise the content
            // gets null.
            String activeTitle = currentDataViewModel.isCurrent() ? timetableViewModel.activeTitle.d() : null;
            impl.K(-1709749085);
            Object objRememberedValue3 = impl.g();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = D.W_2.t(Boolean.FALSE, policy);
                impl.B(objRememberedValue3);
            }
            Y.k0_2 deleteDialogState = (Y.k0_2) objRememberedValue3;
            impl.T(false);
            boolean showDeleteDialog = (Boolean) deleteDialogState.p();
            I7.l_2 setShowDeleteDialog = deleteDialogState.c();
            impl.K(-1709745437);
            Object objRememberedValue4 = impl.g();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = D.W_2.t(Boolean.FALSE, policy);
                impl.B(objRememberedValue4);
            }
            Y.k0_2 firstPeriodDialogState = (Y.k0_2) objRememberedValue4;
            impl.T(false);
            boolean showFirstPeriodDialog = (Boolean) firstPeriodDialogState.p();
            I7.l_2 setShowFirstPeriodDialog = firstPeriodDialogState.c();
            impl.K(-1709743086);
            // The delete dialog is composed only while its flag is set. Hiding it means clearing
            // the flag through the same setter.
            if (showDeleteDialog) {
                String strD = R5.b_2.d(2131755177, impl);
                TitleSubmitHandler titleSubmitHandler = new TitleSubmitHandler(coroutineScope, setShowDeleteDialog, context, store, timetableViewModel, setShowFirstPeriodDialog);
                impl.K(-1709722704);
                // The dismiss action is rebuilt only when the setter instance changes. Otherwise
                // the remembered one is reused, so the dialog does not get a new callback on every
                // recomposition.
                boolean changedCallback = impl.J(setShowDeleteDialog);
                Object objRememberedValue5 = impl.g();
                if (changedCallback || objRememberedValue5 == empty) {
                    objRememberedValue5 = new DismissAction(setShowDeleteDialog);
                    impl.B(objRememberedValue5);
                }
                I7.a_2 onDismiss = (I7.a_2) objRememberedValue5;
                impl.T(false);
                AlertHelperKt.AlertDialogItem(strD, null, null, null, titleSubmitHandler, onDismiss, false, null, null, 0, 0, false, impl, 0, 0, 4046);
            }
            impl.T(false);
            impl.K(-1709719346);
            // The follow-up dialog is built from the first entry of the live period list as it is
            // at this moment, read directly rather than from the observed state above.
            if (showFirstPeriodDialog) {
                List currentPeriods = (List) periodsLiveData.d();
                PeriodViewModel firstPeriod = (PeriodViewModel) w7.t_2.b0(currentPeriods != null ? currentPeriods : emptyList);
                String firstPeriodTitle = firstPeriod.title.d();
                // A period without a title is shown with an empty title rather than null.
                if (firstPeriodTitle == null) {
                    firstPeriodTitle = "";
                }
                String strD2 = R5.b_2.d(2131755250, impl);
                String strD3 = R5.b_2.d(2131755096, impl);
                FirstPeriodConfirmAction confirmAction = new FirstPeriodConfirmAction(coroutineScope, setShowFirstPeriodDialog, timetableViewModel, firstPeriod);
                impl.K(-1709700297);
                boolean changedCallback2 = impl.J(setShowFirstPeriodDialog);
                Object objRememberedValue6 = impl.g();
                if (changedCallback2 || objRememberedValue6 == empty) {
                    objRememberedValue6 = new FalseCallbackAction(setShowFirstPeriodDialog);
                    impl.B(objRememberedValue6);
                }
                I7.a_2 onDismiss2 = (I7.a_2) objRememberedValue6;
                impl.T(false);
                AlertHelperKt.AlertDialog(firstPeriodTitle, strD2, 0L, 0L, strD3, null, confirmAction, onDismiss2, impl, 0, 44);
            }
            impl.T(false);
            DelayedLaunchAction sheetDismissHandler = new DelayedLaunchAction(coroutineScope, periodRef, sheetState);
            ComponentsKt.ModalSheet(sheetState, screenTitle, listState, g0.b_2.b(596150522, new WeekStartStateContent(selectedKey, startWeekIndex, listState, startDayIndex, periodRef, sheetDismissHandler), impl),
                    g0.b_2.b(1543317465, new MainScreenContent(snackbarHostState, activeTitle, navController, setShowDeleteDialog, periods, listState, sheetState, selectedKey, periodRef), impl), impl, 27656);
        }
        Y.A0_2 scopeUpdateScope = impl.V();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new PreviewWrapper(changed);
        }
    }

    /**
     * Same as startDateItem, but for the period end date.
     */
    public static final void endDateItem(int changed, Y.j composer) {
        Y.k_2 impl = composer.p(475585259);
        if (changed == 0 && impl.s()) {
            impl.v();
        } else {
            Context context = (Context) impl.w(AndroidCompositionLocals_androidKt.b_5);
            Object objRememberedValue = impl.g();
            Y.j.a_2.a empty = Y.j.a_2.a;
            Y7.c_2 coroutineScope = ((Y.z_2) (objRememberedValue == empty ? d.l_2.b(Y.N_2.f(impl), impl) : objRememberedValue)).a;
            PeriodViewModel periodViewModel = (PeriodViewModel) impl.w(SubTask.periodViewModel);
            LocalDate endDate = DateConverter.requireLocalDate((LocalDate) j7.x_2.h(periodViewModel.endDate, impl).getValue());
            String strD = R5.b_2.d(2131755333, impl);
            J7.l_2.f(context, "context");
            // Dates in the current year are formatted without the year
            int flags = endDate.getYear() == LocalDate.now().getYear() ? 98330 : 98322;
            String strFormatDateTime = DateUtils.formatDateTime(context, DateConverter.toEpochMillis(endDate), flags);
            J7.l_2.e(strFormatDateTime, "formatDateTime(...)");
            String strA = Capitalizer.capitalize(strFormatDateTime);
            impl.K(-848015897);
            Object objRememberedValue2 = impl.g();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = D.W_2.t(Boolean.FALSE, Y.l1_2.a);
                impl.B(objRememberedValue2);
            }
            Y.k0_2 mutableState = (Y.k0_2) objRememberedValue2;
            impl.T(false);
            boolean showPicker = (Boolean) mutableState.p();
            I7.l_2 setShowPicker = mutableState.c();
            impl.K(-848014020);
            if (showPicker) {
                ComponentsKt.DatePickerSheet(endDate, setShowPicker, strD, false, new EndDateChangeAction(periodViewModel, coroutineScope), impl, 8, 8);
            }
            impl.T(false);
            impl.K(-848004580);
            boolean changedCallback = impl.J(setShowPicker);
            Object objRememberedValue3 = impl.g();
            if (changedCallback || objRememberedValue3 == empty) {
                objRememberedValue3 = new BooleanCallbackAction(1, setShowPicker);
                impl.B(objRememberedValue3);
            }
            I7.a_2 onClick = (I7.a_2) objRememberedValue3;
            impl.T(false);
            ComposeWidgetsKt.settingsItem(strD, strA, 0, onClick, impl, 0);
        }
        Y.A0_2 scopeUpdateScope = impl.V();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScreenPreviewLambda(changed);
        }
    }

    /**
     * Delete row in the error colour. Tapping it sets the dialog flag, and confirming passes the
     * period and timetable models to the delete action.
     */
    public static final void deletePeriodItem(int changed, Y.j composer) {
        Y.k_2 impl = composer.p(-1436813817);
        if (changed == 0 && impl.s()) {
            impl.v();
        } else {
            TimetableViewModel timetableViewModel = (TimetableViewModel) impl.w(SubTask.timetableViewModel);
            PeriodViewModel periodViewModel = (PeriodViewModel) impl.w(SubTask.periodViewModel);
            Object objRememberedValue = impl.g();
            Y.j.a_2.a empty = Y.j.a_2.a;
            Y7.c_2 coroutineScope = ((Y.z_2) (objRememberedValue == empty ? d.l_2.b(Y.N_2.f(impl), impl) : objRememberedValue)).a;
            Context context = (Context) impl.w(AndroidCompositionLocals_androidKt.b_5);
            impl.K(-1692068223);
            Object objRememberedValue2 = impl.g();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = D.W_2.t(Boolean.FALSE, Y.l1_2.a);
                impl.B(objRememberedValue2);
            }
            Y.i1_2 showDialogState = (Y.k0_2) objRememberedValue2;
            // The dismiss setter is remembered once and used both as the cancel callback and
            // inside the confirm action, so the dialog closes either way.
            Object objRememberedValue3 = ComposerHelpers.nextReplaceableGroup(impl, false, -1692066300);
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new StateSetter(showDialogState, 2);
                impl.B(objRememberedValue3);
            }
            I7.a_2 dismissDialog = (I7.a_2) objRememberedValue3;
            impl.T(false);
            String strD = R5.b_2.d(2131755115, impl);
            long color = ((V.B0_2) impl.w(V.C0_2.a_5)).w;
            impl.K(-1692061137);
            Object objRememberedValue4 = impl.g();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new W.v_2(showDialogState, 3);
                impl.B(objRememberedValue4);
            }
            I7.a_2 showDialog = (I7.a_2) objRememberedValue4;
            impl.T(false);
            ComposeWidgetsKt.coloredSettingsItem(strD, color, null, showDialog, impl, 3072, 4);
            // The flag is read after the row is emitted, so the dialog is composed after the row
            // whenever it is shown.
            if ((Boolean) showDialogState.getValue()) {
                AlertHelperKt.ConfirmDialog(R5.b_2.d(2131755099, impl), periodViewModel.title.d(), null, new DelayedAction2(dismissDialog, coroutineScope, periodViewModel, timetableViewModel), dismissDialog, impl, 24576, 4);
            }
        }
        Y.A0_2 scopeUpdateScope = impl.V();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new IndexedRestartLambda(changed, 2);
        }
    }

    /**
     * Date range row. The range text is formatted every time, but it is shown as the subtitle only
     * when the range is enabled. A missing enabled flag counts as disabled.
     */
    public static final void dateRangeItem(int changed, Y.j composer) {
        Y.k_2 impl = composer.p(1211714487);
        if (changed == 0 && impl.s()) {
            impl.v();
        } else {
            Context context = (Context) impl.w(AndroidCompositionLocals_androidKt.b_5);
            p2.G_2 navController = (p2.G_2) impl.w(SubTask.navHostController);
            PeriodViewModel periodViewModel = (PeriodViewModel) impl.w(SubTask.periodViewModel);
            LocalDate date = DateConverter.requireLocalDate((LocalDate) j7.x_2.h(periodViewModel.rangeStart, impl).getValue());
            LocalDate date2 = DateConverter.requireLocalDate((LocalDate) j7.x_2.h(periodViewModel.rangeEnd, impl).getValue());
            Boolean rangeEnabledValue = (Boolean) j7.x_2.h(periodViewModel.rangeEnabled, impl).getValue();
            boolean rangeEnabled = rangeEnabledValue != null ? rangeEnabledValue.booleanValue() : false;
            String strB = DateFactory.formatRange(context, date, date2);
            String subtitle = !rangeEnabled ? null : strB;
            ComposeWidgetsKt.settingsItem(R5.b_2.d(2131755140, impl), subtitle, 0, new ClearSettingsAction(periodViewModel, navController), impl, 0);
        }
        Y.A0_2 scopeUpdateScope = impl.V();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new IndexedRecomposeLambda(changed, 2);
        }
    }

    /**
     * Titled section: spacer, header, then a card whose content depends on the timetable's week
     * count. The column node is created on first composition and reused afterwards.
     */
    public static final void settingsSection(String title, O.X0_2 sheetState, Y.k0_2 selectedKey, ViewModelAssignAction viewModelAssignAction, Y.j composer, int changed) {
        Y.k_2 impl = composer.p(-1115081082);
        int dirty;
        // Bits for an argument are filled in only when the caller left them unset. Then the
        // argument is compared with its remembered value: 4 means changed, 2 means the same.
        if ((changed & 0xe) == 0) {
            dirty = (impl.J(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.J(sheetState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.J(selectedKey) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= impl.l(viewModelAssignAction) ? 2048 : 1024;
        }
        // 1170 is the all-unchanged pattern for these four arguments, so the section is skipped
        // only when nothing it reads from its arguments changed.
        if ((dirty & 0x16db) == 1170 && impl.s()) {
            impl.v();
        } else {
            // A missing week count reads as 0.
            int weekCount = NumberUtils.orZero((Integer) j7.x_2.h(((TimetableViewModel) impl.w(SubTask.timetableViewModel)).weekCount, impl).getValue());
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            A.s_2 columnPolicy = A.q_2.a(A.d_2.c, l0.b_2.a_2.m, impl, 0);
            int compoundKeyHash = impl.P;
            Y.u0_2 localMap = impl.P();
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.c(impl, companion);
            K0.g_2.l.getClass();
            K0.D_2.a nodeFactory = K0.g_2.a_2.b_5;
            impl.r();
            // Inserting means first composition, so a new node is created. Otherwise the existing
            // node is reused and only its properties are updated below.
            if (impl.O) {
                impl.c(nodeFactory);
            } else {
                impl.z();
            }
            Y.m1_2.a(K0.g_2.a_2.f, impl, columnPolicy);
            Y.m1_2.a(K0.g_2.a_2.e_3, impl, localMap);
            K0.g_2.a_2.a setCompositeKeyHash = K0.g_2.a_2.g;
            // The key hash is written when the node is new or the stored hash differs, which
            // avoids redundant writes.
            if (impl.O || !J7.l_2.a(impl.g(), compoundKeyHash)) {
                AppUtils.setCompositeKeyHash(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash);
            }
            Y.m1_2.a(K0.g_2.a_2.d_4, impl, modifier);
            ComposeWidgetsKt.sectionSpacer(impl, 0);
            // Only the title's bits are passed on, because the header takes just that argument.
            ComposeWidgetsKt.sectionHeader(title, impl, dirty & 0xe);
            ComposeWidgetsKt.headerSpacer(impl, 0);
            ComposeWidgetsKt.RowGroup(null, null, null, g0.b_2.b(-855271967, new TabContent(weekCount, sheetState, selectedKey, viewModelAssignAction), impl), impl, 3072, 7);
            // Closes the column node opened above. It must stay paired with that start, or the
            // following siblings get nested inside it.
            impl.T(true);
        }
        Y.A0_2 scopeUpdateScope = impl.V();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new TabBarContent(title, sheetState, selectedKey, viewModelAssignAction, changed);
        }
    }

    /**
     * Empty-content placeholder padded by the scaffold's insets.
     */
    public static final void placeholder(A.S_2 padding, Y.j composer, int changed) {
        Y.k_2 impl = composer.p(-1408684166);
        // Mask 0xb keeps the padding's changed bits plus the force bit. The value 2 means the
        // padding is unchanged, so drawing can be skipped.
        if ((((changed & 0xe) == 0 ? (impl.J(padding) ? 4 : 2) | changed : changed) & 0xb) == 2 && impl.s()) {
            impl.v();
        } else {
            ComponentsKt.placeholderBox(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.a, padding), null, CycleSettingsSingletons.placeholderContent, impl,
                    384, 2);
        }
        Y.A0_2 scopeUpdateScope = impl.V();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new O.S1(padding, changed, 3);
        }
    }

    /**
     * Row with two equal-weight cells: the start date item on the left and the start day picker on
     * the right. Both cells use the same node factory and setters as the row itself.
     */
    public static final void startDayRow(O.X0_2 sheetState, Y.k0_2 selectedKey, ViewModelAssignAction viewModelAssignAction, Y.j composer, int changed) {
        Y.k_2 impl = composer.p(2110239019);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.J(sheetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.J(selectedKey) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (impl.l(viewModelAssignAction) ? 256 : 128) : dirty) & 0x2db) == 146 && impl.s()) {
            impl.v();
        } else {
            Object objRememberedValue = impl.g();
            Y7.c_2 coroutineScope = ((Y.z_2) (objRememberedValue == Y.j.a_2.a ? d.l_2.b(Y.N_2.f(impl), impl) : objRememberedValue)).a;
            Context context = (Context) impl.w(AndroidCompositionLocals_androidKt.b_5);
            TimetableViewModel timetableViewModel = (TimetableViewModel) impl.w(SubTask.timetableViewModel);
            PeriodViewModel periodViewModel = (PeriodViewModel) impl.w(SubTask.periodViewModel);
            int startDayIndex = NumberUtils.orZero((Integer) j7.x_2.h(periodViewModel.startDayIndex, impl).getValue());
            List dayNames = (List) j7.x_2.h(timetableViewModel.dayNames, impl).getValue();
            if (dayNames == null) {
                dayNames = w7.v_2.a;
            }
            String title = PreferenceStrings.getTitle(PreferenceKeys.PERIOD_START_DAY_INDEX, context);
            String dayName;
            // An index past the end of the name list, including any index when no names are
            // loaded, falls back to the numbered label instead of indexing out of range.
            if (startDayIndex < dayNames.size()) {
                dayName = (String) dayNames.get(startDayIndex);
            } else {
                // Fall back to a numbered label for days without a name
                String template = AppUtils.getString(2131755624, context, "getString(...)");
                dayName = TextFormatUtils.formatIndexLabel(startDayIndex, 1, NumberFormat.getInstance(), template);
            }
            A.d_2.h arrangement = A.d_2.g;
            l0.d_2.b_2 alignment = l0.b_2.a_2.k;
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            A.a0_2 rowPolicy = A.Y_2.a(arrangement, alignment, impl, 54);
            int compoundKeyHash = impl.P;
            Y.u0_2 localMap = impl.P();
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.c(impl, companion);
            K0.g_2.l.getClass();
            K0.D_2.a nodeFactory = K0.g_2.a_2.b_5;
            impl.r();
            if (impl.O) {
                impl.c(nodeFactory);
            } else {
                impl.z();
            }
            K0.g_2.a_2.b setMeasurePolicy = K0.g_2.a_2.f;
            Y.m1_2.a(setMeasurePolicy, impl, rowPolicy);
            K0.g_2.a_2.d setLocalMap = K0.g_2.a_2.e_3;
            Y.m1_2.a(setLocalMap, impl, localMap);
            K0.g_2.a_2.a setCompositeKeyHash = K0.g_2.a_2.g;
            if (impl.O || !J7.l_2.a(impl.g(), compoundKeyHash)) {
                AppUtils.setCompositeKeyHash(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash);
            }
            K0.g_2.a_2.c setModifier = K0.g_2.a_2.d_4;
            Y.m1_2.a(setModifier, impl, modifier);
            A.c0_2 rowScope = A.c0_2.a;
            androidx.compose.ui.d_2 firstWeight = rowScope.a(companion, 1.0F, true);
            l0.d_2 topStart = l0.b_2.a_2.a;
            I0.I_2 firstBoxPolicy = A.i_2.e(topStart, false);
            int firstKeyHash = impl.P;
            Y.u0_2 firstLocalMap = impl.P();
            androidx.compose.ui.d_2 firstModifier = androidx.compose.ui.c_2.c(impl, firstWeight);
            impl.r();
            if (impl.O) {
                impl.c(nodeFactory);
            } else {
                impl.z();
            }
            Y.m1_2.a(setMeasurePolicy, impl, firstBoxPolicy);
            Y.m1_2.a(setLocalMap, impl, firstLocalMap);
            if (impl.O || !J7.l_2.a(impl.g(), firstKeyHash)) {
                AppUtils.setCompositeKeyHash(firstKeyHash, impl, firstKeyHash, setCompositeKeyHash);
            }
            Y.m1_2.a(setModifier, impl, firstModifier);
            startDateItem(0, impl);
            impl.T(true);
            androidx.compose.ui.d_2 secondWeight = rowScope.a(companion, 1.0F, true);
            I0.I_2 secondBoxPolicy = A.i_2.e(topStart, false);
            int secondKeyHash = impl.P;
            Y.u0_2 secondLocalMap = impl.P();
            androidx.compose.ui.d_2 secondModifier = androidx.compose.ui.c_2.c(impl, secondWeight);
            impl.r();
            if (impl.O) {
                impl.c(nodeFactory);
            } else {
                impl.z();
            }
            Y.m1_2.a(setMeasurePolicy, impl, secondBoxPolicy);
            Y.m1_2.a(setLocalMap, impl, secondLocalMap);
            if (impl.O || !J7.l_2.a(impl.g(), secondKeyHash)) {
                AppUtils.setCompositeKeyHash(secondKeyHash, impl, secondKeyHash, setCompositeKeyHash);
            }
            Y.m1_2.a(setModifier, impl, secondModifier);
            // Clicking gets the period view model assigned and moves the shared selected key and
            // sheet toward the start day picker through this action.
            ComposeWidgetsKt.settingsItem(title, dayName, 0, new StartDayClickAction(viewModelAssignAction, periodViewModel, coroutineScope, selectedKey, sheetState), impl, 0);
            impl.T(true);
            impl.T(true);
        }
        Y.A0_2 scopeUpdateScope = impl.V();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new StartDayRowRestart(changed, sheetState, selectedKey, viewModelAssignAction);
        }
    }

    /**
     * Same two-cell layout as startDayRow, but the right cell holds the week index picker.
     */
    public static final void startWeekRow(O.X0_2 sheetState, Y.k0_2 selectedKey, ViewModelAssignAction viewModelAssignAction, Y.j composer, int changed) {
        Y.k_2 impl = composer.p(-1592495094);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.J(sheetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.J(selectedKey) ? 32 : 16;
        }
        // Each argument takes three bits of changed and dirty. The masked value equals 146 only
        // when all three are unchanged, and then the body is skipped if the composer allows it.
        if ((((changed & 0x380) == 0 ? dirty | (impl.l(viewModelAssignAction) ? 256 : 128) : dirty) & 0x2db) == 146 && impl.s()) {
            impl.v();
        } else {
            Context context = (Context) impl.w(AndroidCompositionLocals_androidKt.b_5);
            Object objRememberedValue = impl.g();
            Y7.c_2 coroutineScope = ((Y.z_2) (objRememberedValue == Y.j.a_2.a ? d.l_2.b(Y.N_2.f(impl), impl) : objRememberedValue)).a;
            PeriodViewModel periodViewModel = (PeriodViewModel) impl.w(SubTask.periodViewModel);
            int startWeekIndex = NumberUtils.orZero((Integer) j7.x_2.h(periodViewModel.startWeekIndex, impl).getValue());
            String title = PreferenceStrings.getTitle(PreferenceKeys.PERIOD_START_WEEK_INDEX, context);
            A.d_2.h arrangement = A.d_2.g;
            l0.d_2.b_2 alignment = l0.b_2.a_2.k;
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            A.a0_2 rowPolicy = A.Y_2.a(arrangement, alignment, impl, 54);
            int compoundKeyHash = impl.P;
            Y.u0_2 localMap = impl.P();
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.c(impl, companion);
            K0.g_2.l.getClass();
            K0.D_2.a nodeFactory = K0.g_2.a_2.b_5;
            impl.r();
            if (impl.O) {
                impl.c(nodeFactory);
            } else {
                impl.z();
            }
            K0.g_2.a_2.b setMeasurePolicy = K0.g_2.a_2.f;
            Y.m1_2.a(setMeasurePolicy, impl, rowPolicy);
            K0.g_2.a_2.d setLocalMap = K0.g_2.a_2.e_3;
            Y.m1_2.a(setLocalMap, impl, localMap);
            K0.g_2.a_2.a setCompositeKeyHash = K0.g_2.a_2.g;
            if (impl.O || !J7.l_2.a(impl.g(), compoundKeyHash)) {
                AppUtils.setCompositeKeyHash(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash);
            }
            K0.g_2.a_2.c setModifier = K0.g_2.a_2.d_4;
            Y.m1_2.a(setModifier, impl, modifier);
            A.c0_2 rowScope = A.c0_2.a;
            androidx.compose.ui.d_2 firstWeight = rowScope.a(companion, 1.0F, true);
            l0.d_2 topStart = l0.b_2.a_2.a;
            I0.I_2 firstBoxPolicy = A.i_2.e(topStart, false);
            int firstKeyHash = impl.P;
            Y.u0_2 firstLocalMap = impl.P();
            androidx.compose.ui.d_2 firstModifier = androidx.compose.ui.c_2.c(impl, firstWeight);
            impl.r();
            if (impl.O) {
                impl.c(nodeFactory);
            } else {
                impl.z();
            }
            Y.m1_2.a(setMeasurePolicy, impl, firstBoxPolicy);
            Y.m1_2.a(setLocalMap, impl, firstLocalMap);
            if (impl.O || !J7.l_2.a(impl.g(), firstKeyHash)) {
                AppUtils.setCompositeKeyHash(firstKeyHash, impl, firstKeyHash, setCompositeKeyHash);
            }
            Y.m1_2.a(setModifier, impl, firstModifier);
            startDateItem(0, impl);
            impl.T(true);
            androidx.compose.ui.d_2 secondWeight = rowScope.a(companion, 1.0F, true);
            I0.I_2 secondBoxPolicy = A.i_2.e(topStart, false);
            int secondKeyHash = impl.P;
            Y.u0_2 secondLocalMap = impl.P();
            androidx.compose.ui.d_2 secondModifier = androidx.compose.ui.c_2.c(impl, secondWeight);
            impl.r();
            if (impl.O) {
                impl.c(nodeFactory);
            } else {
                impl.z();
            }
            Y.m1_2.a(setMeasurePolicy, impl, secondBoxPolicy);
            Y.m1_2.a(setLocalMap, impl, secondLocalMap);
            if (impl.O || !J7.l_2.a(impl.g(), secondKeyHash)) {
                AppUtils.setCompositeKeyHash(secondKeyHash, impl, secondKeyHash, setCompositeKeyHash);
            }
            Y.m1_2.a(setModifier, impl, secondModifier);
            WeekPickerKt.weekIndexItem(startWeekIndex, title, new l1.k_2(viewModelAssignAction, periodViewModel, coroutineScope, selectedKey, sheetState), impl, 0);
            impl.T(true);
            impl.T(true);
        }
        Y.A0_2 scopeUpdateScope = impl.V();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SheetRowRestart(sheetState, selectedKey, viewModelAssignAction, changed, 1);
        }
    }

    /**
     * Editable period title. A null title is edited as an empty string, and saving goes through
     * the action launched on the remembered scope.
     */
    public static final void periodTitleField(int changed, Y.j composer) {
        Y.k_2 impl = composer.p(758802998);
        if (changed == 0 && impl.s()) {
            impl.v();
        } else {
            Context context = (Context) impl.w(AndroidCompositionLocals_androidKt.b_5);
            Object objRememberedValue = impl.g();
            Y7.c_2 coroutineScope = ((Y.z_2) (objRememberedValue == Y.j.a_2.a ? d.l_2.b(Y.N_2.f(impl), impl) : objRememberedValue)).a;
            PeriodViewModel periodViewModel = (PeriodViewModel) impl.w(SubTask.periodViewModel);
            String titleValue = (String) j7.x_2.h(periodViewModel.title, impl).getValue();
            String title = titleValue == null ? "" : titleValue;
            T0.F_2 textStyle = ((a7_2) impl.w(b7.a_5)).h;
            ComposeWidgetsKt.SettingsTextField(title, new E0.v_2(periodViewModel, 5), new ValueChangeHandler(periodViewModel, coroutineScope, 1), false, 0, null, false, null, 0, textStyle, null, false, false,
                    null, impl, 0, 0, 15864);
        }
        Y.A0_2 scopeUpdateScope = impl.V();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new IndexedRestart(changed, 0);
        }
    }

    /**
     * Lazy list of the settings items. It has no skip check, so it recomposes whenever its caller
     * does.
     */
    public static final void settingsList(A.S_2 padding, List items, B.D_2 listState, O.X0_2 sheetState, Y.k0_2 selectedKey, ViewModelAssignAction viewModelAssignAction, Y.j composer, int changed) {
        Y.k_2 impl = composer.p(-539045985);
        Context context = (Context) impl.w(AndroidCompositionLocals_androidKt.b_5);
        A.T_2 contentPadding = ComponentsKt.resolveContentPadding(padding, context, false);
        B.b_2.a(androidx.compose.foundation.layout.g_2.c, listState, contentPadding, false, null, null, null, false,
                new SettingsListContent(items, context, sheetState, selectedKey, viewModelAssignAction), impl, changed >> 3 & 0x70 | 6, 248);
        Y.A0_2 scopeUpdateScope = impl.V();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScreenRecomposer(padding, items, listState, sheetState, selectedKey, viewModelAssignAction, changed);
        }
    }

    /**
     * Scrollable list of day labels with the selected index passed through to the rows. The dirty
     * bits follow the same three-bits-per-argument scheme as the other composables here.
     */
    public static final void dayIndexList(int selectedIndex, B.D_2 listState, DaySelectionHandler daySelectionHandler, Y.j composer, int changed) {
        Y.k_2 impl = composer.p(1600546632);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.i(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.J(listState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.l(daySelectionHandler) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && impl.s()) {
            impl.v();
        } else {
            Object objRememberedValue = impl.g();
            Y7.c_2 coroutineScope = ((Y.z_2) (objRememberedValue == Y.j.a_2.a ? d.l_2.b(Y.N_2.f(impl), impl) : objRememberedValue)).a;
            TimetableViewModel timetableViewModel = (TimetableViewModel) impl.w(SubTask.timetableViewModel);
            Context context = (Context) impl.w(AndroidCompositionLocals_androidKt.b_5);
            int dayCount = NumberUtils.orZero((Integer) j7.x_2.h(timetableViewModel.dayCount, impl).getValue());
            List dayNames = (List) j7.x_2.h(timetableViewModel.dayNames, impl).getValue();
            if (dayNames == null) {
                dayNames = w7.v_2.a;
            }
            J7.l_2.f(context, "context");
            List labels;
            // When there are at least as many names as days, only the first dayCount names are
            // shown, and any extra names are dropped. With 5 days and 7 names, the first 5 names
            // are listed.
            if (dayCount <= dayNames.size()) {
                labels = dayNames.subList(0, dayCount);
            } else {
                // Days beyond the named ones get a numbered label
                O7.e_2 range = O7.h_2.o(0, dayCount);
                // With more days than names, every index from 0 up to dayCount - 1 gets a label.
                // Named days keep their name, and the rest use the numbered template. With 7 days
                // and 5 names, indices 5 and 6 are numbered.
                ArrayList generatedLabels = new ArrayList<>(w7.o_2.I(range, 10));
                O7.f_2 iterator = range.iterator();
                while (iterator.c) {
                    int index = iterator.d();
                    String label;
                    if (index < dayNames.size()) {
                        label = (String) dayNames.get(index);
                    } else {
                        String template = AppUtils.getString(2131755624, context, "getString(...)");
                        label = TextFormatUtils.formatIndexLabel(index, 1, NumberFormat.getInstance(), template);
                    }
                    generatedLabels.add(label);
                }
                labels = generatedLabels;
            }
            B.b_2.a(null, listState, null, false, null, null, null, false, new DateChipList(labels, daySelectionHandler, selectedIndex), impl, dirty & 0x70, 253);
            // The effect key is a constant, so the scroll to the selected day runs when the list
            // enters composition, not on every change of selectedIndex.
            Boolean effectKey = Boolean.TRUE;
            Y.N_2.d(new ScrollToDayEffect(coroutineScope, listState, selectedIndex, null), impl, effectKey);
        }
        Y.A0_2 scopeUpdateScope = impl.V();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new PickerUpdate(selectedIndex, listState, daySelectionHandler, changed);
        }
    }
}
