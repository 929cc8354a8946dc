/*
 * Builds an export screen with Jetpack Compose: Content lays out a top bar and a scrolling column,
 * and the column holds Toolbar's two option switches, a spacer and Details' share button for the
 * CODE export type. All three read the same ExportViewModel from the SubTask.exportViewModel
 * composition local, and the switches and the alert's dismiss action write their changes straight
 * back into it. Details also fetches an AppearanceViewModel through Hilt, so each export request
 * carries the 24-hour setting. Each function wraps its body in a restart group and registers a
 * callback so Compose can re-run it alone.
 */
package app.ui;

import app.compose.alert.SubTask;

import util.BooleanExt;
import app.lessons.DispatchingComposableStub;
import app.onboarding.DispatchActionLambda;
import theme.ThemeColors;
import app.smart.timetables.R;
import app.compose.alert.ComponentsKt;
import app.tags.NavigateBackAction;
import app.timetables.helpers.LayoutDirectionHelper;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.tasks.viewmodel.AppearanceViewModel;
import app.smart.timetables.viewModel.ExportViewModel;

import V.e5_2;


import app.compose.alert.ComposeWidgetsKt;
import app.compose.alert.AlertHelperKt;


import j7.x_2;

import androidx.navigation.NavHostController;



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

public final class MainScreen {
    /**
     * Composes the whole screen; the body runs when the flags i are non-zero or the composer
     * cannot skip, and otherwise the earlier output is kept through skipToGroupEnd.
     */
    public static final void Content(final int i, Composer composer) {
        Composer composerImplStartRestartGroup = composer.startRestartGroup(636369228);
        if (i != 0 || !composerImplStartRestartGroup.getSkipping()) {
            // The scroll state is remembered here, starting at offset 0, and handed to
            // PaddedColumn, so the column keeps its position across recompositions.
            ScrollState modifierHolderT = ScrollKt.rememberScrollState(0, composerImplStartRestartGroup, 0, 1);
            // A pinned behavior: its nested-scroll connection is attached to the outer modifier
            // below, so scrolls in the column reach the top bar, which stays in place.
            TopAppBarScrollBehavior scaffoldStateRememberScaffoldState = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, composerImplStartRestartGroup, 0, 3);
            Context context = (Context) composerImplStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The composition locals are read once per pass; the local classes below capture these
            // locals, which Java allows only because they are effectively final.
            NavHostController navController = (NavHostController) composerImplStartRestartGroup.consume(SubTask.navHostController);
            ExportViewModel exportViewModel = (ExportViewModel) composerImplStartRestartGroup.consume(SubTask.exportViewModel);
            // The type that the share button in Details sends when clicked.
            ExportType exportType = ExportType.CODE;
            Modifier modifierA = NestedScrollModifierKt.nestedScroll(Modifier.Companion, scaffoldStateRememberScaffoldState.getNestedScrollConnection(), null);
            long jB = ThemeColors.surfaceColor(composerImplStartRestartGroup, 6);
            // the insets holder is read before the slot lambdas are remembered
            WindowInsetsHolder insetsHolder = WindowInsetsHolder.Companion.current(composerImplStartRestartGroup, 0);
            // The body and toolbar slots are wrapped with fixed keys. Changing a key makes Compose
            // treat the slot as new content and drop its remembered state.
            // The top bar: the timetable's name and a back button.
            final class ContentBody extends kotlin.jvm.internal.Lambda implements Function2 {
                public ContentBody() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // Back navigation wraps the captured controller in NavigateBackAction; the
                        // title is read from getDescription each time this slot recomposes.
                        ComponentsKt.PrimaryTopBar(exportViewModel.getDescription(), null, LayoutDirectionHelper.defaultStyle, new NavigateBackAction(navController), scaffoldStateRememberScaffoldState, false, null, innerComposer, 384, 96);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The body: the export options, then the export button for a code.
            final class ToolbarLambda extends kotlin.jvm.internal.Lambda implements Function3 {
                public ToolbarLambda() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer innerComposer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // A null padding argument is rejected here with an exception that names pv.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "pv");
                    // If the caller left the padding bits (mask 14) unset, they become 4 when the
                    // padding changed and 2 otherwise; the slot skips only when the result masked
                    // by 91 is 18. For example, an incoming 16 with unchanged padding gives 18 and
                    // may skip, while an incoming 0 gives 2 and always runs.
                    if ((((intValue & 14) == 0 ? intValue | (innerComposer.changed(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        final class ColumnContent extends kotlin.jvm.internal.Lambda implements Function3 {
                            public ColumnContent() {
                                super(3);
                            }

                            @Override
                            public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                                Composer columnComposer = (Composer) composerArg;
                                int changed = ((Number) changedArg).intValue();
                                if ((changed & 81) == 16 && columnComposer.getSkipping()) {
                                    columnComposer.skipToGroupEnd();
                                } else {
                                    // Passing 0 lets Toolbar skip whenever the composer reports
                                    // skipping.
                                    Toolbar(0, columnComposer);
                                    ComposeWidgetsKt.GroupSpacer(columnComposer, 0);
                                    // Flags 6 set bits inside mask 14, so Details takes
                                    // exportType's state as given and calls changed() only for the
                                    // icon, whose mask 112 bits are 0.
                                    Details(exportType, ShareKt.getShare(Icons.Filled.INSTANCE), columnComposer, 6);
                                }
                                return Unit.INSTANCE;
                            }
                        }
                        // The column is padded by the values this slot received and scrolls with
                        // Content's remembered state.
                        ComponentsKt.PaddedColumn(PaddingKt.padding(Modifier.Companion, paddingValues), modifierHolderT,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(-1086166310, true, new ColumnContent(), innerComposer, 54), innerComposer, 384, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // e5_2.a receives the top-bar lambda, the surface colour jB, the system-bar insets and
            // the body lambda; both lambdas are remembered through Content's composer, so later
            // passes reuse the same instances.
            e5_2.a(modifierA, (Function2) ComposableLambdaKt.rememberComposableLambda(2135070224, true, new ContentBody(), composerImplStartRestartGroup, 54), null, null, null, 0, jB, 0L, insetsHolder.getSystemBars(), (Function3) ComposableLambdaKt.rememberComposableLambda(-1086166309, true, new ToolbarLambda(), composerImplStartRestartGroup, 54), composerImplStartRestartGroup, 805306416, 188);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // On restart, Content is re-invoked with the flags it first received; unlike the
            // preview lambdas, this callback does not set the low bit.
            scopeUpdateScopeEndRestartGroup.updateScope((Function2) (composerArg, changedArg) -> {
                ((Number) changedArg).intValue();
                Content(i, (Composer) composerArg);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Emits the share button row and the export error alert; exportType is what a click sends, and
     * detailsState is used only as the button's icon.
     */
    public static final void Details(final ExportType exportType, final ImageVector detailsState, Composer composer, final int i) {
        int i2;
        Composer composerImpl;
        Composer composerImplStartRestartGroup = composer.startRestartGroup(-701759835);
        // Bits in mask 14 hold exportType's state; if the caller left them 0, they become 4 when
        // exportType differs from the last composition and 2 otherwise, merged with the caller's
        // flags.
        if ((i & 14) == 0) {
            i2 = (composerImplStartRestartGroup.changed(exportType) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The icon gets the same treatment one slot higher: 32 if it changed, 16 if not.
        if ((i & 112) == 0) {
            i2 |= composerImplStartRestartGroup.changed(detailsState) ? 32 : 16;
        }
        // Skipping needs the masked flags to equal 18. For example, Content's 6 with an unchanged
        // icon gives 6 | 16 = 22, and 22 & 91 = 18, so a skipping composer may skip.
        if ((i2 & 91) != 18 || !composerImplStartRestartGroup.getSkipping()) {
            ExportViewModel exportViewModel = (ExportViewModel) composerImplStartRestartGroup.consume(SubTask.exportViewModel);
            Context context = (Context) composerImplStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Only when this slot is still empty is a new holder built through d.l_2.b around a
            // composition coroutine scope; the cast below requires the stored value to be a
            // CompositionScopedCoroutineScopeCanceller.
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImplStartRestartGroup), composerImplStartRestartGroup);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) objRememberedValue).getCoroutineScope();
            // Two replaceable groups bracket the view-model lookup and are closed right after it,
            // in reverse order.
            composerImplStartRestartGroup.startReplaceableGroup(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImplStartRestartGroup, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
            // Without a ViewModelStoreOwner in the composition, no AppearanceViewModel can be
            // obtained, so this fails with IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory viewModelFactoryCreateHiltViewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composerImplStartRestartGroup, 0);
            composerImplStartRestartGroup.startReplaceableGroup(1729797275);
            // Owners with a default factory supply their own creation extras; any other owner gets
            // CreationExtras.Empty.
            androidx.lifecycle.viewmodel.CreationExtras creationExtrasG = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            composerImpl = composerImplStartRestartGroup;
            // viewModel returns the AppearanceViewModel held by this owner and creates it through
            // the Hilt factory on first use, so all callers under the same owner share one
            // instance.
            ViewModel shared = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(AppearanceViewModel.class, viewModelStoreOwner, null, viewModelFactoryCreateHiltViewModelFactory, creationExtrasG, composerImplStartRestartGroup, 0, 0);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // The 24-hour flag is read once per composition and captured by the click lambda
            // below.
            boolean zBooleanValue = BooleanExt.orFalse((Boolean) ((AppearanceViewModel) shared).useTwentyFourHours.getValue());
            // selectedType is read through x_2.h from exportViewModel.exportType; it decides
            // whether the button is enabled.
            ExportType selectedType = (ExportType) x_2.h(exportViewModel.exportType, composerImpl, 8).getValue();
            LiveData errorDialog = exportViewModel.errorDialog;
            // z is true whenever errorDialog holds any value, and it is passed as the alert's
            // visibility flag.
            boolean z = x_2.h(errorDialog, composerImpl, 8).getValue() != null;
            // The export button: it starts the export of this type, and is disabled while an
            // export runs.
            final boolean is24Hour = zBooleanValue;
            // Copied into final locals so the local class below can capture them.
            final ExportType runningType = selectedType;
            final class DetailsBody extends kotlin.jvm.internal.Lambda implements Function3 {
                public DetailsBody() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 81) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // The click sends the screen's exportType argument, not selectedType,
                        // along with the 24-hour flag and the Android context.
                        Function0 onClick = (Function0) () -> {
                            exportViewModel.send(exportType, is24Hour, context);
                            return Unit.INSTANCE;
                        };
                        // The fifth argument is true only while runningType is null.
                        ComponentsKt.LabeledButton(StringResources_androidKt.stringResource(R.string.share, innerComposer, 0), null, detailsState, 0.0F,
                                runningType == null, 0L, 0L, onClick, innerComposer, 0, 104);
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposeWidgetsKt.RowGroup(null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(821369866, true, new DetailsBody(), composerImpl, 54), composerImpl, 3072, 7);
            AlertItemData alertItemData = (AlertItemData) errorDialog.getValue();
            // A missing error and a null title both fall back to an empty string, so
            // AlertWithDismiss never gets a null title.
            String string = alertItemData != null ? alertItemData.title : null;
            if (string == null) {
                string = "";
            }
            // The message, unlike the title, is passed as null when absent; both are read directly
            // from errorDialog.getValue() rather than from the value behind z.
            AlertItemData alertItemData2 = (AlertItemData) errorDialog.getValue();
            // The alert is composed on every pass, with z controlling its visibility, so it keeps
            // its place in the tree.
            // Dismissing clears the error.
            Function1 onShow = (Function1) show -> {
                // Sets errorDialog to null, the same LiveData that z is computed from.
                exportViewModel.errorDialog.setValue(null);
                return Unit.INSTANCE;
            };
            AlertHelperKt.AlertWithDismiss(string, alertItemData2 != null ? alertItemData2.message : null, z, onShow, composerImpl, 0);
        } else {
            composerImpl = composerImplStartRestartGroup;
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Restart is handed to a DispatchingComposableStub built from both arguments and the
            // flags i.
            scopeUpdateScopeEndRestartGroup.updateScope(new DispatchingComposableStub(exportType, i, 1, detailsState));
        }
    }

    /**
     * Emits the two option switches in one row group, each bound to a Boolean state in the shared
     * ExportViewModel.
     */
    public static final void Toolbar(final int i, Composer composer) {
        Composer composerImplStartRestartGroup = composer.startRestartGroup(-920380047);
        if (i != 0 || !composerImplStartRestartGroup.getSkipping()) {
            ExportViewModel exportViewModel = (ExportViewModel) composerImplStartRestartGroup.consume(SubTask.exportViewModel);
            // Both switch values are read through x_2.h and BooleanExt.orFalse and captured as
            // finals, so each pass of Toolbar gives the remembered lambda fresh values.
            boolean zBooleanValue = BooleanExt.orFalse((Boolean) x_2.h(exportViewModel.readyState, composerImplStartRestartGroup, 8).getValue());
            final boolean ready = zBooleanValue;
            final boolean busy = BooleanExt.orFalse((Boolean) x_2.h(exportViewModel.busyState, composerImplStartRestartGroup, 8).getValue());
            // The two export options as switches: the first in readyState, the second, the
            // coloured export, stored as DispatchLambda kind 1 stores it, in busyState and
            // exportData.enabled.
            final class ToolbarContent extends kotlin.jvm.internal.Lambda implements Function3 {
                public ToolbarContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 81) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Function1 onReady = (Function1) value -> {
                            exportViewModel.readyState.setValue((Boolean) value);
                            return Unit.INSTANCE;
                        };
                        ComposeWidgetsKt.hapticToggle(StringResources_androidKt.stringResource(R.string.export_option_details, innerComposer, 0), null, false, ready, onReady, innerComposer, 0, 6);
                        ComposeWidgetsKt.RowDivider(0.0f, innerComposer, 0, 1);
                        Function1 onBusy = (Function1) value -> {
                            exportViewModel.busyState.setValue((Boolean) value);
                            // Both writes happen in the same callback, so after each toggle of
                            // this switch busyState and exportData.enabled hold the same value.
                            exportViewModel.exportData.enabled = (Boolean) value;
                            return Unit.INSTANCE;
                        };
                        ComposeWidgetsKt.hapticToggle(StringResources_androidKt.stringResource(R.string.export_option_colours, innerComposer, 0), null, false, busy, onBusy, innerComposer, 0, 6);
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposeWidgetsKt.RowGroup(null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1983058516, true, new ToolbarContent(), composerImplStartRestartGroup, 54), composerImplStartRestartGroup, 3072, 7);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Restart is handed to DispatchActionLambda, which is given Toolbar's flags.
            scopeUpdateScopeEndRestartGroup.updateScope(new DispatchActionLambda(i, 1));
        }
    }
}
