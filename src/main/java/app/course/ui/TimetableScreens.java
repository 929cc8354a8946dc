/*
 * Builds the backup screens by calling the Compose runtime directly. BackupsScreen sets up a
 * scaffold, reads two lists from the Room database and, once a timetable id is selected, shows a
 * confirm dialog for that timetable. BackupGroups puts backups into sections by timetable title.
 * BackupRow draws one backup with its action buttons and dialogs. BackupsScreen and BackupRow both
 * get BackupViewModel through Hilt from the current ViewModelStoreOwner, and BackupRow writes its
 * backup into that view model on every composition. UI flags live in remembered snapshot states
 * whose setters are handed to callback objects, and each method ends by registering a restart
 * lambda so Compose can re-run it alone.
 */
package app.course.ui;

import app.compose.alert.ComposeWidgetsKt;
import app.compose.alert.ComponentsKt;

import app.compose.alert.SubTask;

import androidx.room.RoomDatabase;
import androidx.room.Room;



import V.V2_2;
import V.a6_2;
import V.e5_2;

import Y.m1_2;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.smart.timetables.shared.database.TimetableDatabase;


import app.compose.alert.AlertHelperKt;

import app.tasks.database.TimetableDao;

import app.sync.AlertItemData;

import app.form.BooleanSetterAction;
import app.form.SetFalseCallback;

import app.model2.LibraryBackup;
import app.model2.Timetable;

import app.calendar.dates.DateFactory;
import util.DateUtils2;

import app.onboarding.FalseCallbackAction;

import app.model.AlertType;

import actions.ActionType;
import kotlin.jvm.functions.Function3;

import modifiers.Modifiers;

import theme.Dimens;
import theme.AppColors;
import theme.ThemeColors;

import app.tasks.viewmodel.BackupViewModel;
import app.tasks.viewmodel.AppearanceViewModel;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TimetableScreens {
    /**
     * Takes only the changed flags. Everything it shows comes from composition locals, the
     * database and remembered state, so when nothing has changed and skipping is allowed, the
     * whole body is skipped.
     */
    public static final void BackupsScreen(int changed, Composer composer) {
        Composer composerImpl = composer.startRestartGroup(308250756);
        // The body runs when the flags are non-zero (a restart passes them with bit 1 set) or when
        // the composer cannot skip. Otherwise skipToGroupEnd keeps the output from the last
        // composition.
        if (changed != 0 || !composerImpl.getSkipping()) {
            // The navigation controller is read from the SubTask composition local and is passed
            // only to the top-bar lambda below.
            final androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) composerImpl.consume(SubTask.navHostController);
            final Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeHolder = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // On first composition the slot holds the Empty sentinel, so a composition coroutine
            // scope is built through d.l_2.b. Later compositions reuse the remembered holder, so
            // work launched from callbacks keeps the same scope across recompositions.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (scopeHolder == empty ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl) : scopeHolder)).getCoroutineScope();
            ScrollState scrollState = ScrollKt.rememberScrollState(0, composerImpl, 0, 1);
            TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, composerImpl, 0, 3);
            // The context must be non-null, because it is needed to build the database the first
            // time.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
            // Lazily builds the shared database instance
            TimetableDatabase instance = TimetableDatabase.instance;
            if (instance == null) {
                // The builder gets the application context, so the cached static instance does not
                // keep the screen's context. The file name must stay the same, or the app opens a
                // different database file.
                RoomDatabase.Builder builder = Room.databaseBuilder(context.getApplicationContext(), TimetableDatabase.class, "smart_timetable");
                // Without this, Room throws when a query runs on the main thread.
                builder.allowMainThreadQueries();
                // If no migration path exists for a schema version change, Room drops and
                // recreates the tables, and the stored rows are lost.
                builder.fallbackToDestructiveMigration();
                instance = (TimetableDatabase) builder.build();
                // Caching it in the static field makes later compositions skip the builder and
                // share one database.
                TimetableDatabase.instance = instance;
            }
            TimetableDao subjectDao = instance.timetableDao();
            androidx.lifecycle.LiveData subjectsData = subjectDao.getExportCodesFlow();
            // The list is observed through j7.x_2.i, seeded with the LiveData's current value.
            // Until a value exists the result is null, and the shared empty list is used, so the
            // code after this never sees null.
            List subjects = (List) j7.x_2.i(subjectsData, subjectsData.getValue(), composerImpl, 8).getValue();
            java.util.List emptyList = kotlin.collections.CollectionsKt.emptyList();
            if (subjects == null) {
                subjects = emptyList;
            }
            androidx.lifecycle.LiveData remindersData = subjectDao.getTimetablesFlow();
            // Same fallback for the timetable list. It feeds the top-bar actions and the
            // selected-id lookup near the end.
            List reminders = (List) j7.x_2.i(remindersData, remindersData.getValue(), composerImpl, 8).getValue();
            if (reminders == null) {
                reminders = emptyList;
            }
            // Remember pattern used five times: rememberedValue returns the Empty sentinel only on
            // the first composition, so each MutableState is created once and returned as the same
            // object afterwards. Slots are matched by position, so these blocks must keep their
            // order.
            composerImpl.startReplaceGroup(1317874932);
            Object messageHolder = composerImpl.rememberedValue();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (messageHolder == empty) {
                messageHolder = SnapshotStateKt.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(messageHolder);
            }
            MutableState messageState = (MutableState) messageHolder;
            composerImpl.endReplaceGroup();
            // Reading the value through component1 subscribes this scope, so a later call to the
            // setter recomposes the screen.
            AlertItemData message = (AlertItemData) messageState.component1();
            Function1 setMessage = messageState.component2();
            composerImpl.startReplaceGroup(1317878279);
            Object savingHolder = composerImpl.rememberedValue();
            if (savingHolder == empty) {
                savingHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(savingHolder);
            }
            MutableState savingState = (MutableState) savingHolder;
            composerImpl.endReplaceGroup();
            // The saving flag goes to the confirm dialog. BackupRestoreLambda and
            // ClearSelectionAction receive its setter.
            boolean saving = (Boolean) savingState.component1();
            Function1 setSaving = savingState.component2();
            composerImpl.startReplaceGroup(1317881263);
            Object selectedHolder = composerImpl.rememberedValue();
            if (selectedHolder == empty) {
                selectedHolder = SnapshotStateKt.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(selectedHolder);
            }
            MutableState selectedState = (MutableState) selectedHolder;
            composerImpl.endReplaceGroup();
            // selectedId chooses the timetable for the dialog at the end of the body. While it is
            // null, no dialog is drawn.
            String selectedId = (String) selectedState.component1();
            Function1 setSelectedId = selectedState.component2();
            composerImpl.startReplaceGroup(1317884295);
            Object menuHolder = composerImpl.rememberedValue();
            if (menuHolder == empty) {
                menuHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(menuHolder);
            }
            MutableState menuState = (MutableState) menuHolder;
            composerImpl.endReplaceGroup();
            boolean menuExpanded = (Boolean) menuState.component1();
            Function1 setMenuExpanded = menuState.component2();
            composerImpl.startReplaceGroup(1317887047);
            Object infoHolder = composerImpl.rememberedValue();
            if (infoHolder == empty) {
                infoHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(infoHolder);
            }
            MutableState infoState = (MutableState) infoHolder;
            composerImpl.endReplaceGroup();
            boolean infoVisible = (Boolean) infoState.component1();
            Function1 setInfoVisible = infoState.component2();
            // Links the pinned top-bar behaviour to nested scrolling, so scrolling inside the
            // content reaches the app bar.
            Modifier modifier = NestedScrollModifierKt.nestedScroll(Modifier.Companion, scrollBehavior.getNestedScrollConnection(), null);
            long containerColor = AppColors.surfaceColor(composerImpl, 6);
            WindowInsets windowInsets = WindowInsetsHolder.Companion.current(composerImpl, 0).getSystemBars();
            // Passes three remembered composable lambdas: a top bar with the scroll behaviour and
            // navigation controller, a bar holding the menu state, the timetable list,
            // setInfoVisible and setSelectedId, and a body with the scroll state and export-code
            // list. Outside the dialog code, this is the only shown place that receives
            // setSelectedId.
            e5_2.a(modifier, (Function2) ComposableLambdaKt.rememberComposableLambda(1806951752, true, new LoadingDialogContent(scrollBehavior, navController), composerImpl, 54), null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(384873803, true, new SettingsProNotificationsContent(menuExpanded, setMenuExpanded, reminders, setInfoVisible, setSelectedId), composerImpl, 54), 0, containerColor, 0L, windowInsets,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1414284781, true, new NotificationsScaffoldContent(scrollState, subjects), composerImpl, 54), composerImpl, 805330992, 172);
            composerImpl.startReplaceGroup(1317958134);
            // The alert is composed only while a message is set. The replace group around it keeps
            // the slot layout stable whether or not it is shown.
            if (message != null) {
                composerImpl.startReplaceGroup(1317962055);
                // The dismiss handler is rebuilt only when the setter instance changes. Otherwise
                // the same object is reused, so AlertItem sees an unchanged argument.
                boolean messageChanged = composerImpl.changed(setMessage);
                Object dismissHolder = composerImpl.rememberedValue();
                if (messageChanged || dismissHolder == empty) {
                    dismissHolder = new ToggleHandler(setMessage);
                    composerImpl.updateRememberedValue(dismissHolder);
                }
                Function1 onDismiss = (Function1) dismissHolder;
                composerImpl.endReplaceGroup();
                AlertHelperKt.AlertItem(message, onDismiss, composerImpl, 48);
            }
            composerImpl.endReplaceGroup();
            // The info alert is always composed, with visibility and its setter passed through, so
            // showing or hiding it is handled inside AlertWithDismiss.
            AlertHelperKt.AlertWithDismiss(StringResources_androidKt.stringResource(2131755167, composerImpl, 0), StringResources_androidKt.stringResource(2131755166, composerImpl, 0), infoVisible, setInfoVisible, composerImpl, 0);
            if (selectedId != null) {
                // Linear search for the first timetable whose id equals selectedId. For example,
                // with ids a and b, selectedId b finds the second item, and selectedId c leaves
                // found null.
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
                if (reminder == null) {
                    // When nothing matches, the method returns early. It must end the restart
                    // group itself because the endRestartGroup at the bottom is skipped, and
                    // groups that do not balance would corrupt the composition. This path
                    // registers ContentUpdateLambda rather than NotificationsPreviewLambda.
                    ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
                    if (updateScope != null) {
                        updateScope.updateScope(new ContentUpdateLambda(changed));
                    }
                    return;
                }
                composerImpl.startReplaceableGroup(1890788296);
                // A view model needs a store owner from the composition. If none is provided, the
                // screen fails with IllegalStateException instead of building an unscoped
                // instance.
                androidx.lifecycle.ViewModelStoreOwner current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Hilt's factory lets BackupViewModel get its injected dependencies. Lookups
                // against the same owner return that owner's instance.
                androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(current, composerImpl, 0);
                composerImpl.startReplaceableGroup(1729797275);
                // If the owner offers default creation extras they are used, otherwise empty
                // extras. The two nested replaceable groups are then closed in order.
                androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // With a null key, the store is keyed by class, so every call from the same owner
                // gets the same BackupViewModel.
                androidx.lifecycle.ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(BackupViewModel.class, current, null, factory, extras, composerImpl, 0, 0);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                final BackupViewModel viewModel = (BackupViewModel) created;
                final String backupTitle = StringResources_androidKt.stringResource(2131755086, composerImpl, 0);
                String backupSubtitle = reminder.title;
                // The confirm action is built fresh on each composition and is not remembered. It
                // captures the found timetable, the view model, the scope and both setters.
                BackupRestoreLambda backupRestoreLambda = new BackupRestoreLambda(setSaving, coroutineScope, viewModel, reminder, setSelectedId);
                composerImpl.startReplaceGroup(1317994705);
                // A bitwise OR is used so both changed calls always run. Each call uses a slot,
                // and a short-circuit OR would skip the second one and shift later slots.
                boolean settersChanged = composerImpl.changed(setSaving) | composerImpl.changed(setSelectedId);
                Object cancelHolder = composerImpl.rememberedValue();
                if (settersChanged || cancelHolder == empty) {
                    cancelHolder = new ClearSelectionAction(setSaving, setSelectedId);
                    composerImpl.updateRememberedValue(cancelHolder);
                }
                Function0 onCancel = (Function0) cancelHolder;
                composerImpl.endReplaceGroup();
                // The dialog shows the timetable title as its subtitle and gets the saving flag,
                // so its state follows the one BackupRestoreLambda sets.
                AlertHelperKt.AlertDialogItem(backupTitle, backupSubtitle, null, null, backupRestoreLambda, onCancel, false, null, null, 0, 0, saving, composerImpl, 0, 0, 1996);
            }
        } else {
            // Skips to the end of the group and keeps the previous output, then falls through to
            // register the restart.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when this call read no state, and then no restart lambda is
        // needed.
        ScopeUpdateScope updateScope2 = composerImpl.endRestartGroup();
        if (updateScope2 != null) {
            updateScope2.updateScope(new NotificationsPreviewLambda(changed));
        }
    }

    /**
     * There is no skipping check, so the body runs whenever the parent recomposes it and on its
     * own restarts. Each run also writes the backup into the view model again.
     */
    public static final void BackupRow(final LibraryBackup backup, final boolean is24Hour, Composer composer, final int changed) {
        Composer composerImpl = composer.startRestartGroup(-354328988);
        // The context is captured by the share lambda below.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object scopeHolder = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Same remembered coroutine scope pattern as BackupsScreen. The edit, delete and details
        // actions launch work in it.
        kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (scopeHolder == empty ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl) : scopeHolder)).getCoroutineScope();
        // Same Hilt lookup as BackupsScreen. Every row composed under one owner gets that owner's
        // single BackupViewModel.
        composerImpl.startReplaceableGroup(1890788296);
        androidx.lifecycle.ViewModelStoreOwner current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(current, composerImpl, 0);
        composerImpl.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        androidx.lifecycle.ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(BackupViewModel.class, current, null, factory, extras, composerImpl, 0, 0);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        final BackupViewModel viewModel = (BackupViewModel) created;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backup, "backup");
        // Writes this row's backup into the view model on every composition. When several rows
        // share one instance, the row composed last wins, which is why the share action calls
        // loadBackup again at click time.
        viewModel.backupRequest = backup;
        viewModel.backupId = backup.id;
        viewModel.setTimetableId(backup.timetableId);
        String backupName = backup.title;
        // The title and code must be non-null before they go into the query states, otherwise this
        // throws.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backupName, "value");
        viewModel.getNameQuery().setValue(backupName);
        String backupContent = backup.code;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backupContent, "value");
        viewModel.getCodeQuery().setValue(backupContent);
        // The creation value goes through DateUtils2.normalize, is turned into a local date-time,
        // then is formatted by DateFactory with the 24-hour flag from the caller.
        final String dateText = DateFactory.formatDateTime2(DateUtils2.toLocalDateTime(DateUtils2.normalize(backup.created)), is24Hour);
        String title = backup.timetableTitle;
        // A missing timetable title becomes an empty string, so the alert always has a non-null
        // title.
        AlertItemData infoMessage = new AlertItemData(title != null ? title : "", StringResources_androidKt.stringResource(2131755186, composerImpl, 0));
        // Seven remembered states follow, in a fixed slot order: message, loading, info icon, info
        // alert, details, edit and delete. Inserting one in the middle would give later states the
        // wrong stored values after a recomposition.
        composerImpl.startReplaceGroup(-671288039);
        Object messageHolder = composerImpl.rememberedValue();
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        if (messageHolder == empty) {
            messageHolder = SnapshotStateKt.mutableStateOf(null, policy);
            composerImpl.updateRememberedValue(messageHolder);
        }
        MutableState messageState = (MutableState) messageHolder;
        composerImpl.endReplaceGroup();
        AlertItemData message = (AlertItemData) messageState.component1();
        Function1 setMessage = messageState.component2();
        composerImpl.startReplaceGroup(-671284692);
        Object loadingHolder = composerImpl.rememberedValue();
        if (loadingHolder == empty) {
            loadingHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(loadingHolder);
        }
        MutableState loadingState = (MutableState) loadingHolder;
        composerImpl.endReplaceGroup();
        // loading and showInfoIcon choose what the action box at the row's end draws.
        // SaveBackupsAction receives their setters.
        boolean loading = (Boolean) loadingState.component1();
        Function1 setLoading = loadingState.component2();
        composerImpl.startReplaceGroup(-671281492);
        Object infoIconHolder = composerImpl.rememberedValue();
        if (infoIconHolder == empty) {
            infoIconHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(infoIconHolder);
        }
        MutableState infoIconState = (MutableState) infoIconHolder;
        composerImpl.endReplaceGroup();
        boolean showInfoIcon = (Boolean) infoIconState.component1();
        Function1 setShowInfoIcon = infoIconState.component2();
        composerImpl.startReplaceGroup(-671278100);
        Object infoHolder = composerImpl.rememberedValue();
        if (infoHolder == empty) {
            infoHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(infoHolder);
        }
        MutableState infoState = (MutableState) infoHolder;
        composerImpl.endReplaceGroup();
        boolean infoVisible = (Boolean) infoState.component1();
        Function1 setInfoVisible = infoState.component2();
        composerImpl.startReplaceGroup(-671274836);
        Object detailsHolder = composerImpl.rememberedValue();
        if (detailsHolder == empty) {
            detailsHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(detailsHolder);
        }
        MutableState detailsState = (MutableState) detailsHolder;
        composerImpl.endReplaceGroup();
        boolean detailsVisible = (Boolean) detailsState.component1();
        Function1 setDetailsVisible = detailsState.component2();
        composerImpl.startReplaceGroup(-671271764);
        Object editHolder = composerImpl.rememberedValue();
        if (editHolder == empty) {
            editHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(editHolder);
        }
        MutableState editState = (MutableState) editHolder;
        composerImpl.endReplaceGroup();
        boolean editVisible = (Boolean) editState.component1();
        Function1 setEditVisible = editState.component2();
        composerImpl.startReplaceGroup(-671268564);
        Object deleteHolder = composerImpl.rememberedValue();
        if (deleteHolder == empty) {
            deleteHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(deleteHolder);
        }
        MutableState deleteState = (MutableState) deleteHolder;
        composerImpl.endReplaceGroup();
        boolean deleteVisible = (Boolean) deleteState.component1();
        Function1 setDeleteVisible = deleteState.component2();
        // An inlined Box fills the width and aligns its children to the centre end. The column and
        // the action box below are both placed in it.
        Alignment centerAlignment = Alignment.Companion.getCenterEnd();
        Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
        // The compound key hash and the current locals are captured before the node starts, so
        // they belong to this position in the tree.
        int boxKey = composerImpl.getCompoundKeyHash();
        CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, fillWidth);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        // A new layout node is created only while inserting. On recomposition the existing node is
        // reused, and only changed properties are written.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // The measure policy, the resolved locals and later the modifier are applied through
        // m1_2.a using the setter functions from ComposeUiNode.Companion.
        m1_2.a(setMeasurePolicy, composerImpl, boxPolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        m1_2.a(setDensity, composerImpl, boxLocals);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written when the node is new or when the remembered hash differs, which
        // avoids a write on every recomposition.
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), boxKey)) {
            composerImpl.updateRememberedValue(boxKey); composerImpl.apply(boxKey, setCompositeKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        m1_2.a(setModifier, composerImpl, boxModifier);
        Modifier rowContent = Modifiers.rowContent();
        final float gap = Dimens.itemSpacing;
        // The rowContent modifier gets padding of gap through f_2.j. The same gap value sizes the
        // action box below.
        Modifier padding = androidx.compose.foundation.layout.f_2.j(rowContent, 0.0F, 0.0F, gap, 0.0F, 11);
        // The column stacks the title and the date from the top, aligned to the start.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        int columnKey = composerImpl.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, padding);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        m1_2.a(setMeasurePolicy, composerImpl, columnPolicy);
        m1_2.a(setDensity, composerImpl, columnLocals);
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
            composerImpl.updateRememberedValue(columnKey); composerImpl.apply(columnKey, setCompositeKeyHash);
        }
        m1_2.a(setModifier, composerImpl, columnModifier);
        // The backup title is drawn with default text settings.
        a6_2.b(backup.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodySmall();
        // The date text uses the bodySmall style from the current typography and the tone colour.
        a6_2.b(dateText, null, ThemeColors.tone(composerImpl, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
        // Closes the column node. Three nodes are started in this method, and each needs exactly
        // one endNode.
        composerImpl.endNode();
        Alignment endAlignment = Alignment.Companion.getCenter();
        // The action box is sized from gap and centres whatever it holds.
        Modifier actionSize = androidx.compose.foundation.layout.g_2.h(gap);
        MeasurePolicy actionPolicy = BoxKt.maybeCachedBoxMeasurePolicy(endAlignment, false);
        int actionKey = composerImpl.getCompoundKeyHash();
        CompositionLocalMap actionLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier actionModifier = ComposedModifierKt.materializeModifier(composerImpl, actionSize);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        m1_2.a(setMeasurePolicy, composerImpl, actionPolicy);
        m1_2.a(setDensity, composerImpl, actionLocals);
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), actionKey)) {
            composerImpl.updateRememberedValue(actionKey); composerImpl.apply(actionKey, setCompositeKeyHash);
        }
        m1_2.a(setModifier, composerImpl, actionModifier);
        // Only one of the three is drawn. While loading, a divider takes the place of the actions.
        // After that an info icon is shown if its flag is set. Otherwise the action row is shown.
        if (loading) {
            composerImpl.startReplaceGroup(891014957);
            ComponentsKt.ThemedDivider(0.0F, 0.0F, 0L, composerImpl, 0, 7);
            composerImpl.endReplaceGroup();
        } else if (showInfoIcon) {
            composerImpl.startReplaceGroup(891110375);
            V2_2.b(InfoKt.getInfo(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(2131755186, composerImpl, 0), null, ThemeColors.tone(composerImpl, 0), composerImpl, 0, 4);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(891377316);
            composerImpl.startReplaceGroup(-941067904);
            // Each of the three callbacks wraps the setter of the dialog flag it controls, and is
            // rebuilt only when that setter changes.
            boolean editChanged = composerImpl.changed(setEditVisible);
            Object editAction = composerImpl.rememberedValue();
            if (editChanged || editAction == empty) {
                editAction = new app.schedule.ui.BooleanCallback(1, setEditVisible);
                composerImpl.updateRememberedValue(editAction);
            }
            Function0 onEdit = (Function0) editAction;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-941064510);
            boolean deleteChanged = composerImpl.changed(setDeleteVisible);
            Object deleteAction = composerImpl.rememberedValue();
            if (deleteChanged || deleteAction == empty) {
                deleteAction = new app.schedule.ui.BooleanCallback(1, setDeleteVisible);
                composerImpl.updateRememberedValue(deleteAction);
            }
            Function0 onDelete = (Function0) deleteAction;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-941074909);
            boolean detailsChanged = composerImpl.changed(setDetailsVisible);
            Object detailsAction = composerImpl.rememberedValue();
            if (detailsChanged || detailsAction == empty) {
                detailsAction = new app.schedule.ui.BooleanCallback(1, setDetailsVisible);
                composerImpl.updateRememberedValue(detailsAction);
            }
            Function0 onDetails = (Function0) detailsAction;
            composerImpl.endReplaceGroup();
            // The share lambda is new on every composition. It first reloads this row's backup
            // into the shared view model, then runs ShareBackupAction with the captured context.
            ComponentsKt.ActionRow(onEdit, onDelete, onDetails, () -> {
                loadBackup(viewModel, backup);
                new ShareBackupAction(viewModel, context).invoke();
                return kotlin.Unit.INSTANCE;
            }, 0L, composerImpl, 0, 16);
            composerImpl.endReplaceGroup();
        }
        // Closes the action box and then the outer Box, which balances the three startReusableNode
        // calls.
        composerImpl.endNode();
        composerImpl.endNode();
        composerImpl.startReplaceGroup(-671216805);
        // The message alert is shown only when a message is set, and is dismissed through
        // ToggleHandler, which clears it to null.
        if (message != null) {
            composerImpl.startReplaceGroup(-671212884);
            boolean messageChanged = composerImpl.changed(setMessage);
            Object dismissHolder = composerImpl.rememberedValue();
            if (messageChanged || dismissHolder == empty) {
                dismissHolder = new ToggleHandler(setMessage);
                composerImpl.updateRememberedValue(dismissHolder);
            }
            Function1 onDismiss = (Function1) dismissHolder;
            composerImpl.endReplaceGroup();
            AlertHelperKt.AlertItem(message, onDismiss, composerImpl, 48);
        }
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(-671210532);
        // The info alert shows the prebuilt infoMessage. Its dismiss lambda ignores its argument
        // and always sets the flag to false.
        if (infoVisible) {
            composerImpl.startReplaceGroup(-671205960);
            boolean infoChanged = composerImpl.changed(setInfoVisible);
            Object infoDismissHolder = composerImpl.rememberedValue();
            if (infoChanged || infoDismissHolder == empty) {
                infoDismissHolder = (Function1) visible -> setInfoVisible.invoke(Boolean.FALSE);
                composerImpl.updateRememberedValue(infoDismissHolder);
            }
            Function1 onInfoDismiss = (Function1) infoDismissHolder;
            composerImpl.endReplaceGroup();
            AlertHelperKt.AlertItem(infoMessage, onInfoDismiss, composerImpl, 48);
        }
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(-671202887);
        // The edit dialog shows the EDIT action label as its title and the timetable title as its
        // text, is pre-filled with the backup title, and runs in EDIT mode. Save goes to
        // MultiActionLambda, and cancel wraps the edit flag's setter.
        if (editVisible) {
            String editTitle = StringResources_androidKt.stringResource(ActionType.EDIT.labelRes, composerImpl, 0);
            String editText = backup.timetableTitle;
            String editName = backup.title;
            AlertType mode = AlertType.EDIT;
            MultiActionLambda onSave = new MultiActionLambda(coroutineScope, viewModel, setEditVisible, 0);
            composerImpl.startReplaceGroup(-671187341);
            boolean editChanged = composerImpl.changed(setEditVisible);
            Object editCancelHolder = composerImpl.rememberedValue();
            if (editChanged || editCancelHolder == empty) {
                editCancelHolder = new SetFalseCallback(1, setEditVisible);
                composerImpl.updateRememberedValue(editCancelHolder);
            }
            Function0 onEditCancel = (Function0) editCancelHolder;
            composerImpl.endReplaceGroup();
            // The dialog's own saving flag is passed as false here, so the loading state does not
            // affect this dialog.
            AlertHelperKt.AlertDialogItem(editTitle, editText, null, editName, onSave, onEditCancel, false, mode, null, 0, 0, false, composerImpl, 12582912, 0, 3908);
        }
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(-671184597);
        if (deleteVisible) {
            String subtitle = backup.title;
            // Confirming runs ShowDialogAction in the row's scope with the view model and the
            // delete flag's setter. Cancel only wraps that setter.
            ShowDialogAction onConfirmDelete = new ShowDialogAction(coroutineScope, viewModel, setDeleteVisible);
            composerImpl.startReplaceGroup(-671174507);
            boolean deleteChanged = composerImpl.changed(setDeleteVisible);
            Object deleteCancelHolder = composerImpl.rememberedValue();
            if (deleteChanged || deleteCancelHolder == empty) {
                deleteCancelHolder = new BooleanSetterAction(1, setDeleteVisible);
                composerImpl.updateRememberedValue(deleteCancelHolder);
            }
            Function0 onDeleteCancel = (Function0) deleteCancelHolder;
            composerImpl.endReplaceGroup();
            AlertHelperKt.ConfirmDialog(null, subtitle, null, onConfirmDelete, onDeleteCancel, composerImpl, 0, 5);
        }
        composerImpl.endReplaceGroup();
        // This block has no replace group around it and is the last conditional block before the
        // restart group ends.
        if (detailsVisible) {
            String title2 = backup.timetableTitle;
            String detailsTitle = title2 == null ? "" : title2;
            // The backup title and the date text are joined with a newline. For a title Main and
            // date text D, the description reads Main on one line and D on the next. A limit of -1
            // means no truncation.
            Iterable lines = (Iterable) kotlin.collections.CollectionsKt.listOf(new String[]{backup.title, dateText});
            String description = kotlin.collections.CollectionsKt.joinToString(lines, "\n", "", "", -1, "...", null);
            String button = StringResources_androidKt.stringResource(2131755185, composerImpl, 0);
            // SaveBackupsAction receives the setters for loading, details, info icon, info alert
            // and message, so one action can change all of these states.
            SaveBackupsAction saveBackupsAction = new SaveBackupsAction(setLoading, coroutineScope, setDetailsVisible, viewModel, setShowInfoIcon, setInfoVisible, setMessage);
            composerImpl.startReplaceGroup(-671144842);
            boolean detailsChanged = composerImpl.changed(setDetailsVisible);
            Object closeHolder = composerImpl.rememberedValue();
            if (detailsChanged || closeHolder == empty) {
                closeHolder = new FalseCallbackAction(1, setDetailsVisible);
                composerImpl.updateRememberedValue(closeHolder);
            }
            Function0 onClose = (Function0) closeHolder;
            composerImpl.endReplaceGroup();
            AlertHelperKt.AlertDialog(detailsTitle, description, 0L, 0L, button, null, saveBackupsAction, onClose, composerImpl, 0, 44);
        }
        // The restart lambda keeps the backup, the 24-hour flag and the flags, so a restart
        // redraws the same row.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new BackupsItemRecomposer(backup, is24Hour, changed));
        }
    }

    /**
     * There is no skipping check: every composition recomputes the groups from items.
     */
    public static final void BackupGroups(final List items, Composer composer, final int changed) {
        Composer composerImpl = composer.startRestartGroup(2098459394);
        composerImpl.startReplaceableGroup(1890788296);
        androidx.lifecycle.ViewModelStoreOwner current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(current, composerImpl, 0);
        composerImpl.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        // AppearanceViewModel comes from the same owner and Hilt lookup pattern as
        // BackupViewModel.
        androidx.lifecycle.ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(AppearanceViewModel.class, current, null, factory, extras, composerImpl, 0, 0);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // The observed useTwentyFourHours value goes through BooleanExt.orFalse, and the result is
        // passed to each group's content lambda.
        boolean compact = util.BooleanExt.orFalse((Boolean) j7.x_2.h(((AppearanceViewModel) created).useTwentyFourHours, composerImpl, 8).getValue());
        Iterable iterable = (Iterable) items;
        // The list is pre-sized to the collection's size, or to 10 when items is not a Collection.
        ArrayList titles = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (LibraryBackup backup : (Iterable<LibraryBackup>) iterable) {
            String title = backup.timetableTitle;
            // A backup without a timetable title is put in a group titled with the empty string.
            if (title == null) {
                title = "";
            }
            titles.add(title);
        }
        int index = 0;
        // Group titles are the distinct titles, sorted. For example, B, null, A, B becomes B,
        // empty, A, B, then B, empty, A, and finally empty, A, B, so the untitled group comes
        // first.
        for (Object element : kotlin.collections.CollectionsKt.sorted((Iterable) kotlin.collections.CollectionsKt.distinct(titles))) {
            int nextIndex = index + 1;
            // Guards the index against int overflow before it is used, as Kotlin's indexed
            // iteration does.
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String groupTitle = (String) element;
            composerImpl.startReplaceGroup(-595172283);
            // A spacer goes before every group except the first, so no space appears above the top
            // section.
            if (index > 0) {
                ComposeWidgetsKt.SectionSpacer(composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            ComponentsKt.SectionTitle(groupTitle, composerImpl, 0);
            ComposeWidgetsKt.SectionDivider(composerImpl, 0);
            // Each group gets a fresh remembered content lambda holding the full item list, the
            // group title and the 24-hour flag. Picking the items of the group happens inside that
            // lambda.
            ComposeWidgetsKt.RowGroup(null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-320130025, true, new NotificationsRowGroupContent(items, groupTitle, compact), composerImpl, 54), composerImpl, 3072, 7);
            index = nextIndex;
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda keeps the list, so a restart redraws the same groups.
            updateScope.updateScope(new NotificationsListLambda(changed, items));
        }
    }

    /**
     * Loads the given backup into the shared view model, so an action acts on its own row.
     */
    private static void loadBackup(BackupViewModel viewModel, LibraryBackup backup) {
        // These are the same writes BackupRow makes during composition. Doing them again at click
        // time replaces whatever the row composed last left in the shared view model.
        viewModel.backupRequest = backup;
        viewModel.backupId = backup.id;
        viewModel.setTimetableId(backup.timetableId);
        viewModel.getNameQuery().setValue(backup.title);
        viewModel.getCodeQuery().setValue(backup.code);
    }
}
