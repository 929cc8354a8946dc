/*
 * Composable functions for viewing and editing a list of attachment links. ProvideLinkViewModels
 * gets a LessonViewModel and a TaskViewModel through Hilt from the current ViewModelStoreOwner,
 * publishes them as SubTask composition locals and renders LinkListScreen. LinkListScreen reads
 * the links of whichever model the ViewMode selects and shows them through LinkList or a
 * placeholder. LinkItemCard consumes the same SubTask locals, so it expects a provider of those
 * locals above it. LinkDialog and LinkNameDialog both wrap AlertDialogItem: submitting calls the
 * given callback and then dismisses with false, and neither emits anything while not visible.
 */
package app.attachments;

import app.compose.alert.SubTask;




import V.V2_2;
import V.a6_2;
import V.e5_2;

import Y.m1_2;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.model.AlertType;
import M3.ViewMode;
import app.model2.AttachmentLink;
import app.tasks.viewmodel.CurrentDataViewModel;
import app.tasks.viewmodel.LessonViewModel;
import app.tasks.viewmodel.TaskViewModel;
import app.compose.alert.ToggleAction;
import app.compose.alert.AlertHelperKt;
import app.compose.alert.ComposeWidgetsKt;
import theme.AppColors;
import theme.Dimens;

import java.util.List;
import java.util.WeakHashMap;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds only static composables, each opened as a restart group with a fixed key.
 * ProvideLinkViewModels, LinkNameDialog, LinkDialog and LinkListScreen each register a restart
 * lambda that calls the same function again with its own arguments.
 */
public final class LinkEditorScreens {

    /* ==================================================
     * UI
     * ================================================== */

    /**
     * Mount the composable host that owns the screen ViewModels, then show the list.
     */
    public static final void ProvideLinkViewModels(final ViewMode viewMode, Composer composer, final int $changed) {
        // The key identifies this function's group in the slot table. The matching endRestartGroup
        // below runs on both the skipped and the composed path, which keeps groups balanced.
        Composer $composer = composer.startRestartGroup(1255795071);

        // The mask 11 keeps bits 0, 1 and 3 of viewMode's flags. If viewMode is reported changed,
        // its value is 4, and 4 & 11 = 0, so the body runs. If it is unchanged, its value is 2,
        // and 2 & 11 = 2, so the body is skipped, but only when the composer allows skipping. When
        // the caller left those bits at zero, changed(viewMode) supplies the 4 or the 2.
        if (((($changed & 14) == 0 ? ($composer.changed(viewMode) ? 4 : 2) | $changed : $changed) & 11) != 2 || (!$composer.getSkipping()))
        {
            $composer.startReplaceableGroup(1890788296);
            // The owner comes from LocalViewModelStoreOwner. When none is in scope the code throws
            // IllegalStateException before any ViewModel is created.
            ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Hilt builds the factory from the owner. viewModel then returns the LessonViewModel
            // already stored in that owner if there is one, so recompositions get the same
            // instance.
            androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, $composer, 0);
            $composer.startReplaceableGroup(1729797275);
            // Owners that implement HasDefaultViewModelProviderFactory contribute their default
            // creation extras. Any other owner gets CreationExtras.Empty.
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel storeOwner_lessonViewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(LessonViewModel.class, storeOwner, null, factory, extras, $composer, 0, 0);
            // These two calls close the inner and then the outer replaceable group opened above,
            // in reverse order of opening.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            LessonViewModel lessonVm = (LessonViewModel) storeOwner_lessonViewModel;
            // The same owner lookup, factory and extras sequence repeats for TaskViewModel, in its
            // own pair of groups with the same keys.
            $composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner storeOwner_1 = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
            if (storeOwner_1 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory factory_1 = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner_1, $composer, 0);
            $composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras_1 = storeOwner_1 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) storeOwner_1).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ProvidedValue[] providedValues = new ProvidedValue[2];
            ViewModel storeOwner_taskViewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(TaskViewModel.class, storeOwner_1, null, factory_1, extras_1, $composer, 0, 0);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            TaskViewModel taskVm = (TaskViewModel) storeOwner_taskViewModel;
            // Slot 0 and slot 1 publish the two ViewModels as composition locals; LinkListScreen
            // and LinkItemCard read them back through AppLocals and expect both to be present.
            providedValues[0] = SubTask.lessonViewModel.provides(lessonVm);
            providedValues[1] = SubTask.taskViewModel.provides(taskVm);
            // This content runs inside CompositionLocalProvider, so LinkListScreen and everything
            // composed beneath it see both provided ViewModels.
            final class LinkListContent extends kotlin.jvm.internal.Lambda implements Function2 {
                public LinkListContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // A masked value of 2 with skipping allowed means the lambda's inputs are
                    // unchanged, so the body is skipped. Otherwise LinkListScreen runs with flags
                    // 0, which leaves it to compare viewMode itself.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        LinkListScreen(viewMode, innerComposer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // rememberComposableLambda keeps one lambda object under this key across
            // recompositions. The provided values apply only while that content composes.
            CompositionLocalKt.CompositionLocalProvider(providedValues, (Function2) ComposableLambdaKt.rememberComposableLambda(1712442943, true, new LinkListContent(), $composer, 54), $composer, 56);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this group read state that can invalidate
        // it. In that case no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        
        if (endRestartGroup != null) {
            final class ViewModelHostRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                public ViewModelHostRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is ORed into the caller's original $changed, not the dirty flags
                    // computed above, before updateChangedFlags. This makes the re-run count as a
                    // forced recomposition.
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                    ProvideLinkViewModels(viewMode, innerComposer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ViewModelHostRestart());
        }

    }

    /**
     * Edit dialog that rewrites a link's display name.
     */
    public static final void LinkNameDialog(final String initialName, final boolean visible, final Function1 onDismiss, final Function1 renameLink, Composer composer, final int $changed) {
        Composer $composer = composer.startRestartGroup(1223568293);
        // Each parameter owns three bits of $changed starting at bit 1, with masks 14, 112, 896
        // and 7168. When the caller left a parameter's bits at zero, the composer compares that
        // parameter and stores the unchanged value (2, 16, 128 or 1024) or the changed value (4,
        // 32, 256 or 2048) in $dirty.
        int $dirty = ($changed & 14) == 0 ? $changed | ($composer.changed(initialName) ? 4 : 2) : $changed;

        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(visible) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.changedInstance(renameLink) ? 2048 : 1024;
        }

        // 1170 is 2 + 16 + 128 + 1024, the unchanged value in all four parameter slots with bit 0
        // clear. 5851 leaves out the changed bits 4, 32, 256 and 2048. If any parameter is flagged
        // changed, its unchanged bit is missing, the test fails and the dialog recomposes.
        if (($dirty & 5851) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else if (visible) {
            String dismissLabel = StringResources_androidKt.stringResource(2131755215, $composer, 0);
            AlertType alertType = AlertType.EDIT;

            $composer.startReplaceGroup(-1443660917);

            int changedFlag = 1;
            int onDismissBits = $dirty & 896;
            // The remembered submit lambda is rebuilt when either callback is flagged changed (256
            // for onDismiss, 2048 for renameLink) or on first composition. Otherwise the stored
            // lambda is reused, still holding the callbacks it captured earlier.
            int callbacksChanged = (($dirty & 7168) == 2048 ? 1 : 0) | (onDismissBits == 256 ? 1 : 0);
            Object endRestartGroup = $composer.rememberedValue();
            Object emptyComposerKey = Composer.Companion.getEmpty();
            // The composer returns the Empty sentinel only when this group has never stored a
            // value.
            if (callbacksChanged != 0 || endRestartGroup == emptyComposerKey) {
                // Submitting renames the link and then closes the dialog with false.
                endRestartGroup = (Function1<String, kotlin.Unit>) it -> {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                    renameLink.invoke(it);
                    onDismiss.invoke(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                $composer.updateRememberedValue(endRestartGroup);
            }
            Function1 onSubmit = (Function1) endRestartGroup;
            $composer.endReplaceGroup();

            $composer.startReplaceGroup(-1443657523);

            // The cancel lambda captures only onDismiss, so only onDismiss's changed value (256)
            // or an empty slot rebuilds it.
            int dismissChanged = onDismissBits != 256 ? 0 : changedFlag;
            Object endRestartGroup_1 = $composer.rememberedValue();
            if (dismissChanged != 0 || endRestartGroup_1 == emptyComposerKey) {
                // Cancelling calls onDismiss with false and never calls renameLink.
                endRestartGroup_1 = (Function0) () -> {
                    onDismiss.invoke(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                $composer.updateRememberedValue(endRestartGroup_1);
            }
            Function0 onCopy = (Function0) endRestartGroup_1;
            $composer.endReplaceGroup();
            // Shifting $dirty left by 9 moves initialName's bits 1 to 3 into bits 10 to 12, the
            // slot of AlertDialogItem's fourth argument, which is initialName. This dialog passes
            // true and AlertType.EDIT, where LinkDialog passes false and a type that depends on
            // initialName.
            AlertHelperKt.AlertDialogItem(dismissLabel, null, null, initialName, onSubmit, onCopy, true, alertType, null, 0, 0, false, $composer, ((($dirty << 9) & 7168) | 0xd80000), 0, 3846);
        }
        ScopeUpdateScope endRestartGroup_2 = $composer.endRestartGroup();

        if (endRestartGroup_2 != null) {
            endRestartGroup_2.updateScope((Function2) (composerArg, changedArg) -> {
                Composer innerComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                LinkNameDialog(initialName, visible, onDismiss, renameLink, innerComposer, changedFlags);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Add/edit dialog for a link's URL (a null initial value means add).
     */
    public static final void LinkDialog(final String initialName, final boolean visible, final Function1<? super Boolean, kotlin.Unit> onDismiss, final Function1<? super String, kotlin.Unit> onSubmit, Composer composer, final int $changed) {
        Composer $composer = composer.startRestartGroup(656596846);
        int $dirty = ($changed & 14) == 0 ? $changed | ($composer.changed(initialName) ? 4 : 2) : $changed;

        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(visible) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.changedInstance(onSubmit) ? 2048 : 1024;
        }

        // This uses the same flag layout and skip test as LinkNameDialog: the dialog is skipped
        // only when all four parameters carry their unchanged value, 2 + 16 + 128 + 1024 = 1170.
        if (($dirty & 5851) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else if (visible) {
            String dismissLabel = StringResources_androidKt.stringResource(2131755150, $composer, 0);
            // A null initialName selects AlertType.ADD, and any other value, an empty string
            // included, selects EDIT. LinkListScreen passes null for adding, and LinkItemCard
            // passes link.url for editing.
            AlertType alertType = (initialName == null) ? AlertType.ADD : AlertType.EDIT;

            $composer.startReplaceGroup(1322783362);

            int changedFlag = 1;
            int onDismissBits = $dirty & 896;
            int callbacksChanged = (($dirty & 7168) == 2048 ? 1 : 0) | (onDismissBits == 256 ? 1 : 0);
            Object endRestartGroup = $composer.rememberedValue();
            Object emptyComposerKey = Composer.Companion.getEmpty();
            if (callbacksChanged != 0 || endRestartGroup == emptyComposerKey) {
                // Submitting hands the entered string to onSubmit first and only then dismisses
                // with false, so the caller's handler runs before the visibility state flips.
                endRestartGroup = (Function1<String, kotlin.Unit>) it -> {
                    // A null string is rejected with an exception before either callback runs.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                    onSubmit.invoke(it);
                    Boolean bool = Boolean.FALSE;
                    onDismiss.invoke(bool);
                    return kotlin.Unit.INSTANCE;
                };
                $composer.updateRememberedValue(endRestartGroup);
            }
            Function1 onSubmit_1 = (Function1) endRestartGroup;
            $composer.endReplaceGroup();

            $composer.startReplaceGroup(1322786756);

            int dismissChanged = onDismissBits != 256 ? 0 : changedFlag;
            Object endRestartGroup_1 = $composer.rememberedValue();
            if (dismissChanged != 0 || endRestartGroup_1 == emptyComposerKey) {
                endRestartGroup_1 = (Function0) () -> {
                    Boolean bool2 = Boolean.FALSE;
                    onDismiss.invoke(bool2);
                    return kotlin.Unit.INSTANCE;
                };
                $composer.updateRememberedValue(endRestartGroup_1);
            }
            Function0 onCopy = (Function0) endRestartGroup_1;
            $composer.endReplaceGroup();
            AlertHelperKt.AlertDialogItem(dismissLabel, null, "https://", initialName, onSubmit_1, onCopy, false, alertType, null, 5, 0, false, $composer, ((($dirty << 9) & 7168) | 0x30000180), 6, 2370);
        }
        ScopeUpdateScope endRestartGroup_2 = $composer.endRestartGroup();

        if (endRestartGroup_2 != null) {
            endRestartGroup_2.updateScope((Function2) (composerArg, changedArg) -> {
                Composer innerComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                LinkDialog(initialName, visible, onDismiss, onSubmit, innerComposer, changedFlags);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Scaffold listing the links of the current tab, with a dialog for adding one.
     */
    public static final void LinkListScreen(final ViewMode viewMode, Composer composer, final int $changed) {
        Composer $composer = composer.startRestartGroup(-520579640);
        // $dirty keeps only bits 0, 1 and 3 of viewMode's flags. It equals 2 only when viewMode is
        // known unchanged and recomposition is not forced.
        int $dirty = (($changed & 14) == 0 ? $changed | ($composer.changed(viewMode) ? 4 : 2) : $changed) & 11;
        if (($dirty == 2 ? 1 : 0) == 0 || (!$composer.getSkipping())) {

            // The nav controller and both ViewModels come from SubTask composition locals, so this
            // screen depends on a provider such as ProvideLinkViewModels above it.
            androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) $composer.consume(SubTask.navHostController);
            ScrollState listState = ScrollKt.rememberScrollState(0, $composer, 0, 1);
            // A pinned TopAppBar scroll behavior. Its nested-scroll connection is attached to the
            // outer modifier below, and the same object is handed to ErrorDialogContent.
            TopAppBarScrollBehavior snackbarHostState = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, $composer, 0, 3);
            // Any ViewMode other than LESSONS selects the task model's links.
            boolean isLessonsTab = viewMode == ViewMode.LESSONS;
            LessonViewModel lessonViewModel = (LessonViewModel) $composer.consume(SubTask.lessonViewModel);
            TaskViewModel taskViewModel = (TaskViewModel) $composer.consume(SubTask.taskViewModel);
            java.util.List emptyLinks = kotlin.collections.CollectionsKt.emptyList();
            State linksState;
            // The two branches use different group keys, so a change of tab ends one group and
            // starts the other instead of reusing the other tab's stored slot values.
            if (isLessonsTab) {
                $composer.startReplaceGroup(-1143521014);
                linksState = j7.x_2.i(lessonViewModel.links, emptyLinks, $composer, 56);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1143450644);
                linksState = j7.x_2.i(taskViewModel.links, emptyLinks, $composer, 56);
                $composer.endReplaceGroup();
            }
            List value = (List) linksState.getValue();
            // A null current value falls back to emptyLinks, so links is never null below.
            List links = value == null ? emptyLinks : value;

            $composer.startReplaceGroup(-1422353627);
            // The add-dialog flag is created once, set to false with structural equality. It
            // survives recomposition because the composer stores it.
            Object showAddDialog = $composer.rememberedValue();

            if (showAddDialog == Composer.Companion.getEmpty()) {
                showAddDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(showAddDialog);
            }
            MutableState showAddDialog_ = (MutableState) showAddDialog;

            $composer.endReplaceGroup();
            boolean showAddDialog_1 = (Boolean) showAddDialog_.component1();
            boolean isLessonsTab_1 = isLessonsTab;
            // Reading component1 above makes this scope recompose when the flag changes.
            // component2 is the setter, and it is passed as LinkDialog's onDismiss, so the
            // dialog's false closes the dialog.
            Function1 setShowAddDialog = showAddDialog_.component2();
            AddLinkLambda action = new AddLinkLambda(isLessonsTab_1, lessonViewModel, taskViewModel);
            // Passing null opens LinkDialog in ADD mode. AddLinkLambda, built from the tab flag
            // and both models, is the onSubmit that receives the entered string before the flag is
            // set back to false.
            LinkDialog(null, showAddDialog_1, setShowAddDialog, action, $composer, 6);
            Modifier m_1 = NestedScrollModifierKt.nestedScroll(Modifier.Companion, snackbarHostState.getNestedScrollConnection(), null);
            long l_2 = AppColors.surfaceColor($composer, 6);
            WindowInsetsHolder windowInsets = WindowInsetsHolder.Companion.current($composer, 0);
            
            // The add-dialog setter goes to ListContent, which can open the dialog; the observed
            // links and list state go to DelegateFooter.
            // The add button opens the add dialog through its setter.
            final class AddLinkButton extends kotlin.jvm.internal.Lambda implements Function2 {
                public AddLinkButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // A click sets the add-dialog flag to true. That recomposes
                        // LinkListScreen, which then passes true as LinkDialog's visible argument.
                        Function0 onClick = (Function0) () -> {
                            setShowAddDialog.invoke(Boolean.TRUE);
                            return kotlin.Unit.INSTANCE;
                        };
                        // navigationBarsPadding insets this content by the navigation bar, so it
                        // is not drawn under it.
                        V.R2_2.a(onClick, androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(Modifier.Companion), null, 0L, 0L, null, null,
                                (Function2) app.compose.alert.ButtonComposables.AddIconButtonLambda, innerComposer, 0xc00000, 124);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The column content: an empty list shows the placeholder text, any other the links.
            final class LinkListColumn extends kotlin.jvm.internal.Lambda implements Function3 {
                /**
                 * The list is captured at construction. LinkListBody builds a new LinkListColumn
                 * with the current links on each run.
                 */
                public final List items;

                public LinkListColumn(List items) {
                    super(3);
                    this.items = items;
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeArg, "$this$ScreenColumn");
                    // The column content is skipped only when its flags report no change and the
                    // composer allows skipping.
                    if ((changed & 0x51) != 16 || !innerComposer.getSkipping()) {
                        // Each branch has its own group key, so switching between an empty and a
                        // non-empty list replaces the placeholder group with the list group rather
                        // than patching one into the other.
                        if (this.items.isEmpty()) {
                            innerComposer.startReplaceGroup(-1130334633);
                            ComposeWidgetsKt.twoLineText(null, null, innerComposer, 0, 3);
                            innerComposer.endReplaceGroup();
                        } else {
                            innerComposer.startReplaceGroup(-1130334634);
                            LinkList(this.items, innerComposer, 8);
                            innerComposer.endReplaceGroup();
                        }
                    } else {
                        innerComposer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The scaffold body: the links in a scrolling column padded by the scaffold.
            final class LinkListBody extends kotlin.jvm.internal.Lambda implements Function3 {
                public LinkListBody() {
                    super(3);
                }

                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
                    Composer innerComposer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "it");
                    // If the caller did not flag padding, changed(padding) adds 4 or 2. The mask
                    // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is the unchanged pattern. A padding
                    // reported as changed leaves bit 1 clear, so the masked value cannot be 18 and
                    // the body runs.
                    if ((((changed & 0xe) == 0 ? changed | (innerComposer.changed(padding) ? 4 : 2) : changed) & 0x5b) != 18 || !innerComposer.getSkipping()) {
                        // listState is the scroll state remembered in LinkListScreen, so the
                        // scroll position survives recompositions of this body and of the column
                        // content.
                        app.compose.alert.ComponentsKt.PaddedColumn(androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, padding), listState,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(-1130334632, true, new LinkListColumn(links), innerComposer, 54), innerComposer, 384, 0);
                    } else {
                        innerComposer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The arguments in order are the nested-scroll modifier, a lambda built from the
            // scroll behavior and nav controller, the add-button lambda, the background color, the
            // system-bar insets and the padded body. Each lambda is remembered under its own key,
            // so recompositions reuse the same objects.
            e5_2.a(m_1, (Function2) ComposableLambdaKt.rememberComposableLambda(-1996255100, true, new ErrorDialogContent(snackbarHostState, navController), $composer, 54), null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1421554721, true, new AddLinkButton(), $composer, 54), 0, l_2, 0L, windowInsets.getSystemBars(), (Function3) ComposableLambdaKt.rememberComposableLambda(-1130334631, true, new LinkListBody(), $composer, 54), $composer, 805330992, 172);

        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup_ = $composer.endRestartGroup();
        if (endRestartGroup_ != null) {
            endRestartGroup_.updateScope((Function2) (composerArg, changedArg) -> {
                Composer innerComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                LinkListScreen(viewMode, innerComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Link row with its name and URL edit dialogs and an action menu.
     */
    public static final void LinkItemCard(final AttachmentLink link, Composer composer, final int $changed) {
        // This function has no $changed test and never skips. Each run of its group re-reads the
        // ViewModels and re-emits the whole row, and $changed is only forwarded to
        // SourceRowContent.
        Composer $composer = composer.startRestartGroup(311177136);
        // A null title becomes "", which selects the URL-only text branch further down.
        String name = link.title == null ? "" : link.title;
        Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The consumed HapticFeedback is used only as an argument to CallbackAction in the click
        // modifier.
        HapticFeedback resources = (HapticFeedback) $composer.consume(CompositionLocalsKt.getLocalHapticFeedback());
        $composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, $composer, 0);
        $composer.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        // CurrentDataViewModel comes from the same owner lookup and Hilt factory pattern as in
        // ProvideLinkViewModels. Unlike the other two models, it is not read from a SubTask local.
        ViewModel storeOwner = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(CurrentDataViewModel.class, viewModelStoreOwner, null, viewModelFactory, creationExtras, $composer, 0, 0);
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        CurrentDataViewModel dataViewModel = (CurrentDataViewModel) storeOwner;
        LessonViewModel lessonViewModel = (LessonViewModel) $composer.consume(SubTask.lessonViewModel);
        TaskViewModel taskViewModel_ = (TaskViewModel) $composer.consume(SubTask.taskViewModel);
        // The tab is read once with getValue, so the comparison uses the value current at this
        // composition and does not subscribe to viewModeLive.
        boolean lessonsTab = dataViewModel.viewModeLive.getValue() == ViewMode.LESSONS;
        // Three boolean states are remembered in separate groups with distinct keys, each created
        // once as false with the shared structural-equality policy. The first controls the menu's
        // expanded value, the second the name dialog and the third the URL dialog.
        $composer.startReplaceGroup(2003765728);

        Object showEmail = $composer.rememberedValue();
        Object emptyKey = Composer.Companion.getEmpty();
        SnapshotMutationPolicy defaults = SnapshotStateKt.structuralEqualityPolicy();

        // The Empty sentinel appears only on the first composition at this position. Later runs
        // reuse the stored state object and keep its current value.
        if (showEmail == emptyKey) {
            showEmail = SnapshotStateKt.mutableStateOf(Boolean.FALSE, defaults);
            $composer.updateRememberedValue(showEmail);
        }
        MutableState showEmail_ = (MutableState) showEmail;

        $composer.endReplaceGroup(); $composer.startReplaceGroup(2003768800); Object showDelete = $composer.rememberedValue();

        if (showDelete == emptyKey) {
            showDelete = SnapshotStateKt.mutableStateOf(Boolean.FALSE, defaults);
            $composer.updateRememberedValue(showDelete);
        }
        MutableState showDelete_ = (MutableState) showDelete;

        $composer.endReplaceGroup();
        // Reading component1 here makes the card recompose when the name dialog's flag changes.
        boolean showDelete_1 = (Boolean) showDelete_.component1();
        Function1 setShowNameDialog = showDelete_.component2();

        $composer.startReplaceGroup(2003771744);

        Object urlDialogState = $composer.rememberedValue();
        if (urlDialogState == emptyKey) {
            urlDialogState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, defaults);
            $composer.updateRememberedValue(urlDialogState);
        }
        MutableState showRemove = (MutableState) urlDialogState;
        $composer.endReplaceGroup();
        boolean showRemove_1 = (Boolean) showRemove.component1();
        Function1 dismissMenu = showRemove.component2();


        // The name dialog receives the raw link.title, which may be null, rather than the ""
        // fallback.
        LinkNameDialog(link.title, showDelete_1, setShowNameDialog, new LinkEditAction(link, 3), $composer, 0);

        // Passing link.url puts LinkDialog in EDIT mode unless the URL is null. The two
        // LinkEditAction instances differ only in their int argument, and each receives the string
        // its dialog submits.
        LinkDialog(link.url, showRemove_1, dismissMenu, new LinkEditAction(link, 5), $composer, 0);

        Modifier.Companion baseModifier = Modifier.Companion;
        // The base modifier is combined with CallbackAction, which is given the haptic feedback,
        // the first flag's setter and 0, and with OpenLinkAction for this link and context.
        Modifier clickableModifier = androidx.compose.foundation.b_2.e(baseModifier, new CallbackAction(resources, showEmail_.component2(), 0), new OpenLinkAction(context, link));
        // The outer node uses a top-start box policy and holds the row and, after it, the menu.
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int base = $composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalScope = $composer.getCurrentCompositionLocalMap();
        Modifier boxModifier = ComposedModifierKt.materializeModifier($composer, clickableModifier);
        ComposeUiNode.Companion.getClass();
        Function0 composableLambda = ComposeUiNode.Companion.getConstructor();
        // This node pattern repeats three times. Open a reusable node, create it when inserting or
        // reuse the existing one otherwise, then set the measure policy, composition locals,
        // compound key hash and modifier, in that order.
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(composableLambda);
        } else {
            $composer.useNode();
        }
        Function2 composeSetBlockMeasure = ComposeUiNode.Companion.getSetMeasurePolicy();
        m1_2.a(composeSetBlockMeasure, $composer, measurePolicy);
        Function2 composeSetBlockDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        m1_2.a(composeSetBlockDensity, $composer, currentCompositionLocalScope);
        Function2 composeSetBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The remembered slot holds the last hash written. The hash is applied only when inserting
        // or when it differs, which skips redundant updates on unchanged recompositions.
        if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), base)) {
            $composer.updateRememberedValue(base); $composer.apply(base, composeSetBlock);
        }
        Function2 composeSetBlockModifier = ComposeUiNode.Companion.getSetModifier();
        m1_2.a(composeSetBlockModifier, $composer, boxModifier);
        // The row node fills the width, is padded by the theme dimensions and centers its children
        // vertically with space between them, so the text column sits at the start and the icon at
        // the end.
        Arrangement.HorizontalOrVertical vertical = Arrangement.INSTANCE.getSpaceBetween();
        Alignment.Vertical horizontal = Alignment.Companion.getCenterVertically();
        Modifier fullWidth = SizeKt.fillMaxWidth(baseModifier, 1.0F);
        float f1 = Dimens.horizontalPadding;
        Modifier padded = androidx.compose.foundation.layout.f_2.g(fullWidth, f1, Dimens.verticalPadding);
        MeasurePolicy column = RowKt.rowMeasurePolicy(vertical, horizontal, $composer, 54);
        int base_1 = $composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalScope_1 = $composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = ComposedModifierKt.materializeModifier($composer, padded);
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(composableLambda);
        } else {
            $composer.useNode();
        }
        m1_2.a(composeSetBlockMeasure, $composer, column);
        m1_2.a(composeSetBlockDensity, $composer, currentCompositionLocalScope_1);
        if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), base_1)) {
            $composer.updateRememberedValue(base_1); $composer.apply(base_1, composeSetBlock);
        }
        m1_2.a(composeSetBlockModifier, $composer, rowModifier);
        RowScope rowScopeInstance = RowScopeInstance.INSTANCE;
        Arrangement.HorizontalOrVertical horizontal_1 = A.d_2.g(Dimens.itemSpacing);
        // A weight of 1 with fill true makes the text column take all the row width left after the
        // icon.
        Modifier weighted = androidx.compose.foundation.layout.f_2.j(rowScopeInstance.weight(baseModifier, 1.0F, true), 0.0F, 0.0F, f1, 0.0F, 11);
        // The column node spaces its children by Dimens.itemSpacing and aligns them to the start.
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(horizontal_1, Alignment.Companion.getStart(), $composer, 6);
        int base_2 = $composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalScope_2 = $composer.getCurrentCompositionLocalMap();
        Modifier textColumnModifier = ComposedModifierKt.materializeModifier($composer, weighted);
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(composableLambda);
        } else {
            $composer.useNode();
        }
        m1_2.a(composeSetBlockMeasure, $composer, policy);
        m1_2.a(composeSetBlockDensity, $composer, currentCompositionLocalScope_2);
        if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), base_2)) {
            $composer.updateRememberedValue(base_2); $composer.apply(base_2, composeSetBlock);
        }
        m1_2.a(composeSetBlockModifier, $composer, textColumnModifier);
        // A non-empty name shows the name followed by the URL in a secondary style built from the
        // bodySmall typography. An empty name, which includes a null title, shows only the URL.
        // Separate group keys keep the two layouts in separate slots.
        if (name.length() > 0) {
            $composer.startReplaceGroup(-1393101740);
            a6_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            String localizedSourceNameWithUnderlinedSubstring = link.url;
            TextStyle secondaryTextStyle = T0.F_2.a(((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), V.B0_2.A(((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
            a6_2.b(localizedSourceNameWithUnderlinedSubstring, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, secondaryTextStyle, $composer, 0, 3120, 55294);
            $composer.endReplaceGroup();
        } else {
            $composer.startReplaceGroup(-1392752153);
            String localizedSourceNameWithUnderlinedSubstring_1 = link.url;
            a6_2.b(localizedSourceNameWithUnderlinedSubstring_1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, $composer, 0, 3120, 120830);
            $composer.endReplaceGroup();
        }
        // This closes the text column. The icon below is emitted inside the row, after the column.
        $composer.endNode();

        V2_2.b(androidx.compose.material.icons.automirrored.filled.OpenInNewKt.getOpenInNew(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), null, androidx.compose.foundation.layout.g_2.l(baseModifier, 20), V.B0_2.a(((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme()))), $composer, 432, 0);
        // This closes the row, so the menu call below becomes a child of the outer box.
        $composer.endNode();
        boolean isMenuExpanded = (Boolean) showEmail_.getValue();
        long menuOffset = E1.n_2.a(f1, 0);
        $composer.startReplaceGroup(-186557645);
        Object dismissState = $composer.rememberedValue();
        // ToggleAction is created only on first composition and wraps the first flag's setter. It
        // is passed as the second argument of the menu call.
        if (dismissState == emptyKey) {
            dismissState = new ToggleAction(showEmail_.component2());
            $composer.updateRememberedValue(dismissState);
        }
        Function0 dismissMenu_1 = (Function0) dismissState;
        $composer.endReplaceGroup();

        // FileSourceMenu receives both dialog setters, the link, the context, the first flag, the
        // tab flag and both list models. Its remembered key keeps one lambda object across
        // recompositions.
        V.z_2.a(isMenuExpanded, dismissMenu_1, null, menuOffset, null, null, null,
                0L, 0.0f, 0.0f, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-239235813, true, new FileSourceMenu(setShowNameDialog, dismissMenu, link, context, showEmail_, lessonsTab, lessonViewModel, taskViewModel_), $composer, 54), $composer, 3120, 48, 2036);
        // This closes the outer box. Every startReusableNode above must be matched by exactly one
        // endNode.
        $composer.endNode();
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SourceRowContent(link, $changed));
        }
    }

    /**
     * Renders the given links inside the shared section container.
     */
    public static final void LinkList(final List<AttachmentLink> links, Composer composer, final int $changed) {
        Composer $composer = composer.startRestartGroup(700915954);
        // No skip test precedes this, so each run passes the current links to a new SourceRowGroup
        // composed inside ComposeWidgetsKt.RowGroup.
        ComposeWidgetsKt.RowGroup(null, null, null, ComposableLambdaKt.rememberComposableLambda(-700429033, true, new SourceRowGroup(links), $composer, 54), $composer, 3072, 7);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // DelegatingRender receives the links, the original flags and 0 when this group
            // restarts.
            endRestartGroup.updateScope(new DelegatingRender(links, $changed, 0));
        }
    }
}
