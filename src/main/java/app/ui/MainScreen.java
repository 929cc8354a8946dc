package app.ui;

import app.compose.alert.SubTask;



import app.tasks.viewmodel.AppearanceViewModel;
import app.smart.timetables.viewModel.ExportViewModel;

import V.e5_2;


import app.compose.alert.ComposeWidgetsKt;
import app.compose.alert.AlertHelperKt;

import app.lessons.DispatchingComposableStub;

import j7.x_2;

import androidx.navigation.NavHostController;

import app.onboarding.DispatchActionLambda;


import M3.ExportType;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LiveData;

import android.content.Context;
import android.view.View;

import java.util.WeakHashMap;

import app.sync.AlertItemData;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Root composables for the export screen. Each one opens a restart group and, on close, registers
 * a callback that replays it with the same arguments.
 */
public final class MainScreen {
    /**
     * A non-zero i forces the body to run. With i == 0 the body is skipped whenever the composer
     * allows skipping.
     */
    public static final void Content(int i, Composer composer) {
        Composer composerImplStartRestartGroup = composer.startRestartGroup(636369228);
        if (i != 0 || !composerImplStartRestartGroup.getSkipping()) {
            ScrollState modifierHolderT = ScrollKt.rememberScrollState(0, composerImplStartRestartGroup, 0, 1);
            TopAppBarScrollBehavior scaffoldStateRememberScaffoldState = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, composerImplStartRestartGroup, 0, 3);
            Context context = (Context) composerImplStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            NavHostController navController = (NavHostController) composerImplStartRestartGroup.consume(SubTask.navHostController);
            ExportViewModel exportViewModel = (ExportViewModel) composerImplStartRestartGroup.consume(SubTask.exportViewModel);
            ExportType exportType = ExportType.CODE;
            // Connects nested scrolling in the body to the remembered scaffold state, so scrolls
            // inside the content reach the scaffold.
            Modifier modifierA = NestedScrollModifierKt.nestedScroll(Modifier.Companion, scaffoldStateRememberScaffoldState.getNestedScrollConnection(), null);
            long jB = theme.ThemeColors.surfaceColor(composerImplStartRestartGroup, 6);
            // the insets holder is read before the slot lambdas are remembered
            WindowInsetsHolder insetsHolder = WindowInsetsHolder.Companion.current(composerImplStartRestartGroup, 0);
            // The body and toolbar slots are wrapped with fixed keys. Changing a key makes Compose
            // treat the slot as new content and drop its remembered state.
            e5_2.a(modifierA, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(2135070224, true, new ContentBody(exportViewModel, scaffoldStateRememberScaffoldState, navController), composerImplStartRestartGroup, 54), null, null, null, 0, jB, 0L, insetsHolder.getSystemBars(), (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1086166309, true, new ToolbarLambda(modifierHolderT), composerImplStartRestartGroup, 54), composerImplStartRestartGroup, 805306416, 188);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Replays Content with the same i when this scope is invalidated.
            scopeUpdateScopeEndRestartGroup.updateScope(new ContentUpdate(i));
        }
    }

    /**
     * Bits 14 of i carry whether exportType changed and bits 112 whether detailsState changed. If
     * the caller left them unset, they are computed here: 4 or 32 means changed, 2 or 16 means the
     * same.
     */
    public static final void Details(ExportType exportType, ImageVector detailsState, Composer composer, int i) {
        int i2;
        Composer composerImpl;
        Composer composerImplStartRestartGroup = composer.startRestartGroup(-701759835);
        if ((i & 14) == 0) {
            i2 = (composerImplStartRestartGroup.changed(exportType) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImplStartRestartGroup.changed(detailsState) ? 32 : 16;
        }
        // Skipping is possible only when both arguments are known to be unchanged. For example, i
        // = 0 with both the same gives i2 = 2 | 16 = 18, and 18 & 91 = 18.
        if ((i2 & 91) != 18 || !composerImplStartRestartGroup.getSkipping()) {
            ExportViewModel exportViewModel = (ExportViewModel) composerImplStartRestartGroup.consume(SubTask.exportViewModel);
            Context context = (Context) composerImplStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The coroutine scope is created on the first composition only and then reused, so
            // launched work survives recomposition.
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImplStartRestartGroup), composerImplStartRestartGroup);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) objRememberedValue).getCoroutineScope();
            // Both replaceable groups opened here must be closed by the two end(false) calls
            // before any further content is emitted.
            composerImplStartRestartGroup.startReplaceableGroup(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImplStartRestartGroup, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
            if (viewModelStoreOwner == null) {
                // Details cannot resolve AppearanceViewModel without a ViewModelStoreOwner.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory viewModelFactoryCreateHiltViewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composerImplStartRestartGroup, 0);
            composerImplStartRestartGroup.startReplaceableGroup(1729797275);
            // Owners without a default factory fall back to the empty default creation extras.
            androidx.lifecycle.viewmodel.CreationExtras creationExtrasG = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            composerImpl = composerImplStartRestartGroup;
            ViewModel shared = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(AppearanceViewModel.class, viewModelStoreOwner, null, viewModelFactoryCreateHiltViewModelFactory, creationExtrasG, composerImplStartRestartGroup, 0, 0);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            boolean zBooleanValue = util.BooleanExt.orFalse((Boolean) ((AppearanceViewModel) shared).useTwentyFourHours.getValue());
            ExportType selectedType = (ExportType) x_2.h(exportViewModel.exportType, composerImpl, 8).getValue();
            LiveData errorDialog = exportViewModel.errorDialog;
            // The error dialog is visible whenever errorDialog holds a value.
            boolean z = x_2.h(errorDialog, composerImpl, 8).getValue() != null;
            ComposeWidgetsKt.RowGroup(null, null, null, ComposableLambdaKt.rememberComposableLambda(821369866, true, new DetailsBody(selectedType, coroutineScope, exportViewModel, exportType, zBooleanValue, context, detailsState), composerImpl, 54), composerImpl, 3072, 7);
            AlertItemData alertItemData = (AlertItemData) errorDialog.getValue();
            // With no dialog data the title becomes an empty string, while the message may stay
            // null.
            String string = alertItemData != null ? alertItemData.title : null;
            if (string == null) {
                string = "";
            }
            AlertItemData alertItemData2 = (AlertItemData) errorDialog.getValue();
            // The alert is composed on every pass, with z controlling its visibility, so it keeps
            // its place in the tree.
            // Dismissing the alert clears the view model's error, whatever the dialog reports.
            AlertHelperKt.AlertWithDismiss(string, alertItemData2 != null ? alertItemData2.message : null, z, (kotlin.jvm.functions.Function1) (Object shown) -> {
                exportViewModel.errorDialog.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, composerImpl, 0);
        } else {
            composerImpl = composerImplStartRestartGroup;
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Replays Details with the same arguments and flags when this scope is invalidated.
            scopeUpdateScopeEndRestartGroup.updateScope(new DispatchingComposableStub(exportType, i, 1, detailsState));
        }
    }

    public static final void Toolbar(int i, Composer composer) {
        Composer composerImplStartRestartGroup = composer.startRestartGroup(-920380047);
        // Reading readyState and busyState here makes the toolbar recompose when either one
        // changes.
        if (i != 0 || !composerImplStartRestartGroup.getSkipping()) {
            ExportViewModel exportViewModel = (ExportViewModel) composerImplStartRestartGroup.consume(SubTask.exportViewModel);
            boolean zBooleanValue = util.BooleanExt.orFalse((Boolean) x_2.h(exportViewModel.readyState, composerImplStartRestartGroup, 8).getValue());
            ComposeWidgetsKt.RowGroup(null, null, null, ComposableLambdaKt.rememberComposableLambda(-1983058516, true, new ToolbarContent(zBooleanValue, util.BooleanExt.orFalse((Boolean) x_2.h(exportViewModel.busyState, composerImplStartRestartGroup, 8).getValue()), exportViewModel), composerImplStartRestartGroup, 54), composerImplStartRestartGroup, 3072, 7);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new DispatchActionLambda(i, 1));
        }
    }
}
