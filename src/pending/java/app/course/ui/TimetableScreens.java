package app.course.ui;

import app.compose.alert.ComposeWidgetsKt;
import app.compose.alert.ComponentsKt;

import app.compose.alert.SubTask;

import androidx.room.RoomDatabase;
import androidx.room.Room;

import K0.g_2$a_2$a;
import K0.g_2$a_2$b;
import K0.g_2$a_2$c;
import K0.g_2$a_2$d;


import V.M4_2;
import V.V2_2;
import V.X6_2;
import V.a6_2;
import V.e5_2;
import V.p1_2;

import Y.A0_2;
import Y.j$a_2$a;
import Y.l1_2;
import Y.m1_2;
import Y.u0_2;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.smart.timetables.shared.database.TimetableDatabase;

import common.StateToggleAction;

import app.compose.alert.AlertHelperKt;
import components.OpenStateAction;
import components.Widgets;

import app.tasks.database.TimetableDao;

import app.sync.AlertItemData;

import app.form.BooleanSetterAction;
import app.form.SetFalseCallback;

import app.model2.LibraryBackup;
import app.model2.Timetable;

import app.calendar.dates.DateFactory;
import util.DateUtils2;

import app.onboarding.FalseCallbackAction;

import input.InputKind;
import app.model.AlertType;

import menu.MenuAction;

import modifiers.Modifiers;

import theme.Dimens;
import theme.Theme;

import app.tasks.viewmodel.BackupViewModel;
import viewmodels.SettingsViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import v.t0_2;

public final class TimetableScreens {
    /**
     * Backup list screen; changed is the recomposition flags word, and zero with a skipping
     * composer means nothing to redraw.
     */
    public static final void BackupsScreen(int changed, Y.j composer) {
        Y.k_2 composerImpl = composer.p(308250756);
        // When changed is zero and the composer can skip, the whole body is skipped and only the
        // restart scope is registered.
        if (changed != 0 || !composerImpl.s()) {
            final p2.G_2 navController = (p2.G_2) composerImpl.w(SubTask.navHostController);
            final Context context = (Context) composerImpl.w(AndroidCompositionLocals_androidKt.b_5);
            Object scopeHolder = composerImpl.g();
            j$a_2$a empty = Y.j.a_2.a;
            // The coroutine scope is remembered in the slot table, so it survives recompositions
            // and is created only on the first pass.
            Y7.c_2 coroutineScope = ((Y.z_2) (scopeHolder == empty ? d.l_2.b(Y.N_2.f(composerImpl), composerImpl) : scopeHolder)).a;
            t0_2 scrollState = A2.c_2.t(composerImpl);
            M4_2 scrollBehavior = X6_2.b(composerImpl);
            J7.l_2.f(context, "context");
            // Lazily builds the shared database instance
            TimetableDatabase instance = TimetableDatabase.instance;
            if (instance == null) {
                // The application context is passed so the database does not hold onto this
                // screen's context.
                RoomDatabase.Builder builder = Room.databaseBuilder(context.getApplicationContext(), TimetableDatabase.class, "smart_timetable");
                builder.allowMainThreadQueries();
                builder.fallbackToDestructiveMigration();
                instance = (TimetableDatabase) builder.build();
                TimetableDatabase.instance = instance;
            }
            TimetableDao subjectDao = instance.timetableDao();
            androidx.lifecycle.LiveData subjectsData = subjectDao.getExportCodesFlow();
            // Null until the LiveData has emitted, so both lists fall back to the shared empty
            // list.
            List subjects = (List) j7.x_2.i(subjectsData, subjectsData.d(), composerImpl, 8).getValue();
            w7.v_2 emptyList = w7.v_2.a;
            if (subjects == null) {
                subjects = emptyList;
            }
            androidx.lifecycle.LiveData remindersData = subjectDao.getTimetablesFlow();
            List reminders = (List) j7.x_2.i(remindersData, remindersData.getValue(), composerImpl, 8).getValue();
            if (reminders == null) {
                reminders = emptyList;
            }
            // Each K/T(false) pair wraps one remembered value; the group keys must stay in order
            // for the slot table to line up across recompositions.
            composerImpl.K(1317874932);
            Object messageHolder = composerImpl.g();
            l1_2 policy = l1_2.a;
            if (messageHolder == empty) {
                // Every remembered state starts empty: no message, not saving, nothing selected,
                // menu and info hidden.
                messageHolder = D.W_2.t(null, policy);
                composerImpl.B(messageHolder);
            }
            MutableState messageState = (MutableState) messageHolder;
            composerImpl.endReplaceGroup();
            AlertItemData message = (AlertItemData) messageState.component1();
            Function1 setMessage = messageState.component2();
            composerImpl.startReplaceGroup(1317878279);
            Object savingHolder = composerImpl.rememberedValue();
            if (savingHolder == empty) {
                savingHolder = D.W_2.t(Boolean.FALSE, policy);
                composerImpl.B(savingHolder);
            }
            Y.k0_2 savingState = (Y.k0_2) savingHolder;
            composerImpl.T(false);
            boolean saving = (Boolean) savingState.p();
            I7.l_2 setSaving = savingState.c();
            composerImpl.K(1317881263);
            Object selectedHolder = composerImpl.g();
            if (selectedHolder == empty) {
                selectedHolder = D.W_2.t(null, policy);
                composerImpl.B(selectedHolder);
            }
            Y.k0_2 selectedState = (Y.k0_2) selectedHolder;
            composerImpl.T(false);
            String selectedId = (String) selectedState.p();
            I7.l_2 setSelectedId = selectedState.c();
            composerImpl.K(1317884295);
            Object menuHolder = composerImpl.g();
            if (menuHolder == empty) {
                menuHolder = D.W_2.t(Boolean.FALSE, policy);
                composerImpl.B(menuHolder);
            }
            Y.k0_2 menuState = (Y.k0_2) menuHolder;
            composerImpl.T(false);
            boolean menuExpanded = (Boolean) menuState.p();
            I7.l_2 setMenuExpanded = menuState.c();
            composerImpl.K(1317887047);
            Object infoHolder = composerImpl.g();
            if (infoHolder == empty) {
                infoHolder = D.W_2.t(Boolean.FALSE, policy);
                composerImpl.B(infoHolder);
            }
            MutableState infoState = (MutableState) infoHolder;
            composerImpl.endReplaceGroup();
            boolean infoVisible = (Boolean) infoState.component1();
            Function1 setInfoVisible = infoState.component2();
            Modifier modifier = NestedScrollModifierKt.nestedScroll(Modifier.Companion, scrollBehavior.getNestedScrollConnection(), null);
            long containerColor = Theme.containerColor(6, composerImpl);
            WindowInsets windowInsets = WindowInsetsHolder.Companion.current(composerImpl, 0).getSystemBars();
            // The FAB sets selectedId, which opens the backup-name dialog for that reminder below.
            e5_2.a(modifier, (Function2) ComposableLambdaKt.rememberComposableLambda(1806951752, true, new LoadingDialogContent(scrollBehavior, navController), composerImpl, 54), null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(384873803, true, new SettingsProNotificationsContent(menuExpanded, setMenuExpanded, reminders, setInfoVisible, setSelectedId), composerImpl, 54), 0, containerColor, 0L, windowInsets,
                    ComposableLambdaKt.rememberComposableLambda(-1414284781, true, new NotificationsScaffoldContent(scrollState, subjects), composerImpl, 54), composerImpl, 805330992, 172);
            // This group must be opened and closed even when the message is null, so the slot
            // layout stays the same either way.
            composerImpl.K(1317958134);
            if (message != null) {
                composerImpl.K(1317962055);
                // The dismiss lambda is rebuilt only when the setter changes, so the dialog does
                // not get a new callback on every recomposition.
                boolean messageChanged = composerImpl.J(setMessage);
                Object dismissHolder = composerImpl.g();
                if (messageChanged || dismissHolder == empty) {
                    dismissHolder = new ToggleHandler(setMessage);
                    composerImpl.B(dismissHolder);
                }
                I7.l_2 onDismiss = (I7.l_2) dismissHolder;
                composerImpl.T(false);
                AlertHelperKt.AlertItem(message, onDismiss, composerImpl, 48);
            }
            composerImpl.T(false);
            AlertHelperKt.AlertWithDismiss(R5.b_2.d(2131755167, composerImpl), R5.b_2.d(2131755166, composerImpl), infoVisible, setInfoVisible, composerImpl, 0);
            // The selected id is looked up by linear search among the reminders; a stale id that
            // matches none leads to an early return.
            if (selectedId != null) {
                Iterator it = ((Iterable) reminders).iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next = it.next();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((Timetable) next).id, selectedId)) {
                        found = next;
                        break;
                    }
                }
                Timetable reminder = (Timetable) found;
                // Returning early skips the final restart registration, so this path registers its
                // own restart lambda, passing the same changed flags.
                if (reminder == null) {
                    A0_2 updateScope = composerImpl.V();
                    if (updateScope != null) {
                        updateScope.d = new ContentUpdateLambda(changed);
                    }
                    return;
                }
                composerImpl.f(1890788296);
                // Same lookup as viewModel(): it fails hard when no ViewModelStoreOwner is in
                // scope.
                androidx.lifecycle.V_2 current = k2.a_2.a(composerImpl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d7.c_2 factory = f2.a_2.a(current, composerImpl);
                composerImpl.f(1729797275);
                // Owners that expose default creation extras pass them on; others use the empty
                // extras.
                j2.a_2 extras = current instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) current).g() : j2.a_2.a_3.b;
                androidx.lifecycle.Q_2 created = k2.b_2.b(BackupViewModel.class, current, factory, extras, composerImpl);
                composerImpl.T(false);
                composerImpl.T(false);
                final BackupViewModel viewModel = (BackupViewModel) created;
                final String backupTitle = StringResources_androidKt.stringResource(2131755086, composerImpl, 0);
                String backupSubtitle = reminder.title;
                BackupRestoreLambda backupRestoreLambda = new BackupRestoreLambda(setSaving, coroutineScope, viewModel, reminder, setSelectedId);
                composerImpl.K(1317994705);
                // Cancel resets both saving and the selection; it is rebuilt if either setter
                // changes.
                boolean settersChanged = composerImpl.J(setSaving) | composerImpl.J(setSelectedId);
                Object cancelHolder = composerImpl.g();
                if (settersChanged || cancelHolder == empty) {
                    cancelHolder = new ClearSelectionAction(setSaving, setSelectedId);
                    composerImpl.B(cancelHolder);
                }
                I7.a_2 onCancel = (I7.a_2) cancelHolder;
                composerImpl.T(false);
                // saving is passed last, so the dialog can show progress while the restore runs.
                AlertHelperKt.AlertDialogItem(backupTitle, backupSubtitle, null, null, backupRestoreLambda, onCancel, false, null, null, 0, 0, saving, composerImpl, 0, 0, 1996);
            }
        } else {
            composerImpl.v();
        }
        // Registered on every path that gets here, so Compose can restart the screen with the same
        // flags.
        A0_2 updateScope2 = composerImpl.V();
        if (updateScope2 != null) {
            updateScope2.updateScope(new NotificationsPreviewLambda(changed));
        }
    }

    /**
     * One backup row: the name and formatted date, plus action icons and the edit, delete, details
     * and info dialogs.
     */
    public static final void BackupRow(final LibraryBackup backup, final boolean is24Hour, Composer composer, final int changed) {
        Composer composerImpl = composer.startRestartGroup(-354328988);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object scopeHolder = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (scopeHolder == empty ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl) : scopeHolder)).getCoroutineScope();
        composerImpl.startReplaceableGroup(1890788296);
        androidx.lifecycle.ViewModelStoreOwner current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        d7.c_2 factory = f2.a_2.a(current, composerImpl);
        composerImpl.f(1729797275);
        j2.a_2 extras = current instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) current).g() : j2.a_2.a_3.b;
        androidx.lifecycle.Q_2 created = k2.b_2.b(BackupViewModel.class, current, factory, extras, composerImpl);
        composerImpl.T(false);
        composerImpl.T(false);
        final BackupViewModel viewModel = (BackupViewModel) created;
        J7.l_2.f(backup, "backup");
        // The shared view model is loaded with this row's backup on every composition, so the last
        // row composed wins until an action runs.
        viewModel.setBackupRequest(backup);
        viewModel.backupId = backup.id;
        String backupName = backup.title;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backupName, "value");
        viewModel.getNameQuery().setValue(backupName);
        String backupContent = backup.code;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backupContent, "value");
        viewModel.getCodeQuery().setValue(backupContent);
        // createdAt is converted to local date-time before formatting, following the 12- or
        // 24-hour setting.
        final String dateText = DateFactory.formatDateTime2(DateUtils2.toLocalDateTime(DateUtils2.normalize(backup.created)), is24Hour);
        String title = backup.timetableTitle;
        // A backup with no title gets an empty dialog title, not null.
        AlertItemData infoMessage = new AlertItemData(title != null ? title : "", StringResources_androidKt.stringResource(2131755186, composerImpl, 0));
        composerImpl.startReplaceGroup(-671288039);
        Object messageHolder = composerImpl.rememberedValue();
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        if (messageHolder == empty) {
            messageHolder = D.W_2.t(null, policy);
            composerImpl.B(messageHolder);
        }
        MutableState messageState = (MutableState) messageHolder;
        composerImpl.endReplaceGroup();
        AlertItemData message = (AlertItemData) messageState.component1();
        Function1 setMessage = messageState.component2();
        composerImpl.startReplaceGroup(-671284692);
        Object loadingHolder = composerImpl.rememberedValue();
        if (loadingHolder == empty) {
            loadingHolder = D.W_2.t(Boolean.FALSE, policy);
            composerImpl.B(loadingHolder);
        }
        Y.k0_2 loadingState = (Y.k0_2) loadingHolder;
        composerImpl.T(false);
        boolean loading = (Boolean) loadingState.p();
        I7.l_2 setLoading = loadingState.c();
        composerImpl.K(-671281492);
        Object infoIconHolder = composerImpl.g();
        if (infoIconHolder == empty) {
            infoIconHolder = D.W_2.t(Boolean.FALSE, policy);
            composerImpl.B(infoIconHolder);
        }
        Y.k0_2 infoIconState = (Y.k0_2) infoIconHolder;
        composerImpl.T(false);
        boolean showInfoIcon = (Boolean) infoIconState.p();
        I7.l_2 setShowInfoIcon = infoIconState.c();
        composerImpl.K(-671278100);
        Object infoHolder = composerImpl.g();
        if (infoHolder == empty) {
            infoHolder = D.W_2.t(Boolean.FALSE, policy);
            composerImpl.B(infoHolder);
        }
        Y.k0_2 infoState = (Y.k0_2) infoHolder;
        composerImpl.T(false);
        boolean infoVisible = (Boolean) infoState.p();
        I7.l_2 setInfoVisible = infoState.c();
        composerImpl.K(-671274836);
        Object detailsHolder = composerImpl.g();
        if (detailsHolder == empty) {
            detailsHolder = D.W_2.t(Boolean.FALSE, policy);
            composerImpl.B(detailsHolder);
        }
        Y.k0_2 detailsState = (Y.k0_2) detailsHolder;
        composerImpl.T(false);
        boolean detailsVisible = (Boolean) detailsState.p();
        I7.l_2 setDetailsVisible = detailsState.c();
        composerImpl.K(-671271764);
        Object editHolder = composerImpl.g();
        if (editHolder == empty) {
            editHolder = D.W_2.t(Boolean.FALSE, policy);
            composerImpl.B(editHolder);
        }
        Y.k0_2 editState = (Y.k0_2) editHolder;
        composerImpl.T(false);
        boolean editVisible = (Boolean) editState.p();
        I7.l_2 setEditVisible = editState.c();
        composerImpl.K(-671268564);
        Object deleteHolder = composerImpl.g();
        if (deleteHolder == empty) {
            deleteHolder = D.W_2.t(Boolean.FALSE, policy);
            composerImpl.B(deleteHolder);
        }
        Y.k0_2 deleteState = (Y.k0_2) deleteHolder;
        composerImpl.T(false);
        boolean deleteVisible = (Boolean) deleteState.p();
        I7.l_2 setDeleteVisible = deleteState.c();
        // Outer box filling the width; the text column and the action box are its children. Each
        // node emits, or reuses, the layout node and then sets its policy, locals and modifier in
        // that order.
        l0.d_2 centerAlignment = l0.b_2.a_2.f;
        androidx.compose.ui.d_2 fillWidth = androidx.compose.foundation.layout.g_2.c(androidx.compose.ui.d_2.a_2.a, 1.0F);
        I0.I_2 boxPolicy = A.i_2.e(centerAlignment, false);
        int boxKey = composerImpl.P;
        u0_2 boxLocals = composerImpl.P();
        androidx.compose.ui.d_2 boxModifier = androidx.compose.ui.c_2.c(composerImpl, fillWidth);
        K0.g_2.l.getClass();
        K0.D_2$a constructor = K0.g_2.a_2.b_5;
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.c(constructor);
        } else {
            composerImpl.z();
        }
        g_2$a_2$b setMeasurePolicy = K0.g_2.a_2.f;
        m1_2.a(setMeasurePolicy, composerImpl, boxPolicy);
        g_2$a_2$d setDensity = K0.g_2.a_2.e_3;
        m1_2.a(setDensity, composerImpl, boxLocals);
        g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.g;
        // The composite key hash is written only on insertion or when it differs from what is
        // stored.
        if (composerImpl.O || !J7.l_2.a(composerImpl.g(), boxKey)) {
            a3.l_2.c(boxKey, composerImpl, boxKey, setCompositeKeyHash);
        }
        g_2$a_2$c setModifier = K0.g_2.a_2.d_4;
        m1_2.a(setModifier, composerImpl, boxModifier);
        androidx.compose.ui.d_2 rowContent = Modifiers.rowContent();
        final float gap = Dimens.itemSpacing;
        // End padding equal to the action box width keeps the text from running under the icons.
        androidx.compose.ui.d_2 padding = androidx.compose.foundation.layout.f_2.j(rowContent, 0.0F, 0.0F, gap, 0.0F, 11);
        A.s_2 columnPolicy = A.q_2.a(A.d_2.c, l0.b_2.a_2.m, composerImpl, 0);
        int columnKey = composerImpl.P;
        u0_2 columnLocals = composerImpl.P();
        androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.c(composerImpl, padding);
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.c(constructor);
        } else {
            composerImpl.z();
        }
        m1_2.a(setMeasurePolicy, composerImpl, columnPolicy);
        m1_2.a(setDensity, composerImpl, columnLocals);
        if (composerImpl.O || !J7.l_2.a(composerImpl.g(), columnKey)) {
            a3.l_2.c(columnKey, composerImpl, columnKey, setCompositeKeyHash);
        }
        m1_2.a(setModifier, composerImpl, columnModifier);
        a6_2.b(backup.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        TextStyle textStyle = Theme.smallTextStyle(composerImpl);
        a6_2.b(dateText, null, Theme.secondaryTextColor(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
        // Each T(true) closes one layout node: here the column, and later the action box and the
        // outer box.
        composerImpl.T(true);
        l0.d_2 endAlignment = l0.b_2.a_2.e;
        androidx.compose.ui.d_2 actionSize = androidx.compose.foundation.layout.g_2.h(gap);
        I0.I_2 actionPolicy = A.i_2.e(endAlignment, false);
        int actionKey = composerImpl.P;
        u0_2 actionLocals = composerImpl.P();
        androidx.compose.ui.d_2 actionModifier = androidx.compose.ui.c_2.c(composerImpl, actionSize);
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.c(constructor);
        } else {
            composerImpl.z();
        }
        m1_2.a(setMeasurePolicy, composerImpl, actionPolicy);
        m1_2.a(setDensity, composerImpl, actionLocals);
        if (composerImpl.O || !J7.l_2.a(composerImpl.g(), actionKey)) {
            a3.l_2.c(actionKey, composerImpl, actionKey, setCompositeKeyHash);
        }
        m1_2.a(setModifier, composerImpl, actionModifier);
        // The action slot shows only one of three things, in this order: a spinner while loading,
        // then the info icon, then the buttons.
        if (loading) {
            composerImpl.K(891014957);
            Widgets.LoadingIndicator(0.0F, 0.0F, 0L, composerImpl, 0, 7);
            composerImpl.T(false);
        } else if (showInfoIcon) {
            composerImpl.startReplaceGroup(891110375);
            V2_2.b(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(2131755186, composerImpl, 0), null, Theme.secondaryTextColor(composerImpl), composerImpl, 0, 4);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.K(891377316);
            composerImpl.K(-941067904);
            boolean editChanged = composerImpl.J(setEditVisible);
            Object editAction = composerImpl.g();
            if (editChanged || editAction == empty) {
                editAction = new J.V_2(setEditVisible, 3);
                composerImpl.B(editAction);
            }
            I7.a_2 onEdit = (I7.a_2) editAction;
            composerImpl.T(false);
            composerImpl.K(-941064510);
            boolean deleteChanged = composerImpl.J(setDeleteVisible);
            Object deleteAction = composerImpl.g();
            if (deleteChanged || deleteAction == empty) {
                deleteAction = new StateToggleAction(1, setDeleteVisible);
                composerImpl.B(deleteAction);
            }
            I7.a_2 onDelete = (I7.a_2) deleteAction;
            composerImpl.T(false);
            composerImpl.K(-941074909);
            boolean detailsChanged = composerImpl.J(setDetailsVisible);
            Object detailsAction = composerImpl.g();
            if (detailsChanged || detailsAction == empty) {
                detailsAction = new OpenStateAction(2, setDetailsVisible);
                composerImpl.B(detailsAction);
            }
            I7.a_2 onDetails = (I7.a_2) detailsAction;
            composerImpl.T(false);
            ComponentsKt.ActionRow(onEdit, onDelete, onDetails, new C.u_2(4, viewModel, context), 0L, composerImpl, 0, 16);
            composerImpl.T(false);
        }
        composerImpl.T(true);
        composerImpl.T(true);
        composerImpl.K(-671216805);
        if (message != null) {
            composerImpl.K(-671212884);
            boolean messageChanged = composerImpl.J(setMessage);
            Object dismissHolder = composerImpl.g();
            if (messageChanged || dismissHolder == empty) {
                dismissHolder = new E0.v_2(setMessage, 4);
                composerImpl.B(dismissHolder);
            }
            I7.l_2 onDismiss = (I7.l_2) dismissHolder;
            composerImpl.T(false);
            AlertHelperKt.AlertItem(message, onDismiss, composerImpl, 48);
        }
        composerImpl.T(false);
        composerImpl.K(-671210532);
        if (infoVisible) {
            composerImpl.K(-671205960);
            boolean infoChanged = composerImpl.J(setInfoVisible);
            Object infoDismissHolder = composerImpl.g();
            if (infoChanged || infoDismissHolder == empty) {
                infoDismissHolder = new p1_2(setInfoVisible, 2);
                composerImpl.B(infoDismissHolder);
            }
            I7.l_2 onInfoDismiss = (I7.l_2) infoDismissHolder;
            composerImpl.T(false);
            AlertHelperKt.AlertItem(infoMessage, onInfoDismiss, composerImpl, 48);
        }
        composerImpl.T(false);
        composerImpl.K(-671202887);
        if (editVisible) {
            String editTitle = StringResources_androidKt.stringResource(MenuAction.EDIT.titleRes, composerImpl, 0);
            String editText = backup.timetableTitle;
            String editName = backup.title;
            AlertType mode = AlertType.EDIT;
            MultiActionLambda onSave = new MultiActionLambda(coroutineScope, viewModel, setEditVisible, 0);
            composerImpl.K(-671187341);
            boolean editChanged = composerImpl.J(setEditVisible);
            Object editCancelHolder = composerImpl.g();
            if (editChanged || editCancelHolder == empty) {
                editCancelHolder = new SetFalseCallback(1, setEditVisible);
                composerImpl.B(editCancelHolder);
            }
            I7.a_2 onEditCancel = (I7.a_2) editCancelHolder;
            composerImpl.T(false);
            AlertHelperKt.AlertDialogItem(editTitle, editText, null, editName, onSave, onEditCancel, false, mode, null, 0, 0, false, composerImpl, 12582912, 0, 3908);
        }
        composerImpl.T(false);
        composerImpl.K(-671184597);
        if (deleteVisible) {
            String subtitle = backup.title;
            ShowDialogAction onConfirmDelete = new ShowDialogAction(coroutineScope, viewModel, setDeleteVisible);
            composerImpl.K(-671174507);
            boolean deleteChanged = composerImpl.J(setDeleteVisible);
            Object deleteCancelHolder = composerImpl.g();
            if (deleteChanged || deleteCancelHolder == empty) {
                deleteCancelHolder = new BooleanSetterAction(1, setDeleteVisible);
                composerImpl.B(deleteCancelHolder);
            }
            I7.a_2 onDeleteCancel = (I7.a_2) deleteCancelHolder;
            composerImpl.T(false);
            AlertHelperKt.ConfirmDialog(null, subtitle, null, onConfirmDelete, onDeleteCancel, composerImpl, 0, 5);
        }
        composerImpl.T(false);
        // Details show the name and date on separate lines; the button runs the save, which drives
        // loading, the info icon and messages.
        if (detailsVisible) {
            String title2 = backup.timetableTitle;
            String detailsTitle = title2 == null ? "" : title2;
            Iterable lines = (Iterable) kotlin.collections.CollectionsKt.listOf(new String[]{backup.title, dateText});
            InputKind[] inputKinds = InputKind.values();
            String description = w7.t_2.a0(lines, "\n", null, null, null, 62);
            String button = R5.b_2.d(2131755185, composerImpl);
            SaveBackupsAction saveBackupsAction = new SaveBackupsAction(setLoading, coroutineScope, setDetailsVisible, viewModel, setShowInfoIcon, setInfoVisible, setMessage);
            composerImpl.K(-671144842);
            boolean detailsChanged = composerImpl.J(setDetailsVisible);
            Object closeHolder = composerImpl.g();
            if (detailsChanged || closeHolder == empty) {
                closeHolder = new FalseCallbackAction(1, setDetailsVisible);
                composerImpl.B(closeHolder);
            }
            I7.a_2 onClose = (I7.a_2) closeHolder;
            composerImpl.T(false);
            AlertHelperKt.AlertDialog(detailsTitle, description, 0L, 0L, button, null, saveBackupsAction, onClose, composerImpl, 0, 44);
        }
        A0_2 updateScope = composerImpl.V();
        if (updateScope != null) {
            updateScope.updateScope(new BackupsItemRecomposer(backup, is24Hour, changed));
        }
    }

    /**
     * Groups the backups under their titles, treating a null title as empty; each distinct title
     * is sorted and gets its own card.
     */
    public static final void BackupGroups(final List items, Y.j composer, final int changed) {
        Y.k_2 composerImpl = composer.p(2098459394);
        composerImpl.f(1890788296);
        androidx.lifecycle.V_2 current = k2.a_2.a(composerImpl);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(current, composerImpl, 0);
        composerImpl.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        androidx.lifecycle.ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(SettingsViewModel.class, current, null, factory, extras, composerImpl, 0, 0);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        boolean compact = util.BooleanExt.orFalse((Boolean) j7.x_2.h(((SettingsViewModel) created).compactView, composerImpl, 8).getValue());
        Iterable iterable = (Iterable) items;
        // Capacity uses the list size, falling back to 10 when the size is not known.
        ArrayList titles = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (LibraryBackup backup : (Iterable<LibraryBackup>) iterable) {
            String title = backup.timetableTitle;
            if (title == null) {
                title = "";
            }
            titles.add(title);
        }
        int index = 0;
        for (Object element : w7.t_2.n0((Iterable) w7.t_2.Q(titles))) {
            int nextIndex = index + 1;
            // Guards index overflow past Integer.MAX_VALUE; it throws instead of going negative.
            if (index < 0) {
                w7.n_2.H();
                throw null;
            }
            String groupTitle = (String) element;
            composerImpl.K(-595172283);
            // No spacer above the first group, only between groups.
            if (index > 0) {
                ComposeWidgetsKt.SectionSpacer(composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            ComponentsKt.SectionTitle(groupTitle, composerImpl, 0);
            ComposeWidgetsKt.SectionDivider(composerImpl, 0);
            // Each card filters the full item list by groupTitle, so a backup always appears under
            // exactly one title.
            ComposeWidgetsKt.RowGroup(null, null, null, ComposableLambdaKt.rememberComposableLambda(-320130025, true, new NotificationsRowGroupContent(items, groupTitle, compact), composerImpl, 54), composerImpl, 3072, 7);
            index = nextIndex;
        }
        A0_2 updateScope = composerImpl.V();
        if (updateScope != null) {
            updateScope.updateScope(new NotificationsListLambda(changed, items));
        }
    }
}
