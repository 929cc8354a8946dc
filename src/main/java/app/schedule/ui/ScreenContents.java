/*
 * Renders a list screen with a top bar, plus a set of standalone rows and row groups that each
 * show a labelled icon with a click action, and the dialogs some of those rows open. Every
 * function is a Compose function written directly against the Composer API. Each one opens a
 * restart group and skips its body when the caller reports no changes and the composer allows
 * skipping. Otherwise it reads what it needs from composition locals, Hilt-backed view models and
 * remembered slots. Dialog visibility and message text live in remembered MutableState values
 * whose setters are handed to callback objects, so a click writes state and the next recomposition
 * shows the dialog. Remembered slots are positional, so the calls inside each group must run in
 * the same order on every composition.
 */
package app.schedule.ui;



import V.e5_2;


import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.form.ComposableDispatch;

import java.util.List;
import java.util.WeakHashMap;

import org.xmlpull.v1.XmlPullParserException;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static composable functions with no fields, so every piece of state lives in the
 * calling composition's slots.
 */
public final class ScreenContents {

    /**
     * Builds the list screen. A top-bar lambda gets the scroll behaviour, nav controller, context
     * and billing manager, and a content lambda gets the scroll state and the timetable list read
     * from CurrentDataViewModel.
     */
    public static final void showListScreen(int changed, Composer parentComposer) {
        Composer composer = parentComposer.startRestartGroup(-1934596373);
        // A changed value of 0 means the caller reported no argument changes. Only then, and only
        // when the composer permits skipping, is the previous output kept and the body left out.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scroll state starts at offset 0 and is remembered, so the list keeps its
            // position across recompositions; it reaches the list only through the content lambda.
            ScrollState listState = ScrollKt.rememberScrollState(0, composer, 0, 1);
            // The top-bar behaviour's nested scroll connection is attached to the screen modifier
            // below, which is how scrolling in the content reaches the top bar.
            TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, composer, 0, 3);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The nav controller and billing manager come from composition locals declared in
            // SubTask and are captured only by the top-bar lambda.
            androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) composer.consume(app.compose.alert.SubTask.navHostController);
            app.billing.BillingManager appSettings = (app.billing.BillingManager) composer.consume(app.compose.alert.SubTask.billingManager);
            // The view-model lookup sits inside two nested replaceable groups. Both are closed
            // right after viewModel returns, inner group first, so the group structure stays
            // balanced.
            composer.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
            // Without a ViewModelStoreOwner there is nowhere to store the view model, so
            // composition stops here with an exception.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The Hilt factory for this owner is what lets CurrentDataViewModel be built with its
            // injected dependencies.
            androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
            composer.startReplaceableGroup(1729797275);
            // Owners that supply default creation extras pass them to the factory; any other owner
            // gets the empty extras.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // With a null key, the provider returns the instance already held by the owner's store
            // for this class. Every recomposition therefore gets the same view model rather than a
            // new one.
            androidx.lifecycle.ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(app.tasks.viewmodel.CurrentDataViewModel.class, owner, null, factory, extras, composer, 0, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The current value is read from the object returned for timetableList.
            List value = (List) j7.x_2.h(((app.tasks.viewmodel.CurrentDataViewModel) viewModel).timetableList, composer, 8).getValue();
            // A null value becomes an empty list, so the content lambda never receives null.
            List items = value == null ? kotlin.collections.CollectionsKt.emptyList() : value;
            Modifier modifier = NestedScrollModifierKt.nestedScroll(Modifier.Companion,
                    scrollBehavior.getNestedScrollConnection(), null);
            // The surface colour from theme.AppColors is used as the background and passed to
            // V.e5_2.a.
            long backgroundColor = theme.AppColors.surfaceColor(composer, 6);
            // The system-bar insets of the current WindowInsetsHolder are passed to V.e5_2.a along
            // with the modifier, colour and both lambdas.
            WindowInsetsHolder insetsHolder = WindowInsetsHolder.Companion.current(composer, 0);
            // rememberComposableLambda keeps one lambda instance per key across recompositions and
            // swaps in the newly captured block. The top bar therefore sees fresh values without
            // the lambda's identity changing.
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(-188624977, true, new CloseButtonBarContent(scrollBehavior, navController, context, appSettings), composer, 54);
            // The content lambda captures the remembered scroll state and the possibly empty items
            // list.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(976459130, true, new SettingsHomeContent(listState, items), composer, 54);
            e5_2.a(modifier, (Function2) topBar, null, null, null, 0, backgroundColor, 0L, insetsHolder.getSystemBars(), (kotlin.jvm.functions.Function3) content, composer, 805306416, 188);
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the scope is
        // given a restart object built from the same changed value, which Compose invokes to run
        // this part again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThemedPreviewHost(changed, 0));
        }
    }

    /**
     * Renders one RowGroup around the static RowGroupLambdas.supportRows content; nothing is read
     * from locals or remembered here.
     */
    public static final void showTopBarIcon(int changed, Composer parentComposer) {
        Composer composer = parentComposer.startRestartGroup(344849884);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.compose.alert.ComposeWidgetsKt.RowGroup(null, null, null, RowGroupLambdas.supportRows, composer, 3072, 7);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.onboarding.ContentDispatchLambda(changed, 2));
        }
    }

    /**
     * Shows a row with the add-circle icon and a name-input dialog; the two are linked only
     * through one remembered boolean.
     */
    public static final void showAddCircleIcon(int changed, Composer parentComposer) {
        Composer composer = parentComposer.startRestartGroup(1776106519);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(570329782);
            // The slot holds Composer.Empty until first written. The state is created once,
            // starting false, and later compositions get the same MutableState back.
            Object state = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (state == empty) {
                state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(state);
            }
            MutableState showDialogState = (MutableState) state;
            composer.endReplaceGroup();
            // component1 reads the current value and component2 returns the setter. Reading the
            // value here is what makes this function recompose when the flag changes.
            boolean showDialog = (Boolean) showDialogState.component1();
            Function1 setShowDialog = showDialogState.component2();
            String label = StringResources_androidKt.stringResource(2131755623, composer, 0);
            ImageVector icon = androidx.compose.material.icons.filled.AddCircleOutlineKt.getAddCircleOutline(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            composer.startReplaceGroup(570336043);
            // The click callback is rebuilt only when the setter's identity changes or the slot is
            // fresh. ActionRow therefore receives the same Function0 across recompositions.
            boolean changedSetter = composer.changed(setShowDialog);
            Object onClickSlot = composer.rememberedValue();
            if (changedSetter || onClickSlot == empty) {
                onClickSlot = new app.onboarding.BooleanSetterAction(1, setShowDialog);
                composer.updateRememberedValue(onClickSlot);
            }
            Function0 onClick = (Function0) onClickSlot;
            composer.endReplaceGroup();
            app.compose.alert.ComposeWidgetsKt.ActionRow(label, icon, 0L, 0L, null, 0, false, null, onClick, composer, 0, 252);
            // The dialog is composed on every pass with the current flag and the setter, so it can
            // write the flag back when it closes.
            app.compose.alert.TimetableDialogsKt.showNameInputDialog(showDialog, setShowDialog, composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThemeSwitchHost(changed, 0));
        }
    }

    /**
     * Renders one RowGroup around the static RowGroupLambdas.dialogRows content, with no state of
     * its own.
     */
    public static final void showSecondaryIcon(int changed, Composer parentComposer) {
        Composer composer = parentComposer.startRestartGroup(651557531);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.compose.alert.ComposeWidgetsKt.RowGroup(null, null, null, RowGroupLambdas.dialogRows, composer, 3072, 7);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.onboarding2.ComposableDispatcher(changed, 1));
        }
    }

    /**
     * Shows a row with the palette icon whose click action is built from the nav controller.
     */
    public static final void showPaletteIcon(int changed, Composer parentComposer) {
        Composer composer = parentComposer.startRestartGroup(-1782033293);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) composer.consume(app.compose.alert.SubTask.navHostController);
            String label = StringResources_androidKt.stringResource(2131755585, composer, 0);
            ImageVector icon = androidx.compose.material.icons.filled.PaletteKt.getPalette(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            // A new ShareLinkAction is built on each composition; it is not kept in a slot like
            // the setter-based callbacks elsewhere.
            app.compose.alert.ComposeWidgetsKt.ActionRow(label, icon, 0L, 0L, null, 0, false, null, new ShareLinkAction(navController), composer, 0, 252);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsHomeRestart(changed, 0));
        }
    }

    /**
     * Renders a RowGroup whose rows come from SettingsNavRows built with the nav controller and
     * selector 0. It differs from showScreenContent only in its keys, selector and restart object.
     */
    public static final void showSettingsContent(int changed, Composer parentComposer) {
        Composer composer = parentComposer.startRestartGroup(498786903);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) composer.consume(app.compose.alert.SubTask.navHostController);
            // The remembered lambda keeps its identity across passes while capturing the current
            // nav controller.
            app.compose.alert.ComposeWidgetsKt.RowGroup(null, null, null, ComposableLambdaKt.rememberComposableLambda(-45512558, true, new SettingsNavRows(navController, 0), composer, 54), composer, 3072, 7);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsHomeRestart(changed, 1));
        }
    }

    /**
     * Same shape as showSettingsContent, but SettingsNavRows gets selector 1 and the group and
     * lambda keys differ.
     */
    public static final void showScreenContent(int changed, Composer parentComposer) {
        Composer composer = parentComposer.startRestartGroup(1540837356);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) composer.consume(app.compose.alert.SubTask.navHostController);
            app.compose.alert.ComposeWidgetsKt.RowGroup(null, null, null, ComposableLambdaKt.rememberComposableLambda(1495632679, true, new SettingsNavRows(navController, 1), composer, 54), composer, 3072, 7);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewSwitchHost(changed, 0));
        }
    }

    /**
     * Shows one row with the arrow-circle-down icon and, depending on three remembered flags, at
     * most one of three dialogs: a message alert, a confirmation dialog, or the option dialog the
     * row opens. The option dialog's confirm handler receives every state and setter, so it can
     * close itself and open either of the others.
     */
    public static final void showDialogScreen(int changed, Composer parentComposer) {
        Composer composer = parentComposer.startRestartGroup(-1959549475);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) composer.consume(app.compose.alert.SubTask.navHostController);
            Object scopeSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // On first composition the scope comes from createCompositionCoroutineScope passed
            // through d.l_2.b. On later passes the remembered slot is cast back to
            // CompositionScopedCoroutineScopeCanceller and its scope is reused.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (scopeSlot == empty ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer), composer) : scopeSlot)).getCoroutineScope();
            // CurrentDataViewModel comes from a composition local here, while TimetableViewModel
            // is fetched from the owner below. Both go to the confirm handler.
            app.tasks.viewmodel.CurrentDataViewModel listViewModel = (app.tasks.viewmodel.CurrentDataViewModel) composer.consume(app.compose.alert.SubTask.currentDataViewModel);
            telveRio.SyncedTimetableComponent fileManager = (telveRio.SyncedTimetableComponent) composer.consume(app.compose.alert.SubTask.syncedTimetableComponent);
            // The file component and the import component are captured by the confirmation
            // dialog's lambda and by the confirm handler.
            telveRio.ImportComponent notifier = (telveRio.ImportComponent) composer.consume(app.compose.alert.SubTask.importComponent);
            composer.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(app.tasks.viewmodel.TimetableViewModel.class, owner, null, factory, extras, composer, 0, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            app.tasks.viewmodel.TimetableViewModel dataViewModel = (app.tasks.viewmodel.TimetableViewModel) viewModel;
            // Eight remembered states follow, each in its own replace group: option flag, dialog
            // flag, message title and text, message flag, and confirm title, text and flag. Their
            // order fixes the slot positions and must not change between compositions.
            composer.startReplaceGroup(6056822);
            Object optionSlot = composer.rememberedValue();
            // One structural-equality policy serves all eight states, so writing an equal value,
            // such as false over false, does not invalidate the readers.
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (optionSlot == empty) {
                optionSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(optionSlot);
            }
            MutableState optionState = (MutableState) optionSlot;
            composer.endReplaceGroup();
            boolean optionEnabled = (Boolean) optionState.component1();
            Function1 setOptionEnabled = optionState.component2();
            composer.startReplaceGroup(6059158);
            Object dialogSlot = composer.rememberedValue();
            if (dialogSlot == empty) {
                dialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(dialogSlot);
            }
            MutableState dialogState = (MutableState) dialogSlot;
            composer.endReplaceGroup();
            boolean showDialog = (Boolean) dialogState.component1();
            Function1 setShowDialog = dialogState.component2();
            composer.startReplaceGroup(6061182);
            Object messageTitleSlot = composer.rememberedValue();
            if (messageTitleSlot == empty) {
                // Titles and texts start null and are filled only by the confirm handler, which
                // receives these MutableState objects directly.
                messageTitleSlot = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(messageTitleSlot);
            }
            MutableState messageTitle = (MutableState) messageTitleSlot;
            composer.endReplaceGroup(); composer.startReplaceGroup(6063486); Object messageTextSlot = composer.rememberedValue();
            if (messageTextSlot == empty) {
                messageTextSlot = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(messageTextSlot);
            }
            MutableState messageText = (MutableState) messageTextSlot;
            composer.endReplaceGroup(); composer.startReplaceGroup(6066006); Object messageSlot = composer.rememberedValue();
            if (messageSlot == empty) {
                messageSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(messageSlot);
            }
            MutableState messageState = (MutableState) messageSlot;
            composer.endReplaceGroup();
            boolean showMessage = (Boolean) messageState.component1();
            Function1 setShowMessage = messageState.component2();
            composer.startReplaceGroup(6068030);
            Object confirmTitleSlot = composer.rememberedValue();
            if (confirmTitleSlot == empty) {
                confirmTitleSlot = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(confirmTitleSlot);
            }
            MutableState confirmTitle = (MutableState) confirmTitleSlot;
            composer.endReplaceGroup(); composer.startReplaceGroup(6070334); Object confirmTextSlot = composer.rememberedValue();
            if (confirmTextSlot == empty) {
                confirmTextSlot = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(confirmTextSlot);
            }
            MutableState confirmText = (MutableState) confirmTextSlot;
            composer.endReplaceGroup(); composer.startReplaceGroup(6073238); Object confirmSlot = composer.rememberedValue();
            if (confirmSlot == empty) {
                confirmSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(confirmSlot);
            }
            MutableState confirmState = (MutableState) confirmSlot;
            composer.endReplaceGroup();
            boolean showConfirm = (Boolean) confirmState.component1();
            Function1 setShowConfirm = confirmState.component2();
            String label = StringResources_androidKt.stringResource(2131755642, composer, 0);
            ImageVector icon = androidx.compose.material.icons.filled.ArrowCircleDownKt.getArrowCircleDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            composer.startReplaceGroup(6078999);
            // The click callback is rebuilt only when setShowDialog changes identity, as in the
            // other rows.
            boolean changedSetter = composer.changed(setShowDialog);
            Object onClickSlot = composer.rememberedValue();
            if (changedSetter || onClickSlot == empty) {
                onClickSlot = new app.compose.alert.ToggleCallbackAction(1, setShowDialog);
                composer.updateRememberedValue(onClickSlot);
            }
            Function0 onClick = (Function0) onClickSlot;
            composer.endReplaceGroup();
            app.compose.alert.ComposeWidgetsKt.ActionRow(label, icon, 0L, 0L, null, 0, false, null, onClick, composer, 0, 252);
            // Branch priority is message, then confirm, then option dialog. If both message and
            // confirm are true, only the message shows until its flag is cleared. Each branch uses
            // its own group key, so switching branches replaces the previous dialog's slots
            // instead of reusing them.
            if (showMessage) {
                composer.startReplaceGroup(190331539);
                String title = (String) messageTitle.getValue();
                // A null title is shown as "", while the text is passed on as it is.
                app.compose.alert.AlertHelperKt.AlertWithDismiss(title == null ? "" : title, (String) messageText.getValue(), showMessage, setShowMessage, composer, 0);
                composer.endReplaceGroup();
            } else if (showConfirm) {
                composer.startReplaceGroup(190613019);
                composer.startReplaceGroup(6155917);
                // The dismiss callback for the confirmation dialog is remembered against
                // setShowConfirm in the same way as the row's click callback.
                boolean changedConfirmSetter = composer.changed(setShowConfirm);
                Object onDismissSlot = composer.rememberedValue();
                if (changedConfirmSetter || onDismissSlot == empty) {
                    onDismissSlot = new app.home.SwitchCallback(1, setShowConfirm);
                    composer.updateRememberedValue(onDismissSlot);
                }
                Function0 onDismiss = (Function0) onDismissSlot;
                composer.endReplaceGroup();
                // The first lambda is built from the confirm setter, the coroutine scope and the
                // two components. The second reads confirmTitle and confirmText, so their current
                // values appear whenever the dialog recomposes.
                V.u_2.a(onDismiss, (Function2) ComposableLambdaKt.rememberComposableLambda(1449386273, true, new DialogSectionContent(setShowConfirm, coroutineScope, notifier, fileManager), composer, 54), null, null, null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-446717659, true, new ConfirmTitleContent(confirmTitle, confirmText), composer, 54), null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        196656, 0, 16348);
                composer.endReplaceGroup();
            } else if (showDialog) {
                composer.startReplaceGroup(192026650);
                // The title and the confirm label use the same string resource.
                String dialogTitle = StringResources_androidKt.stringResource(2131755642, composer, 0);
                String dialogMessage = StringResources_androidKt.stringResource(2131755643, composer, 0);
                String optionLabel = StringResources_androidKt.stringResource(2131755646, composer, 0);
                String confirmLabel = StringResources_androidKt.stringResource(2131755642, composer, 0);
                // The handler is built on every composition and captures the current optionEnabled
                // value, so it always sees the option state of this pass. It also gets every
                // setter and state it may write.
                TimetableNameChangeHandler onConfirm = new TimetableNameChangeHandler(optionEnabled, notifier, setOptionEnabled, coroutineScope, messageTitle, messageText, setShowMessage,
                        confirmTitle, confirmText, setShowConfirm, setShowDialog, navController, dataViewModel, listViewModel);
                composer.startReplaceGroup(6211144);
                boolean changedDialogSetter = composer.changed(setShowDialog);
                Object onDismissSlot = composer.rememberedValue();
                if (changedDialogSetter || onDismissSlot == empty) {
                    onDismissSlot = new BooleanCallback(0, setShowDialog);
                    composer.updateRememberedValue(onDismissSlot);
                }
                Function0 onDismiss = (Function0) onDismissSlot;
                composer.endReplaceGroup();
                // The dialog receives the option flag for display, while only the handler holds
                // setOptionEnabled.
                app.compose.alert.AlertHelperKt.AlertDialogItem(dialogTitle, dialogMessage, optionLabel, null, onConfirm, onDismiss, false, null, confirmLabel, 0, 1, optionEnabled, composer, 0, 6, 712);
                composer.endReplaceGroup();
            } else {
                // The empty group keeps a group in this position when no dialog is visible, so the
                // slot layout stays consistent across the four cases.
                composer.startReplaceGroup(192660910);
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewHost(changed, 0));
        }
    }

    /**
     * Shows a "Pro" row whose icon is parsed from a vector drawable resource and remembered, with
     * a click action built from the nav controller. The body sits in a try block so checked parser
     * exceptions can leave through rethrow without a throws clause.
     */
    public static final void showProBadge(int changed, Composer parentComposer) {
        try {
            Composer composer = parentComposer.startRestartGroup(424032908);
            if (changed == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) composer.consume(app.compose.alert.SubTask.navHostController);
                ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
                Context context = (Context) composer.consume(localContext);
                // Consuming the configuration local makes this group read it, so a configuration
                // change reaches this function.
                composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                // The resources come from a second read of the same context local that supplied
                // the theme.
                Resources resources = ((Context) composer.consume(localContext)).getResources();
                Resources.Theme theme = context.getTheme();
                Configuration configuration = resources.getConfiguration();
                // The non-short-circuit | ensures every changed call runs. Each call records its
                // argument in a slot, and skipping one would shift the slots read after it.
                boolean themeChanged = composer.changed(resources) | composer.changed(theme);
                boolean invalid = composer.changed(configuration) | themeChanged;
                Object icon = composer.rememberedValue();
                // The icon is parsed again only on first composition or when resources, theme or
                // configuration changed; otherwise the remembered ImageVector is reused.
                if (invalid || icon == Composer.Companion.getEmpty()) {
                    TypedValue value = new TypedValue();
                    // getValue with resolveRefs true fills changingConfigurations, which is handed
                    // to the vector loader below.
                    resources.getValue(2131165402, value, true);
                    XmlResourceParser parser = resources.getXml(2131165402);
                    int eventType;
                    // Advance to the first start tag (2) or the end of the document (1)
                    for (eventType = parser.next(); eventType != 2 && eventType != 1; eventType = parser.next()) {}
                    // A document without any start tag stops the loop at END_DOCUMENT and is
                    // rejected here.
                    if (eventType != 2) {
                        throw new XmlPullParserException("No start tag found");
                    }
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    // Parsing starts at the start tag the parser now stands on, and only the
                    // resulting ImageVector is kept in the slot.
                    icon = androidx.compose.ui.res.VectorResources_androidKt.loadVectorResourceInner(theme, resources, parser, value.changingConfigurations).getImageVector();
                    composer.updateRememberedValue(icon);
                }
                // The label is the literal "Pro" rather than a string resource.
                app.compose.alert.ComposeWidgetsKt.ActionRow("Pro", (ImageVector) icon, 0L, 0L, null, 0, false, null, new NavigateToPathAction(navController), composer, 6, 252);
            }
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new SettingsHomeRestart(changed, 2));
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only lets the compiler treat this
            // branch as ending.
            throw rethrow(thrown);
        }
    }

    /**
     * Shows a row with the share icon whose click sets a remembered flag that drives
     * showDownloadAppDialog.
     */
    public static final void showStateIcon(int changed, Composer parentComposer) {
        Composer composer = parentComposer.startRestartGroup(-589289254);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1670685127);
            Object state = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (state == empty) {
                state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(state);
            }
            MutableState showDialogState = (MutableState) state;
            composer.endReplaceGroup();
            boolean showDialog = (Boolean) showDialogState.component1();
            Function1 setShowDialog = showDialogState.component2();
            // The dialog is composed before the row that opens it, and it receives both the flag
            // and the setter.
            app.compose.alert.TimetableDialogsKt.showDownloadAppDialog(showDialog, setShowDialog, composer, 0);
            String label = StringResources_androidKt.stringResource(2131755618, composer, 0);
            ImageVector icon = androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            composer.startReplaceGroup(-1670678438);
            boolean changedSetter = composer.changed(setShowDialog);
            Object onClickSlot = composer.rememberedValue();
            if (changedSetter || onClickSlot == empty) {
                // The click callback is an ExportViewModel built with selector 1 over the setter,
                // and it is remembered against the setter's identity.
                onClickSlot = new app.home.ExportViewModel(1, setShowDialog);
                composer.updateRememberedValue(onClickSlot);
            }
            Function0 onClick = (Function0) onClickSlot;
            composer.endReplaceGroup();
            app.compose.alert.ComposeWidgetsKt.ActionRow(label, icon, 0L, 0L, null, 0, false, null, onClick, composer, 0, 252);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewCard(changed));
        }
    }

    /**
     * Renders one RowGroup around the static RowGroupLambdas.paletteRows content.
     */
    public static final void showCloseIcon(int changed, Composer parentComposer) {
        Composer composer = parentComposer.startRestartGroup(430503500);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.compose.alert.ComposeWidgetsKt.RowGroup(null, null, null, RowGroupLambdas.paletteRows, composer, 3072, 7);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsHomeRestart(changed, 3));
        }
    }

    /**
     * Shows a support row inside a hand-emitted Box and, after the box, a message alert driven by
     * three remembered states. Both of the row's callbacks receive those states.
     */
    public static final void showSupportRow(int changed, Composer parentComposer) {
        Composer composer = parentComposer.startRestartGroup(-5008726);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1846234950);
            Object messageTitleSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (messageTitleSlot == empty) {
                // The title starts as "" and, unlike in showDialogScreen, is passed to
                // AlertWithDismiss without a null check. The text starts null.
                messageTitleSlot = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(messageTitleSlot);
            }
            MutableState messageTitle = (MutableState) messageTitleSlot;
            composer.endReplaceGroup(); composer.startReplaceGroup(1846236721); Object messageTextSlot = composer.rememberedValue();
            if (messageTextSlot == empty) {
                messageTextSlot = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(messageTextSlot);
            }
            MutableState messageText = (MutableState) messageTextSlot;
            composer.endReplaceGroup(); composer.startReplaceGroup(1846239669); Object messageSlot = composer.rememberedValue();
            if (messageSlot == empty) {
                messageSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(messageSlot);
            }
            MutableState messageState = (MutableState) messageSlot;
            composer.endReplaceGroup();
            boolean showMessage = (Boolean) messageState.component1();
            Function1 setShowMessage = messageState.component2();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeSlot = composer.rememberedValue();
            // The coroutine scope is taken from the remembered slot exactly as in
            // showDialogScreen, but without a surrounding replace group.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (scopeSlot == empty ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer), composer) : scopeSlot)).getCoroutineScope();
            telveRio.ImportComponent notifier = (telveRio.ImportComponent) composer.consume(app.compose.alert.SubTask.importComponent);
            // The support manager from SubTask and the context are passed only to
            // SendSupportEmailAction.
            app.billing.SupportManager supportHelper = (app.billing.SupportManager) composer.consume(app.compose.alert.SubTask.supportManager);
            Modifier.Companion modifier = Modifier.Companion;
            // The Box uses top-start alignment and false for propagating minimum constraints.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // startReusableNode must pair with endNode below. createNode builds a new layout node
            // only while inserting, and useNode reuses the existing one otherwise.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals and modifier are passed to Y.m1_2.a together with
            // the matching setter from ComposeUiNode.Companion.
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written to the node only on insertion or when it differs
            // from the remembered value, and the new hash is stored first.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            String label = StringResources_androidKt.stringResource(2131755620, composer, 0);
            ImageVector icon = androidx.compose.material.icons.automirrored.filled.ContactSupportKt.getContactSupport(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
            // LaunchSupportEmailAction takes the scope, import component and message states.
            // SendSupportEmailAction, passed last, takes the support manager, context, message
            // states and scope.
            app.compose.alert.ComposeWidgetsKt.ActionRow(label, icon, 0L, 0L, null, 0, false, new LaunchSupportEmailAction(coroutineScope, notifier, messageTitle, messageText, setShowMessage),
                    new SendSupportEmailAction(supportHelper, context, messageTitle, messageText, setShowMessage, coroutineScope), composer, 0, 124);
            // The node is closed before the alert, so the alert is not a child of the Box.
            composer.endNode();
            app.compose.alert.AlertHelperKt.AlertWithDismiss((String) messageTitle.getValue(), (String) messageText.getValue(), showMessage, setShowMessage, composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.lessons.ComposableDispatcher(changed, 1));
        }
    }

    /**
     * Renders a RowGroup built from the given list and has no skip check, so the body runs on
     * every call. The restart object keeps the list, so a restart calls this again with the same
     * list.
     */
    public static final void ItemList(List list, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(696477027);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) composer.consume(app.compose.alert.SubTask.navHostController);
        composer.startReplaceableGroup(1890788296);
        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        composer.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        // TimetableViewModel is fetched through the owner's Hilt factory using the same group
        // structure as in showListScreen.
        androidx.lifecycle.ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(app.tasks.viewmodel.TimetableViewModel.class, owner, null, factory, extras, composer, 0, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        app.tasks.viewmodel.TimetableViewModel dataViewModel = (app.tasks.viewmodel.TimetableViewModel) viewModel;
        Object scopeSlot = composer.rememberedValue();
        // The coroutine scope is remembered in the same way as in the other functions and passed
        // into the rows lambda.
        kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (scopeSlot == Composer.Companion.getEmpty() ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer), composer) : scopeSlot)).getCoroutineScope();
        // The rows lambda captures the list, scope, view model, context and nav controller.
        app.compose.alert.ComposeWidgetsKt.RowGroup(null, null, null, ComposableLambdaKt.rememberComposableLambda(1110660808, true, new SettingsRowsContent(list, coroutineScope, dataViewModel, context, navController), composer, 54), composer, 3072, 7);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableDispatch(list, changed, 1));
        }
    }

    /**
     * Shows the app version as a centered, full-width text button whose click action is built from
     * the nav controller.
     */
    public static final void showVersionInfo(int changed, Composer parentComposer) {
        Composer composer = parentComposer.startRestartGroup(-847048954);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) composer.consume(app.compose.alert.SubTask.navHostController);
            // Splitting "3.0.2" on "." gives ["3", "0", "2"]. With more than two parts, subList(0,
            // 2) joins to "3.0"; a value such as "3.1" is joined unchanged.
            List versionParts = kotlin.text.StringsKt.split("3.0.2", new String[]{"."}, false, 0);
            // Only the major and minor parts of the version are shown
            String shortVersion = versionParts.size() > 2 ? kotlin.collections.CollectionsKt.joinToString((Iterable) versionParts.subList(0, 2), ".", "", "", -1, "...", null)
                    : kotlin.collections.CollectionsKt.joinToString((Iterable) versionParts, ".", "", "", -1, "...", null);
            // The short version is the single format argument given to Capitalizer.format together
            // with the string resource.
            String versionText = app.text.Capitalizer.format(StringResources_androidKt.stringResource(2131755808, composer, 0), new Object[]{shortVersion});
            Alignment alignment = Alignment.Companion.getCenter();
            // fillMaxWidth with 1.0 and center alignment put the button in the middle of the full
            // row width.
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The node is set up in the same order as in showSupportRow: measure policy, locals,
            // key hash when needed, then modifier.
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The button content is a remembered lambda built from versionText.
            ButtonKt.TextButton(new app.attachments.DispatchAction(navController, 1), null, false, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(903215945, true, new SettingsButtonContent(versionText), composer, 54), composer, 805306368, 510);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DelegatingContent(changed, 0));
        }
    }

    /**
     * Shows a rating row with the star icon whose click action is built from the context and the
     * event manager read from SubTask.
     */
    public static final void showRateIcon(int changed, Composer parentComposer) {
        Composer composer = parentComposer.startRestartGroup(1705400546);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            P3.EventManager reviewManager = (P3.EventManager) composer.consume(app.compose.alert.SubTask.eventManager);
            String label = StringResources_androidKt.stringResource(2131755676, composer, 0);
            ImageVector icon = androidx.compose.material.icons.filled.StarRateKt.getStarRate(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            // RateAppAction is created anew on each composition and is not remembered.
            app.compose.alert.ComposeWidgetsKt.ActionRow(label, icon, 0L, 0L, null, 0, false, null, new RateAppAction(context, reviewManager), composer, 0, 252);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.onboarding2.ComposableDispatcher(changed, 2));
        }
    }

    // Rethrows checked exceptions from resource parsing without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged,
        // checked or not. The declared RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
