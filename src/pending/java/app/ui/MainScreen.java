package app.ui;

import app.compose.alert.SubTask;

import A.m0_2;

import A4.p_2;

import app.tasks.viewmodel.AppearanceViewModel;
import app.tasks.viewmodel.ExportViewModel;

import V.M4_2;
import V.X6_2;
import V.e5_2;
import V.p1_2;

import Y.A0_2;
import Y.Composer;
import Y.ComposerImpl;
import Y.N_2;
import Y.z_2;

import app.compose.alert.ComposeWidgetsKt;
import app.compose.alert.AlertHelperKt;

import app.lessons.DispatchingComposableStub;

import j7.x_2;

import p2.G_2;

import app.onboarding.DispatchActionLambda;

import v.t0_2;

import M3.ExportType;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.w_2;

import android.content.Context;
import android.view.View;

import java.util.WeakHashMap;

import app.sync.AlertItemData;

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
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(636369228);
        if (i != 0 || !composerImplStartRestartGroup.getSkipping()) {
            t0_2 modifierHolderT = A2.c_2.t(composerImplStartRestartGroup);
            M4_2 scaffoldStateRememberScaffoldState = X6_2.b(composerImplStartRestartGroup);
            Context context = (Context) composerImplStartRestartGroup.consume(AndroidCompositionLocals_androidKt.b_5);
            G_2 navController = (G_2) composerImplStartRestartGroup.consume(SubTask.navHostController);
            ExportViewModel exportViewModel = (ExportViewModel) composerImplStartRestartGroup.consume(SubTask.exportViewModel);
            ExportType exportType = ExportType.CODE;
            // Connects nested scrolling in the body to the remembered scaffold state, so scrolls
            // inside the content reach the scaffold.
            Modifier modifierA = NestedScrollModifierKt.nestedScroll(Modifier.Companion.a, scaffoldStateRememberScaffoldState.c, null);
            long jB = E3.a_2.b(6, composerImplStartRestartGroup);
            WeakHashMap<View, m0_2> weakHashMap = m0_2.v;
            // the insets holder is read before the slot lambdas are remembered
            m0_2 insetsHolder = m0_2.a_2.c(composerImplStartRestartGroup);
            // The body and toolbar slots are wrapped with fixed keys. Changing a key makes Compose
            // treat the slot as new content and drop its remembered state.
            e5_2.a(modifierA, g0.b_2.b(2135070224, new ContentBody(exportViewModel, scaffoldStateRememberScaffoldState, navController), composerImplStartRestartGroup), null, null, null, 0, jB, 0L, insetsHolder.b, g0.b_2.b(-1086166309, new ToolbarLambda(modifierHolderT), composerImplStartRestartGroup), composerImplStartRestartGroup, 805306416, 188);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        A0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Replays Content with the same i when this scope is invalidated.
            scopeUpdateScopeEndRestartGroup.d = new ContentUpdate(i);
        }
    }

    /**
     * Bits 14 of i carry whether exportType changed and bits 112 whether detailsState changed. If
     * the caller left them unset, they are computed here: 4 or 32 means changed, 2 or 16 means the
     * same.
     */
    public static final void Details(ExportType exportType, y0.d_2 detailsState, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl;
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-701759835);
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
            Context context = (Context) composerImplStartRestartGroup.consume(AndroidCompositionLocals_androidKt.b_5);
            // The coroutine scope is created on the first composition only and then reused, so
            // launched work survives recomposition.
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue == Composer.Companion.a) {
                objRememberedValue = d.l_2.b(N_2.f(composerImplStartRestartGroup), composerImplStartRestartGroup);
            }
            Y7.c_2 coroutineScope = ((z_2) objRememberedValue).a;
            // Both replaceable groups opened here must be closed by the two end(false) calls
            // before any further content is emitted.
            composerImplStartRestartGroup.startReplaceableGroup(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = k2.a_2.a(composerImplStartRestartGroup);
            if (viewModelStoreOwner == null) {
                // Details cannot resolve AppearanceViewModel without a ViewModelStoreOwner.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d7.c_2 viewModelFactoryCreateHiltViewModelFactory = f2.a_2.a(viewModelStoreOwner, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(1729797275);
            // Owners without a default factory fall back to the empty default creation extras.
            j2.a_2 creationExtrasG = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : j2.a_2.a_3.b;
            composerImpl = composerImplStartRestartGroup;
            ViewModel shared = k2.b_2.b(AppearanceViewModel.class, viewModelStoreOwner, viewModelFactoryCreateHiltViewModelFactory, creationExtrasG, composerImplStartRestartGroup);
            composerImpl.end(false);
            composerImpl.end(false);
            boolean zBooleanValue = p_2.w((Boolean) ((AppearanceViewModel) shared).useTwentyFourHoursLive.d());
            ExportType selectedType = (ExportType) x_2.h(exportViewModel.error, composerImpl).getValue();
            w_2 errorDialog = exportViewModel.errorDialog;
            // The error dialog is visible whenever errorDialog holds a value.
            boolean z = x_2.h(errorDialog, composerImpl).getValue() != null;
            ComposeWidgetsKt.RowGroup(null, null, null, g0.b_2.b(821369866, new DetailsBody(selectedType, coroutineScope, exportViewModel, exportType, zBooleanValue, context, detailsState), composerImpl), composerImpl, 3072, 7);
            AlertItemData alertItemData = (AlertItemData) errorDialog.d();
            // With no dialog data the title becomes an empty string, while the message may stay
            // null.
            String string = alertItemData != null ? alertItemData.title : null;
            if (string == null) {
                string = "";
            }
            AlertItemData alertItemData2 = (AlertItemData) errorDialog.d();
            // The alert is composed on every pass, with z controlling its visibility, so it keeps
            // its place in the tree.
            AlertHelperKt.AlertWithDismiss(string, alertItemData2 != null ? alertItemData2.message : null, z, new p1_2(exportViewModel, 1), composerImpl, 0);
        } else {
            composerImpl = composerImplStartRestartGroup;
            composerImpl.skipToGroupEnd();
        }
        A0_2 scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Replays Details with the same arguments and flags when this scope is invalidated.
            scopeUpdateScopeEndRestartGroup.d = new DispatchingComposableStub(exportType, i, 1, detailsState);
        }
    }

    public static final void Toolbar(int i, Composer composer) {
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-920380047);
        // Reading readyState and busyState here makes the toolbar recompose when either one
        // changes.
        if (i != 0 || !composerImplStartRestartGroup.getSkipping()) {
            ExportViewModel exportViewModel = (ExportViewModel) composerImplStartRestartGroup.consume(SubTask.exportViewModel);
            boolean zBooleanValue = p_2.w((Boolean) x_2.h(exportViewModel.readyState, composerImplStartRestartGroup).getValue());
            ComposeWidgetsKt.RowGroup(null, null, null, g0.b_2.b(-1983058516, new ToolbarContent(zBooleanValue, p_2.w((Boolean) x_2.h(exportViewModel.busyState, composerImplStartRestartGroup).getValue()), exportViewModel), composerImplStartRestartGroup), composerImplStartRestartGroup, 3072, 7);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        A0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new DispatchActionLambda(i, 1);
        }
    }
}
