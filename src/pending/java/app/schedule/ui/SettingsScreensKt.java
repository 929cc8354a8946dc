package app.schedule.ui;

import app.compose.alert.AlertHelperKt;

import app.compose.alert.ComposeWidgetsKt;

import app.compose.alert.SubTask;

import androidx.room.RoomDatabase;
import androidx.room.Room;
import K0.D_2$a;
import K0.g_2$a_2$a;

import V.M4_2;
import V.X6_2;
import V.e5_2;

import Y.j$a_2$a;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.smart.timetables.shared.database.TimetableDatabase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * Each screen here reads its dependencies from composition locals and builds its settings row from
 * model.SettingsItem, so these functions run only inside a composition.
 */
public final class SettingsScreensKt {
    /**
     * Draws one settings item as a switch row inside a row group. Bit 2 of defaults means enabled
     * was omitted, and it then falls back to true.
     */
    public static final void SettingsSection(model.SettingsItem section, boolean enabled, boolean checked,
            I7.l_2<? super Boolean, v7.z_2> onToggle, Y.j composable, int changed, int defaults) {
        int dirty = changed;
        Y.k_2 composer = composable.p(697804081);
        // Bits 0x1 to 0xe of changed hold the state of the first argument. Only when the caller
        // left them unset is the section compared with the value stored in the slot table.
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(section) ? 4 : 2) | changed;
        }
        int enabledDefault = defaults & 2;
        // When enabled takes its default, its bits are marked as static (0x30), so an omitted flag
        // never forces recomposition.
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.d(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.d(checked) ? 256 : 128;
        }
        // Skip the group when none of the inputs changed
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.l(onToggle) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composer.s()) {
            composer.v();
        } else {
            // The default has to be applied here and not earlier. The restart lambda below reads
            // enabled after this point, so a restart reuses the resolved value.
            if (enabledDefault != 0) {
                enabled = true;
            }
            // This is copied into an effectively final local so the nested content class can
            // capture it.
            boolean isEnabled = enabled;
            final class RowGroupContent extends J7.m_2 implements I7.q_2 {
                RowGroupContent() {
                    super(3);
                }

                @Override
                public final Object a(Object o1, Object o2, Object o3) {
                    A.t_2 rowScope = (A.t_2) o1;
                    Y.j rowComposer = (Y.j) o2;
                    int rowChanged = ((Number) o3).intValue();
                    // Only the row scope is compared, so rowDirty only tracks that one argument.
                    int rowDirty = (rowChanged & 0xe) == 0 ? rowChanged | (rowComposer.J(rowScope) ? 4 : 2) : rowChanged;
                    // 0x5b masks the changed and stable bits of the scope and composer fields. The
                    // value 18 means nothing changed.
                    if ((rowDirty & 0x5b) == 18 && rowComposer.s()) {
                        rowComposer.v();
                    } else {
                        model.SettingsItem item = section;
                        // Titles and summaries are looked up from resources on every
                        // recomposition, so a change of locale shows up without any extra work.
                        String title = R5.b_2.d(item.titleRes, rowComposer);
                        String summary = R5.b_2.d(item.summaryRes, rowComposer);
                        ComposeWidgetsKt.hapticToggle(title, summary, isEnabled, checked, onToggle, rowComposer, 0,
                                0);
                        // The replaceable group keeps the optional notifications block in its own
                        // slot. Toggling whether it is shown then cannot shift the slots of later
                        // calls.
                        rowComposer.K(-1145579124);
                        String notificationsId = model.SettingsItem.Notifications.id;
                        String id = item.id;
                        // Extra content shown under the switch while it is checked
                        if (id.equals(notificationsId)) {
                            t.n0_2 enter = t.U_2.b(null, 15);
                            t.p0_2 exit = t.U_2.f(null, 15);
                            g0.a_2 content = RowLambdas.notificationsContent;
                            androidx.compose.animation.a_2.b(rowScope, checked, null, enter, exit, null, content,
                                    rowComposer, rowDirty & 0xe | 0x186c00, 18);
                        }
                        rowComposer.A();
                        if (id.equals(model.SettingsItem.Backups.id)) {
                            t.n0_2 enter = t.U_2.b(null, 15);
                            t.p0_2 exit = t.U_2.f(null, 15);
                            g0.a_2 content = RowLambdas.backupsContent;
                            androidx.compose.animation.a_2.b(rowScope, checked, null, enter, exit, null, content,
                                    rowComposer, rowDirty & 0xe | 0x186c00, 18);
                        }
                    }
                    return v7.z_2.a;
                }
            }
            ComposeWidgetsKt.RowGroup(null, null, null,
                    g0.b_2.b(1297227500, new RowGroupContent(), composer), composer, 3072, 7);
        }
        // endRestartGroup returns null when nothing was read that could invalidate this group, so
        // no restart is needed then.
        Y.A0_2 scope = composer.V();
        if (scope != null) {
            boolean isEnabled = enabled;
            // Restarts this composable with the same arguments
            final class SectionRestart extends J7.m_2 implements I7.p_2 {
                SectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Y.j restartComposer = (Y.j) o1;
                    // Setting bit 0 forces the restarted call to recompose instead of skipping.
                    int updatedChanged = D.D_2.x(changed | 1);
                    SettingsSection(section, isEnabled, checked, onToggle, restartComposer, updatedChanged, defaults);
                    return v7.z_2.a;
                }
            }
            scope.d = new SectionRestart();
        }
    }

    /**
     * This scaffold's top bar collapses as the content scrolls, because its scroll behavior is
     * linked to the container through the nested-scroll modifier.
     */
    public static final void ScreenScaffold(int changed, Y.j composable) {
        Y.k_2 composer = composable.p(860154505);
        // A changed value of 0 means the caller passed no state, so the body may be skipped when
        // the composer allows it.
        if (changed == 0 && composer.s()) {
            composer.v();
        } else {
            androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) composer.consume(SubTask.navHostController);
            ScrollState scrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);
            TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, composer, 0, 3);
            Modifier modifier = NestedScrollModifierKt.nestedScroll(
                    Modifier.Companion, scrollBehavior.c, null);
            long containerColor = theme.ThemeColors.surfaceColor(composer, 6);
            WindowInsetsHolder insets = WindowInsetsHolder.Companion.current(composer, 0);
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(-1829916595, true, new ScaffoldTopBar(scrollBehavior, navController), composer, 54);
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1573433816, true, new ScaffoldContent(scrollState), composer, 54);
            // The insets come from the window and are handed to the scaffold, so the content is
            // laid out clear of the system bars.
            e5_2.a(modifier, topBar, null, null, null, 0, containerColor, 0L, insets.b, content, composer, 805306416,
                    188);
        }
        Y.A0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new ScaffoldRestart(changed);
        }
    }

    /**
     * The Files switch mirrors the access grant. It can only be turned on while access is missing,
     * because enabled is passed as !granted.
     */
    public static final void FilesScreen(int changed, Y.j composable) {
        Y.k_2 composer = composable.p(-393067602);
        if (changed == 0 && composer.s()) {
            composer.v();
        } else {
            p2.G_2 navController = (p2.G_2) composer.w(SubTask.navHostController);
            prefs.PreferencesManager preferences = (prefs.PreferencesManager) composer
                    .w(SubTask.preferenceManager);
            model.SettingsItem item = model.SettingsItem.Files;
            // The two nested groups opened here are closed by the two T(false) calls after the
            // view model lookup. That pairing has to stay together.
            composer.f(1890788296);
            androidx.lifecycle.V_2 owner = k2.a_2.a(composer);
            // Without a ViewModelStoreOwner in scope, no view model can be created, so this fails
            // at once.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d7.c_2 factory = f2.a_2.a(owner, composer);
            composer.f(1729797275);
            // Owners that supply default creation extras pass them on. All others use the empty
            // extras.
            j2.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).g()
                    : j2.a_2.a_3.b;
            androidx.lifecycle.Q_2 viewModel = k2.b_2.b(viewmodel.SettingsViewModel.class, owner, factory, extras,
                    composer);
            composer.T(false);
            composer.T(false);
            boolean granted = util.BooleanExt.orFalse(
                    (Boolean) j7.x_2.h(((viewmodel.SettingsViewModel) viewModel).accessGranted, composer).getValue());
            // The stored preference is overwritten on every recomposition with the current grant,
            // so it never stays true after access is revoked.
            preferences.putBoolean(item.preferenceKey, granted);
            SettingsSection(item, !granted, granted, new FilesToggle(granted, item, navController), composer, 6, 0);
        }
        Y.A0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new FilesRestart(changed, 0);
        }
    }

    /**
     * The backups switch starts as on only if the saved preference is true and access is currently
     * granted.
     */
    public static final void BackupsScreen(int changed, Y.j composable) {
        Y.k_2 composer = composable.p(1826024495);
        if (changed == 0 && composer.s()) {
            composer.v();
        } else {
            p2.G_2 navController = (p2.G_2) composer.w(SubTask.navHostController);
            prefs.PreferencesManager preferences = (prefs.PreferencesManager) composer
                    .w(SubTask.preferenceManager);
            model.SettingsItem item = model.SettingsItem.Backups;
            M3.PreferenceKey key = item.preferenceKey;
            composer.f(1890788296);
            androidx.lifecycle.V_2 owner = k2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d7.c_2 factory = f2.a_2.a(owner, composer);
            composer.f(1729797275);
            j2.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).g()
                    : j2.a_2.a_3.b;
            androidx.lifecycle.Q_2 viewModel = k2.b_2.b(viewmodel.SettingsViewModel.class, owner, factory, extras,
                    composer);
            composer.T(false);
            composer.T(false);
            viewmodel.SettingsViewModel settingsViewModel = (viewmodel.SettingsViewModel) viewModel;
            boolean granted = util.BooleanExt
                    .orFalse((Boolean) j7.x_2.h(settingsViewModel.accessGranted, composer).getValue());
            composer.K(-1424080812);
            // The checked state is created once and kept in the slot table. Later recompositions
            // reuse it rather than reading preferences again.
            Object cached = composer.g();
            if (cached == Y.j.a_2.a) {
                // The remembered value is not recomputed if access changes later. From then on,
                // only the toggle callback updates it.
                cached = D.W_2.t(preferences.getBoolean(key, false) && granted, Y.l1_2.a);
                composer.B(cached);
            }
            Y.k0_2 checkedState = (Y.k0_2) cached;
            composer.T(false);
            // Passing 2 as defaults leaves enabled at its default of true, whatever value is
            // passed here.
            SettingsSection(item, false, (Boolean) checkedState.getValue(),
                    new BackupsToggle(checkedState, settingsViewModel.repository, item, navController, preferences, key),
                    composer, 6, 2);
        }
        Y.A0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new BackupsRestart(changed, 0);
        }
    }

    /**
     * Wires the notifications switch to a runtime permission request. A denied request leads to a
     * rationale dialog that can open the app's permission settings.
     */
    public static final void NotificationsScreen(A.t_2 columnScope, Y.j composable, int changed) {
        Y.k_2 composer = composable.p(90687286);
        // This is the only screen that tests bit 0, so a forced restart always recomposes it.
        if ((changed & 1) == 0 && composer.s()) {
            composer.v();
        } else {
            Context context = (Context) composer.w(AndroidCompositionLocals_androidKt.b_5);
            p2.G_2 navController = (p2.G_2) composer.w(SubTask.navHostController);
            Object cachedScope = composer.g();
            j$a_2$a empty = Y.j.a_2.a;
            // A single coroutine scope is kept across recompositions, so work started from
            // callbacks outlives any one recomposition.
            Y7.c_2 coroutineScope = ((Y.z_2) (cachedScope == empty ? d.l_2.b(Y.N_2.f(composer), composer)
                    : cachedScope)).a;
            model.SettingsItem item = model.SettingsItem.Notifications;
            M3.PreferenceKey key = item.preferenceKey;
            prefs.PreferencesManager preferences = (prefs.PreferencesManager) composer
                    .w(SubTask.preferenceManager);
            scheduling.NotificationScheduler scheduler = (scheduling.NotificationScheduler) composer
                    .w(SubTask.scheduler);
            composer.f(1890788296);
            androidx.lifecycle.V_2 owner = k2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d7.c_2 factory = f2.a_2.a(owner, composer);
            composer.f(1729797275);
            j2.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).g()
                    : j2.a_2.a_3.b;
            androidx.lifecycle.Q_2 viewModel = k2.b_2.b(viewmodel.SettingsViewModel.class, owner, factory, extras,
                    composer);
            composer.T(false);
            composer.T(false);
            viewmodel.SettingsViewModel settingsViewModel = (viewmodel.SettingsViewModel) viewModel;
            boolean granted = util.BooleanExt
                    .orFalse((Boolean) j7.x_2.h(settingsViewModel.accessGranted, composer).getValue());
            composer.K(980123531);
            Object cachedChecked = composer.g();
            Y.l1_2 policy = Y.l1_2.a;
            if (cachedChecked == empty) {
                cachedChecked = D.W_2.t(preferences.getBoolean(key, false) && granted, policy);
                composer.B(cachedChecked);
            }
            Y.k0_2 checkedState = (Y.k0_2) cachedChecked;
            // Every remembered value sits in its own group, in a fixed order. Reordering them
            // would make existing slots hand back objects of the wrong type.
            Object cachedRationaleTitle = slots.SlotOutlines.nextGroupSlot(composer, false, 980127213);
            if (cachedRationaleTitle == empty) {
                // The rationale title starts empty, and the rationale text starts as null until
                // the result handler fills them in.
                cachedRationaleTitle = D.W_2.t("", policy);
                composer.B(cachedRationaleTitle);
            }
            Y.k0_2 rationaleTitle = (Y.k0_2) cachedRationaleTitle;
            Object cachedRationaleText = slots.SlotOutlines.nextGroupSlot(composer, false, 980129016);
            if (cachedRationaleText == empty) {
                cachedRationaleText = D.W_2.t(null, policy);
                composer.B(cachedRationaleText);
            }
            Y.k0_2 rationaleText = (Y.k0_2) cachedRationaleText;
            Object cachedInfoTitle = slots.SlotOutlines.nextGroupSlot(composer, false, 980131085);
            if (cachedInfoTitle == empty) {
                cachedInfoTitle = D.W_2.t("", policy);
                composer.B(cachedInfoTitle);
            }
            Y.i1_2 infoTitle = (Y.k0_2) cachedInfoTitle;
            Object cachedInfoText = slots.SlotOutlines.nextGroupSlot(composer, false, 980132856);
            if (cachedInfoText == empty) {
                cachedInfoText = D.W_2.t(null, policy);
                composer.B(cachedInfoText);
            }
            Y.i1_2 infoText = (Y.k0_2) cachedInfoText;
            Object cachedRationaleVisible = slots.SlotOutlines.nextGroupSlot(composer, false, 980135536);
            if (cachedRationaleVisible == empty) {
                cachedRationaleVisible = D.W_2.t(Boolean.FALSE, policy);
                composer.B(cachedRationaleVisible);
            }
            Y.k0_2 rationaleVisible = (Y.k0_2) cachedRationaleVisible;
            composer.T(false);
            // The visibility is read through the state's component accessor, so a change to it
            // schedules recomposition here.
            boolean showRationale = (Boolean) rationaleVisible.p();
            I7.l_2 setRationaleVisible = rationaleVisible.c();
            composer.K(980137872);
            Object cachedInfoVisible = composer.g();
            if (cachedInfoVisible == empty) {
                cachedInfoVisible = D.W_2.t(Boolean.FALSE, policy);
                composer.B(cachedInfoVisible);
            }
            Y.k0_2 infoVisible = (Y.k0_2) cachedInfoVisible;
            composer.T(false);
            boolean showInfo = (Boolean) infoVisible.p();
            I7.l_2 setInfoVisible = infoVisible.c();
            model.AppPermission permission = model.AppPermission.NOTIFICATIONS;
            // The result handler updates checked, schedules work and fills in the rationale when
            // the permission is refused.
            PermissionResultHandler2 resultHandler = new PermissionResultHandler2(checkedState, context, permission,
                    coroutineScope, scheduler, rationaleTitle, rationaleText, setRationaleVisible);
            a4.a_2 permissionState = t7.c_2.i(permission.manifestPermission, resultHandler, composer);
            SettingsSection(item, false, (Boolean) checkedState.getValue(),
                    new NotificationsToggle(checkedState, settingsViewModel.repository, item, navController,
                            permissionState, coroutineScope, scheduler),
                    composer, 6, 2);
            // The info dialog is always composed, and its showInfo flag controls whether it is
            // visible.
            AlertHelperKt.AlertWithDismiss((String) infoTitle.getValue(), (String) infoText.getValue(), showInfo,
                    setInfoVisible, composer, 0);
            // The rationale dialog is composed only while it is visible, so its remembered dismiss
            // callback exists only then.
            if (showRationale) {
                String title = (String) rationaleTitle.getValue();
                String text = (String) rationaleText.getValue();
                String confirmText = StringResources_androidKt.stringResource(2131755200, composer, 0);
                PermissionSettingsAction openSettings = new OpenAppSettingsAction(navController, permission,
                        setRationaleVisible);
                composer.K(980208639);
                boolean callbackChanged = composer.J(setRationaleVisible);
                Object cachedDismiss = composer.g();
                // The dismiss action is created again whenever the setter instance changes.
                // Otherwise it would call a stale setter.
                if (callbackChanged || cachedDismiss == empty) {
                    cachedDismiss = new actions.CallbackAction(1, setRationaleVisible);
                    composer.B(cachedDismiss);
                }
                I7.a_2 onDismiss = (I7.a_2) cachedDismiss;
                composer.T(false);
                AlertHelperKt.AlertDialog(title, text, 0L, 0L, confirmText, null, openSettings, onDismiss,
                        composer, 0, 44);
            }
        }
        Y.A0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new restart.ScopedRestart(columnScope, changed, 1);
        }
    }

    /**
     * Lists the titles of the stored timetables, with duplicates removed, as a single
     * comma-separated summary.
     */
    public static final void TimetableNames(int changed, Y.j composable) {
        Y.k_2 composer = composable.p(-2091880058);
        if (changed == 0 && composer.s()) {
            composer.v();
        } else {
            p2.G_2 navController = (p2.G_2) composer.w(SubTask.navHostController);
            Context context = (Context) composer.w(AndroidCompositionLocals_androidKt.b_5);
            TimetableDatabase database = TimetableDatabase.INSTANCE;
            // If no database exists yet, one is built and stored lazily, so the first screen to
            // need it creates the shared instance.
            if (database == null) {
                RoomDatabase.Builder builder = Room.databaseBuilder(context.getApplicationContext(), TimetableDatabase.class, "smart_timetable");
                builder.allowMainThreadQueries();
                builder.fallbackToDestructiveMigration();
                database = (TimetableDatabase) builder.build();
                TimetableDatabase.INSTANCE = database;
            }
            androidx.lifecycle.w_2 timetablesData = database.timetableDao().getTimetables();
            List value = (List) j7.x_2.i(timetablesData, timetablesData.d(), composer, 8).getValue();
            // A null value before the first emission is treated as an empty list.
            Iterable timetables = (Iterable) (value == null ? w7.v_2.a : value);
            ArrayList titles = new ArrayList<>(w7.o_2.I(timetables, 10));
            for (app.model2.Timetable timetable : (Iterable<app.model2.Timetable>) timetables) {
                String title = timetable.title;
                // Null titles become empty strings, so blank entries still collapse into one.
                if (title == null) {
                    title = "";
                }
                titles.add(title);
            }
            // Duplicates are dropped in first-seen order before joining. For example, A, B, A
            // gives "A, B".
            List distinctTitles = w7.t_2.n0((Iterable) w7.t_2.Q(titles));
            composer.K(342677923);
            // When there are no timetables, a fixed resource string is shown instead of an empty
            // line.
            String summary = !((Collection) distinctTitles).isEmpty()
                    ? w7.t_2.a0((Iterable) distinctTitles, ", ", null, null, null, 62)
                    : R5.b_2.d(2131755127, composer);
            composer.T(false);
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
            A.s_2 measurePolicy = A.q_2.a(A.d_2.c, l0.b_2.a_2.m, composer, 0);
            int keyHash = composer.P;
            Y.u0_2 locals = composer.P();
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.c(composer, modifierCompanion);
            D_2$a nodeFactory = K0.g_2.a_2.b_5;
            composer.r();
            // When inserting, a new layout node is created. Otherwise the existing node is reused
            // and only its properties are updated.
            if (composer.O) {
                composer.c(nodeFactory);
            } else {
                composer.z();
            }
            Y.m1_2.a(K0.g_2.a_2.f, composer, measurePolicy);
            Y.m1_2.a(K0.g_2.a_2.e_3, composer, locals);
            g_2$a_2$a setKeyHash = K0.g_2.a_2.g;
            // The composite key hash is written only on insert or when it differs, which avoids
            // needless node updates.
            if (composer.O || !J7.l_2.a(composer.g(), keyHash)) {
                support.Outlines.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Y.m1_2.a(K0.g_2.a_2.d_4, composer, modifier);
            ComposeWidgetsKt.RowDivider(0.0F, composer, 0, 1);
            ComposeWidgetsKt.TextRow(summary, 0L, null, new TimetablesClick(navController), composer, 0, 6);
            // This closes the node group opened by r() above.
            composer.T(true);
        }
        Y.A0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new TimetableNamesRestart(changed, 0);
        }
    }

    /**
     * Shows one row per stored backup. With no backups, it shows a single row that does nothing on
     * click.
     */
    public static final void BackupList(int changed, Y.j composable) {
        Y.k_2 composer = composable.p(1370720893);
        if (changed == 0 && composer.s()) {
            composer.v();
        } else {
            p2.G_2 navController = (p2.G_2) composer.w(SubTask.navHostController);
            Context context = (Context) composer.w(AndroidCompositionLocals_androidKt.b_5);
            Object cachedScope = composer.g();
            Y7.c_2 coroutineScope = ((Y.z_2) (cachedScope == Y.j.a_2.a
                    ? d.l_2.b(Y.N_2.f(composer), composer)
                    : cachedScope)).a;
            TimetableDatabase database = TimetableDatabase.INSTANCE;
            if (database == null) {
                RoomDatabase.Builder builder = Room.databaseBuilder(context.getApplicationContext(), TimetableDatabase.class, "smart_timetable");
                builder.allowMainThreadQueries();
                builder.fallbackToDestructiveMigration();
                database = (TimetableDatabase) builder.build();
                TimetableDatabase.INSTANCE = database;
            }
            app.tasks.database.TimetableDao timetableDao = database.timetableDao();
            composer.f(1890788296);
            androidx.lifecycle.V_2 owner = k2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d7.c_2 factory = f2.a_2.a(owner, composer);
            composer.f(1729797275);
            j2.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).g()
                    : j2.a_2.a_3.b;
            androidx.lifecycle.Q_2 viewModel = k2.b_2.b(viewmodel.BackupsViewModel.class, owner, factory, extras,
                    composer);
            composer.T(false);
            composer.T(false);
            viewmodel.BackupsViewModel backupsViewModel = (viewmodel.BackupsViewModel) viewModel;
            // The backup flow is collected with an empty list as its initial value, so the first
            // frame shows the placeholder row.
            List backups = (List) D.W_2.f(timetableDao.getBackups(), w7.v_2.a, null, composer, 56, 2).getValue();
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
            A.s_2 measurePolicy = A.q_2.a(A.d_2.c, l0.b_2.a_2.m, composer, 0);
            int keyHash = composer.P;
            Y.u0_2 locals = composer.P();
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.c(composer, modifierCompanion);
            D_2$a nodeFactory = K0.g_2.a_2.b_5;
            composer.r();
            if (composer.O) {
                composer.c(nodeFactory);
            } else {
                composer.z();
            }
            Y.m1_2.a(K0.g_2.a_2.f, composer, measurePolicy);
            Y.m1_2.a(K0.g_2.a_2.e_3, composer, locals);
            g_2$a_2$a setKeyHash = K0.g_2.a_2.g;
            if (composer.O || !J7.l_2.a(composer.g(), keyHash)) {
                support.Outlines.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Y.m1_2.a(K0.g_2.a_2.d_4, composer, modifier);
            // The two branches use separate group keys, so switching between empty and non-empty
            // never mixes their slots.
            if (backups.isEmpty()) {
                composer.K(-1567580934);
                ComposeWidgetsKt.RowDivider(0.0F, composer, 0, 1);
                ComposeWidgetsKt.TextRow(R5.b_2.d(2131755127, composer), 0L, null, NoOpClick.INSTANCE,
                        composer, 3072, 6);
                composer.T(false);
            } else {
                composer.K(-1567419703);
                for (entity.Backup backup : (List<entity.Backup>) backups) {
                    ComposeWidgetsKt.RowDivider(0.0F, composer, 0, 1);
                    String name = backup.name;
                    // A missing backup name is shown as an empty row title rather than failing.
                    if (name == null) {
                        name = "";
                    }
                    ComposeWidgetsKt.TextRow(name, 0L, null,
                            new BackupClick(coroutineScope, backupsViewModel, backup, context, navController),
                            composer, 0, 6);
                }
                composer.T(false);
            }
            composer.T(true);
        }
        Y.A0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new callbacks.RestartCallback(changed, 3);
        }
    }

    public static final void ContactLinks(int changed, Y.j composable) {
        Y.k_2 composer = composable.p(2013381366);
        if (changed == 0 && composer.s()) {
            composer.v();
        } else {
            Context context = (Context) composer.w(AndroidCompositionLocals_androidKt.b_5);
            // The contact links always appear in this fixed order.
            List linkList = w7.n_2.D(new model.ContactLink[]{model.ContactLink.Telegram, model.ContactLink.Site,
                    model.ContactLink.Knowledge});
            ComposeWidgetsKt.RowGroup(null, null, null,
                    g0.b_2.b(118281137, new contacts.ContactLinksContent(1, linkList, context), composer), composer,
                    3072, 7);
        }
        Y.A0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new ContactLinksRestart(changed, 0);
        }
    }

    public static final void LanguageSettings(int changed, Y.j composable) {
        Y.k_2 composer = composable.p(-1326170494);
        if (changed == 0 && composer.s()) {
            composer.v();
        } else {
            p2.G_2 navController = (p2.G_2) composer.w(SubTask.navHostController);
            Context context = (Context) composer.w(AndroidCompositionLocals_androidKt.b_5);
            // The default locale is read on every recomposition and passed to the language
            // content.
            Locale locale = Locale.getDefault();
            composer.f(1890788296);
            androidx.lifecycle.V_2 owner = k2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d7.c_2 factory = f2.a_2.a(owner, composer);
            composer.f(1729797275);
            j2.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).g()
                    : j2.a_2.a_3.b;
            androidx.lifecycle.Q_2 viewModel = k2.b_2.b(viewmodel.SettingsViewModel.class, owner, factory, extras,
                    composer);
            composer.T(false);
            composer.T(false);
            viewmodel.SettingsViewModel settingsViewModel = (viewmodel.SettingsViewModel) viewModel;
            prefs.LocaleManager localeManager = (prefs.LocaleManager) composer
                    .w(SubTask.localeManager);
            ComposeWidgetsKt.RowGroup(null, null, null,
                    g0.b_2.b(-1451357059,
                            new LanguageContent(context, locale, navController, settingsViewModel, localeManager),
                            composer),
                    composer, 3072, 7);
        }
        Y.A0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new restart.ComposableRestart(changed, 1);
        }
    }
}
