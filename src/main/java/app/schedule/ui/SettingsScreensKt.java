/*
 * Builds the settings rows and screens of the schedule UI as Compose functions. Each function
 * opens a restart group, skips its body when the composer reports no relevant change, and
 * registers a restart callback when it ends. FilesScreen, BackupsScreen, SettingsColumn and
 * LanguageSettings obtain a PurchaseViewModel through a Hilt factory. The first three turn its
 * accessGranted value into a boolean and pass a SettingKey, a checked value and a toggle callback
 * to SettingsSection. SettingsSection draws a haptic switch and, for the Notifications and Backups
 * keys, animates the BackupList or TimetableNames content below it. Those two lists read the
 * shared TimetableDatabase, which they open lazily.
 */
package app.schedule.ui;

import app.compose.alert.AlertHelperKt;

import app.compose.alert.ComposeWidgetsKt;

import app.compose.alert.SubTask;

import androidx.room.RoomDatabase;
import androidx.room.Room;

import V.e5_2;


import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.smart.timetables.shared.database.TimetableDatabase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

/**
 * Each screen here reads its dependencies from composition locals and builds its settings row from
 * M3.SettingKey, so these functions run only inside a composition.
 */
public final class SettingsScreensKt {
    /**
     * Draws one setting as a row group holding a switch whose title and summary come from the
     * key's string resources. `changed` has one three-bit slot per parameter: section, enabled,
     * checked and onToggle, at shifts 1, 4, 7 and 10, plus a force bit at bit 0. `defaults` bit 2
     * means the caller left `enabled` out.
     */
    public static final void SettingsSection(M3.SettingKey section, boolean enabled, boolean checked,
            Function1<? super Boolean, kotlin.Unit> onToggle, Composer composable, int changed, int defaults) {
        // Starts from the caller's flags and fills in only the slots the caller left at zero,
        // meaning unknown. In each slot the low bit means unchanged and the next bit means
        // changed.
        int dirty = changed;
        Composer composer = composable.startRestartGroup(697804081);
        // For the section slot, 4 means the key differs from the remembered one and 2 means it is
        // the same.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(section) ? 4 : 2) | changed;
        }
        // An omitted `enabled` gets 0x30 (16 plus 32). Because the 16 bit is set, the skip check
        // below counts it as unchanged.
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(checked) ? 256 : 128;
        }
        // Skip the group when none of the inputs changed
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.changedInstance(onToggle) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default of true applies only when the body runs. The restart callback passes the
            // original `defaults` again, so the default is reapplied on every rerun.
            if (enabledDefault != 0) {
                enabled = true;
            }
            // `enabled` may be reassigned above, so the local class needs this final copy to
            // capture it.
            boolean isEnabled = enabled;
            // Body of the row group. It receives the ColumnScope, the composer and that composer's
            // change flags.
            final class RowGroupContent extends kotlin.jvm.internal.Lambda implements Function3 {
                RowGroupContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    ColumnScope rowScope = (ColumnScope) o1;
                    Composer rowComposer = (Composer) o2;
                    int rowChanged = ((Number) o3).intValue();
                    int rowDirty = (rowChanged & 0xe) == 0 ? rowChanged | (rowComposer.changed(rowScope) ? 4 : 2) : rowChanged;
                    // 0x5b keeps bit 0 and bits 1, 3, 4 and 6. The result is 18 (2 plus 16) only
                    // when the scope slot reports unchanged and recomposition is not forced.
                    if ((rowDirty & 0x5b) == 18 && rowComposer.getSkipping()) {
                        rowComposer.skipToGroupEnd();
                    } else {
                        M3.SettingKey item = section;
                        String title = StringResources_androidKt.stringResource(item.titleRes, rowComposer, 0);
                        String summary = StringResources_androidKt.stringResource(item.summaryRes, rowComposer, 0);
                        // The switch shows `checked` as given and reports taps only through
                        // onToggle. This row never changes the checked value itself.
                        ComposeWidgetsKt.hapticToggle(title, summary, isEnabled, checked, onToggle, rowComposer, 0,
                                0);
                        // The replace group surrounds the conditional block, so the slot table
                        // stays aligned whether or not the Notifications content is composed.
                        rowComposer.startReplaceGroup(-1145579124);
                        String notificationsId = M3.SettingKey.Notifications.key;
                        String id = item.key;
                        // Extra content shown under the switch while it is checked
                        if (id.equals(notificationsId)) {
                            EnterTransition enter = t.U_2.b(null, 15);
                            ExitTransition exit = t.U_2.f(null, 15);
                            ComposableLambda content = RowLambdas.backupList;
                            // Runs in the row's ColumnScope, so the content appears below the
                            // switch while `checked` is true. The scope slot of rowDirty is passed
                            // through as this call's first slot.
                            AnimatedVisibilityKt.AnimatedVisibility(rowScope, checked, null, enter, exit, null, (Function3) content,
                                    rowComposer, rowDirty & 0xe | 0x186c00, 18);
                        }
                        rowComposer.endReplaceGroup();
                        // A separate key check attaches the timetable-name list under the Backups
                        // switch, with the same transitions and visibility rule.
                        if (id.equals(M3.SettingKey.Backups.key)) {
                            EnterTransition enter = t.U_2.b(null, 15);
                            ExitTransition exit = t.U_2.f(null, 15);
                            ComposableLambda content = RowLambdas.timetableNames;
                            AnimatedVisibilityKt.AnimatedVisibility(rowScope, checked, null, enter, exit, null, (Function3) content,
                                    rowComposer, rowDirty & 0xe | 0x186c00, 18);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // rememberComposableLambda keeps one lambda object for this key across recompositions.
            // The value 7 (1 + 2 + 4) marks the three null arguments as defaulted.
            ComposeWidgetsKt.RowGroup(null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1297227500, true, new RowGroupContent(), composer, 54), composer, 3072, 7);
        }
        // Non-null only when the runtime may need to rerun this group by itself, for example after
        // a state it read has changed.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            boolean isEnabled = enabled;
            // Restarts this composable with the same arguments
            final class SectionRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                SectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    // Setting bit 0 forces the rerun to execute the body instead of skipping it.
                    // updateChangedFlags adjusts the remaining slots for a call that does not come
                    // from a parent.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    SettingsSection(section, isEnabled, checked, onToggle, restartComposer, updatedChanged, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.updateScope(new SectionRestart());
        }
    }

    /**
     * Has no inputs besides the flags, so it skips whenever the caller passes 0 and the composer
     * allows skipping.
     */
    public static final void ScreenScaffold(int changed, Composer composable) {
        Composer composer = composable.startRestartGroup(860154505);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) composer.consume(SubTask.navHostController);
            // A scroll state remembered at offset 0 and handed to the content lambda. The final 1
            // marks the initial value as defaulted.
            ScrollState scrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);
            // A pinned top-bar behaviour. The final 3 defaults both null arguments.
            TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, composer, 0, 3);
            // Attaching the behaviour's nested-scroll connection to the outer modifier lets
            // scrolling inside the content reach the top bar.
            Modifier modifier = NestedScrollModifierKt.nestedScroll(
                    Modifier.Companion, scrollBehavior.getNestedScrollConnection(), null);
            long containerColor = theme.ThemeColors.surfaceColor(composer, 6);
            WindowInsetsHolder insets = WindowInsetsHolder.Companion.current(composer, 0);
            // The top bar receives the scroll behaviour and the nav controller. The content
            // receives the scroll state, so both share the state created above.
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(-1829916595, true, new ProBadge(scrollBehavior, navController), composer, 54);
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1573433816, true, new ScreenBox(scrollState), composer, 54);
            // 188 is 4 + 8 + 16 + 32 + 128, which marks the three nulls, the 0 and the 0L as
            // defaulted. The surface colour and the system-bar insets are passed explicitly.
            e5_2.a(modifier, (Function2) topBar, null, null, null, 0, containerColor, 0L, insets.getSystemBars(), (Function3) content, composer, 805306416,
                    188);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewRowContent(changed));
        }
    }

    /**
     * Shows the Files setting as checked and disabled when access is granted, and as unchecked and
     * enabled when it is not.
     */
    public static final void FilesScreen(int changed, Composer composable) {
        Composer composer = composable.startRestartGroup(-393067602);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) composer.consume(SubTask.navHostController);
            P3.PreferencesStore preferences = (P3.PreferencesStore) composer
                    .consume(SubTask.preferenceManager);
            M3.SettingKey item = M3.SettingKey.Files;
            // Resolves the view model: it fails fast without a ViewModelStoreOwner, builds a Hilt
            // factory, and uses the owner's default creation extras when the owner offers them.
            // Under the same owner and with no key, every screen here that asks for
            // PurchaseViewModel gets the same instance.
            composer.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(app.tasks.viewmodel.PurchaseViewModel.class, owner, null, factory, extras,
                    composer, 0, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Reads the current accessGranted value and reduces it to a plain boolean for this
            // composition.
            boolean granted = util.BooleanExt.orFalse(
                    (Boolean) j7.x_2.h(((app.tasks.viewmodel.PurchaseViewModel) viewModel).accessGranted, composer, 8).getValue());
            // Writes the access flag into preferences under the Files key on every composition, so
            // that stored value follows the view model.
            preferences.putBoolean(item.key, granted);
            // The value 6 puts the static pattern into the section slot. It includes the 2 bit, so
            // the constant key counts as unchanged. `defaults` is 0 because enabled is passed
            // explicitly.
            SettingsSection(item, !granted, granted, new CopyToClipboardAction(granted, item, navController), composer, 6, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewDispatcher(changed, 0));
        }
    }

    /**
     * Backups setting. The switch state starts from the stored preference combined with access and
     * lives in remembered state after that.
     */
    public static final void BackupsScreen(int changed, Composer composable) {
        Composer composer = composable.startRestartGroup(1826024495);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) composer.consume(SubTask.navHostController);
            P3.PreferencesStore preferences = (P3.PreferencesStore) composer
                    .consume(SubTask.preferenceManager);
            M3.SettingKey item = M3.SettingKey.Backups;
            String key = item.key;
            composer.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(app.tasks.viewmodel.PurchaseViewModel.class, owner, null, factory, extras,
                    composer, 0, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            app.tasks.viewmodel.PurchaseViewModel settingsViewModel = (app.tasks.viewmodel.PurchaseViewModel) viewModel;
            boolean granted = util.BooleanExt
                    .orFalse((Boolean) j7.x_2.h(settingsViewModel.accessGranted, composer, 8).getValue());
            // The replace group wraps the remembered state so that its slot position is the same
            // on every pass.
            composer.startReplaceGroup(-1424080812);
            Object cached = composer.rememberedValue();
            // The Empty marker appears only on the first composition of this group. Later passes
            // reuse the same MutableState.
            if (cached == Composer.Companion.getEmpty()) {
                // For example, a stored true with no access starts the switch as false. Because
                // the value is remembered, a later change in access does not reset it here.
                cached = SnapshotStateKt.mutableStateOf(preferences.getBoolean(key, false) && granted, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cached);
            }
            MutableState checkedState = (MutableState) cached;
            composer.endReplaceGroup();
            // With `defaults` set to 2, SettingsSection ignores the false passed for enabled and
            // uses true. The handler receives the state, the feature manager, the preference store
            // and the key.
            SettingsSection(item, false, (Boolean) checkedState.getValue(),
                    new ToggleHandler(checkedState, settingsViewModel.featureManager, item, navController, preferences, key),
                    composer, 6, 2);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewRunner(changed, 0));
        }
    }

    /**
     * Notifications setting together with its permission prompts. Only the force bit is checked
     * before skipping, so columnScope is never compared.
     */
    public static final void SettingsColumn(ColumnScope columnScope, Composer composable, int changed) {
        Composer composer = composable.startRestartGroup(90687286);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) composer.consume(SubTask.navHostController);
            // Each rememberedValue reads the next slot in order. This first slot and the remember
            // blocks below must keep their order so that recompositions read the same values back.
            Object cachedScope = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // On first composition a coroutine scope tied to this composition is created and
            // stored. Later passes reuse the remembered canceller's scope.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (cachedScope == empty ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer), composer)
                    : cachedScope)).getCoroutineScope();
            M3.SettingKey item = M3.SettingKey.Notifications;
            String key = item.key;
            P3.PreferencesStore preferences = (P3.PreferencesStore) composer
                    .consume(SubTask.preferenceManager);
            app.billing.NotificationsManager scheduler = (app.billing.NotificationsManager) composer
                    .consume(SubTask.notificationsManager);
            composer.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(app.tasks.viewmodel.PurchaseViewModel.class, owner, null, factory, extras,
                    composer, 0, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            app.tasks.viewmodel.PurchaseViewModel settingsViewModel = (app.tasks.viewmodel.PurchaseViewModel) viewModel;
            boolean granted = util.BooleanExt
                    .orFalse((Boolean) j7.x_2.h(settingsViewModel.accessGranted, composer, 8).getValue());
            // Six remembered states: the checked flag (stored preference AND access), rationale
            // title "" and text null, info title "" and text null, and two visibility flags that
            // start as false.
            composer.startReplaceGroup(980123531);
            Object cachedChecked = composer.rememberedValue();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (cachedChecked == empty) {
                cachedChecked = SnapshotStateKt.mutableStateOf(preferences.getBoolean(key, false) && granted, policy);
                composer.updateRememberedValue(cachedChecked);
            }
            MutableState checkedState = (MutableState) cachedChecked;
            composer.endReplaceGroup(); composer.startReplaceGroup(980127213); Object cachedRationaleTitle = composer.rememberedValue();
            if (cachedRationaleTitle == empty) {
                cachedRationaleTitle = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(cachedRationaleTitle);
            }
            MutableState rationaleTitle = (MutableState) cachedRationaleTitle;
            composer.endReplaceGroup(); composer.startReplaceGroup(980129016); Object cachedRationaleText = composer.rememberedValue();
            if (cachedRationaleText == empty) {
                cachedRationaleText = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(cachedRationaleText);
            }
            MutableState rationaleText = (MutableState) cachedRationaleText;
            composer.endReplaceGroup(); composer.startReplaceGroup(980131085); Object cachedInfoTitle = composer.rememberedValue();
            if (cachedInfoTitle == empty) {
                cachedInfoTitle = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(cachedInfoTitle);
            }
            State infoTitle = (MutableState) cachedInfoTitle;
            composer.endReplaceGroup(); composer.startReplaceGroup(980132856); Object cachedInfoText = composer.rememberedValue();
            if (cachedInfoText == empty) {
                cachedInfoText = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(cachedInfoText);
            }
            State infoText = (MutableState) cachedInfoText;
            composer.endReplaceGroup(); composer.startReplaceGroup(980135536); Object cachedRationaleVisible = composer.rememberedValue();
            if (cachedRationaleVisible == empty) {
                cachedRationaleVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(cachedRationaleVisible);
            }
            MutableState rationaleVisible = (MutableState) cachedRationaleVisible;
            composer.endReplaceGroup();
            // Reading the value here makes this function recompose when the flag changes. The
            // setter is kept for the result handler, the settings action and the dismiss callback.
            boolean showRationale = (Boolean) rationaleVisible.component1();
            Function1 setRationaleVisible = rationaleVisible.component2();
            composer.startReplaceGroup(980137872);
            Object cachedInfoVisible = composer.rememberedValue();
            if (cachedInfoVisible == empty) {
                cachedInfoVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(cachedInfoVisible);
            }
            MutableState infoVisible = (MutableState) cachedInfoVisible;
            composer.endReplaceGroup();
            boolean showInfo = (Boolean) infoVisible.component1();
            Function1 setInfoVisible = infoVisible.component2();
            model.AppPermission permission = model.AppPermission.NOTIFICATIONS;
            // The result handler receives the checked state and the rationale title, text and
            // visibility setter that the dialog below reads, along with the context, permission,
            // scope and scheduler.
            PermissionResultHandler2 resultHandler = new PermissionResultHandler2(checkedState, context, permission,
                    coroutineScope, scheduler, rationaleTitle, rationaleText, setRationaleVisible);
            // Builds the permission checker for the permission's manifest string and routes its
            // results to the handler above.
            permissions.PermissionChecker permissionState = permissions.PermissionCheckerKt.rememberPermissionChecker(permission.manifestPermission, resultHandler, composer, 0);
            // The toggle handler receives the permission checker, so a tap on the switch can go
            // through the permission flow.
            SettingsSection(item, false, (Boolean) checkedState.getValue(),
                    new ToggleLaunchHandler(checkedState, settingsViewModel.featureManager, item, navController,
                            permissionState, coroutineScope, scheduler),
                    composer, 6, 2);
            // Always composed, and shown or hidden by the info visibility flag. Its setter is
            // passed in to close it.
            AlertHelperKt.AlertWithDismiss((String) infoTitle.getValue(), (String) infoText.getValue(), showInfo,
                    setInfoVisible, composer, 0);
            // The rationale dialog exists in the composition only while its flag is true.
            if (showRationale) {
                String title = (String) rationaleTitle.getValue();
                String text = (String) rationaleText.getValue();
                String confirmText = StringResources_androidKt.stringResource(2131755200, composer, 0);
                OpenAppSettingsAction openSettings = new OpenAppSettingsAction(navController, permission,
                        setRationaleVisible);
                // The dismiss callback is rebuilt only on first use or when the visibility setter
                // changes. Otherwise the remembered instance is reused.
                composer.startReplaceGroup(980208639);
                boolean callbackChanged = composer.changed(setRationaleVisible);
                Object cachedDismiss = composer.rememberedValue();
                if (callbackChanged || cachedDismiss == empty) {
                    cachedDismiss = new app.attachments.SetFlagLambda(1, setRationaleVisible);
                    composer.updateRememberedValue(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                composer.endReplaceGroup();
                // 44 is 4 + 8 + 32, which marks the two 0L colours and the null as defaulted.
                // openSettings is passed as the confirm action.
                AlertHelperKt.AlertDialog(title, text, 0L, 0L, confirmText, null, openSettings, onDismiss,
                        composer, 0, 44);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.form.RecomposeForwarder(columnScope, changed, 1));
        }
    }

    /**
     * Summarises the titles of stored timetables in a single clickable row.
     */
    public static final void TimetableNames(int changed, Composer composable) {
        Composer composer = composable.startRestartGroup(-2091880058);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) composer.consume(SubTask.navHostController);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The database is opened lazily and kept in a static field. It allows main-thread
            // queries and drops its data when no migration fits. BackupList repeats the same
            // steps, so either function may create it first.
            TimetableDatabase database = TimetableDatabase.instance;
            if (database == null) {
                RoomDatabase.Builder builder = Room.databaseBuilder(context.getApplicationContext(), TimetableDatabase.class, "smart_timetable");
                builder.allowMainThreadQueries();
                builder.fallbackToDestructiveMigration();
                database = (TimetableDatabase) builder.build();
                TimetableDatabase.instance = database;
            }
            androidx.lifecycle.LiveData timetablesData = database.timetableDao().getTimetablesFlow();
            // Observes the timetable LiveData, starting from its current value. A null value
            // counts as an empty list.
            List value = (List) j7.x_2.i(timetablesData, timetablesData.getValue(), composer, 8).getValue();
            Iterable timetables = (Iterable) (value == null ? kotlin.collections.CollectionsKt.emptyList() : value);
            // The capacity is the collection's size, or 10 when the input is not a Collection.
            ArrayList titles = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(timetables, 10));
            for (app.model2.Timetable timetable : (Iterable<app.model2.Timetable>) timetables) {
                String title = timetable.title;
                if (title == null) {
                    title = "";
                }
                titles.add(title);
            }
            // Null titles become "" before removing duplicates and sorting. For example, B, null,
            // A, B becomes "", A, B and is joined as ", A, B". A limit of -1 means the "..."
            // suffix is never used.
            List distinctTitles = kotlin.collections.CollectionsKt.sorted((Iterable) kotlin.collections.CollectionsKt.distinct(titles));
            // stringResource runs in only one branch, so a replace group keeps the slot layout
            // stable between the two cases.
            composer.startReplaceGroup(342677923);
            String summary = !((Collection) distinctTitles).isEmpty()
                    ? kotlin.collections.CollectionsKt.joinToString((Iterable) distinctTitles, ", ", "", "", -1, "...", null)
                    : StringResources_androidKt.stringResource(2131755127, composer, 0);
            composer.endReplaceGroup();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Emits a Column layout node directly. It creates the node on first insertion and
            // reuses it after that.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied only on insertion or when it differs from the remembered
            // value, which avoids resetting it on every pass.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
            ComposeWidgetsKt.RowDivider(0.0F, composer, 0, 1);
            ComposeWidgetsKt.TextRow(summary, 0L, null, new OpenProBackupsAction(navController), composer, 0, 6);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Shares its restart type with BackupList. The second argument, 4 here and 5 there,
            // tells the two apart.
            scope.updateScope(new SettingsHomeRestart(changed, 4));
        }
    }

    /**
     * Lists stored timetables as clickable rows, or a single row with a placeholder string when
     * there are none.
     */
    public static final void BackupList(int changed, Composer composable) {
        Composer composer = composable.startRestartGroup(1370720893);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) composer.consume(SubTask.navHostController);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object cachedScope = composer.rememberedValue();
            // Same remembered composition scope pattern as in SettingsColumn. The row click
            // actions launch work in this scope.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (cachedScope == Composer.Companion.getEmpty()
                    ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer), composer)
                    : cachedScope)).getCoroutineScope();
            TimetableDatabase database = TimetableDatabase.instance;
            if (database == null) {
                RoomDatabase.Builder builder = Room.databaseBuilder(context.getApplicationContext(), TimetableDatabase.class, "smart_timetable");
                builder.allowMainThreadQueries();
                builder.fallbackToDestructiveMigration();
                database = (TimetableDatabase) builder.build();
                TimetableDatabase.instance = database;
            }
            app.tasks.database.TimetableDao timetableDao = database.timetableDao();
            composer.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // Unlike the other screens, this one uses TimetableViewModel and passes it to each
            // row's click action.
            androidx.lifecycle.ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(app.tasks.viewmodel.TimetableViewModel.class, owner, null, factory, extras,
                    composer, 0, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            app.tasks.viewmodel.TimetableViewModel backupsViewModel = (app.tasks.viewmodel.TimetableViewModel) viewModel;
            // Collects the DAO stream with an empty list as the initial value, so the first frame
            // shows the empty-case row until data arrives.
            List backups = (List) SnapshotStateKt.collectAsState(timetableDao.getTasksRx(), kotlin.collections.CollectionsKt.emptyList(), null, composer, 56, 2).getValue();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
            // The two branches use different group keys, so switching between empty and non-empty
            // replaces the slots instead of reusing them.
            if (backups.isEmpty()) {
                composer.startReplaceGroup(-1567580934);
                ComposeWidgetsKt.RowDivider(0.0F, composer, 0, 1);
                // The 3072 flag tells TextRow that the EmptyAction singleton is unchanged.
                ComposeWidgetsKt.TextRow(StringResources_androidKt.stringResource(2131755127, composer, 0), 0L, null, app.attachments.EmptyAction.INSTANCE,
                        composer, 3072, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1567419703);
                // Rows are placed by position in the list, and each one has a divider above it. A
                // null title appears as an empty row label.
                for (app.model2.Timetable backup : (List<app.model2.Timetable>) backups) {
                    ComposeWidgetsKt.RowDivider(0.0F, composer, 0, 1);
                    String name = backup.title;
                    if (name == null) {
                        name = "";
                    }
                    ComposeWidgetsKt.TextRow(name, 0L, null,
                            new ProNotificationsItemClick(coroutineScope, backupsViewModel, backup, context, navController),
                            composer, 0, 6);
                }
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsHomeRestart(changed, 5));
        }
    }

    /**
     * Shows three fixed contact links in a row group, in the order given.
     */
    public static final void ContactLinks(int changed, Composer composable) {
        Composer composer = composable.startRestartGroup(2013381366);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The list is rebuilt on every composition and passed to the row content together with
            // the context.
            List linkList = kotlin.collections.CollectionsKt.listOf(new model.ContactLink[]{model.ContactLink.Telegram, model.ContactLink.Site,
                    model.ContactLink.Knowledge});
            ComposeWidgetsKt.RowGroup(null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(118281137, true, new contacts.ContactLinksContent(1, linkList, context), composer, 54), composer,
                    3072, 7);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenModeHost(changed, 0));
        }
    }

    /**
     * Language row group. It passes the default locale, read again on every composition, along
     * with the nav controller, view model and event manager.
     */
    public static final void LanguageSettings(int changed, Composer composable) {
        Composer composer = composable.startRestartGroup(-1326170494);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) composer.consume(SubTask.navHostController);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Locale locale = Locale.getDefault();
            composer.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(app.tasks.viewmodel.PurchaseViewModel.class, owner, null, factory, extras,
                    composer, 0, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            app.tasks.viewmodel.PurchaseViewModel settingsViewModel = (app.tasks.viewmodel.PurchaseViewModel) viewModel;
            P3.EventManager localeManager = (P3.EventManager) composer
                    .consume(SubTask.eventManager);
            ComposeWidgetsKt.RowGroup(null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1451357059, true,
                            new LanguageRow(context, locale, navController, settingsViewModel, localeManager),
                            composer, 54),
                    composer, 3072, 7);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.form.ComposableWrapper2(changed, 1));
        }
    }
}
