package app.attachments;

import app.compose.alert.SubTask;

import A.d_2$h;
import A.m0_2;

import K0.D_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$b;
import K0.g_2$a_2$c;
import K0.g_2$a_2$d;

import L0.w0_2;

import V.C0_2;
import V.M4_2;
import V.V2_2;
import V.X6_2;
import V.a6_2;
import V.a7_2;
import V.b7;
import V.e5_2;

import Y.A0_2;
import Y.i1_2;
import Y.j$a_2$a;
import Y.k0_2;
import Y.l1_2;
import Y.m1_2;
import Y.u0_2;
import Y.y0_2;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.RenameSubmitAction;
import app.callbacks.LinkUrlAction;
import app.edit.AttachmentAction;
import app.gestures.ClickHandler;
import app.gestures.LongClickHandler;
import app.model.AlertType;
import M3.ViewMode;
import app.model2.AttachmentLink;
import app.tasks.viewmodel.CurrentDataViewModel;
import app.tasks.viewmodel.LessonViewModel;
import app.tasks.viewmodel.TaskViewModel;
import app.toggles.ToggleAction;
import app.compose.alert.AlertHelperKt;
import app.compose.alert.ComposeWidgetsKt;
import theme.AppColors;
import theme.Dimens;

import java.util.List;
import java.util.WeakHashMap;

import v.t0_2;

public final class LinkEditorScreens {

    /* ==================================================
     * UI
     * ================================================== */

    /**
     * Mount the composable host that owns the screen ViewModels, then show the list.
     */
    public static final void ProvideLinkViewModels(final ViewMode viewMode, Y.j composer, final int $changed) {
        Y.k_2 $composer = composer.p(1255795071);

        // Skip the whole body only when the viewMode bits report "unchanged" (the masked value is
        // 2) and the composer allows skipping; any other state re-runs the lookup and provider
        // setup.
        if (((($changed & 14) == 0 ? ($composer.J(viewMode) ? 4 : 2) | $changed : $changed) & 11) != 2 || (!$composer.s()))
        {
            $composer.f(1890788296);
            // Both ViewModels are resolved from the nearest ViewModelStoreOwner, so they are
            // shared with any other screen using the same owner, not created per call.
            ViewModelStoreOwner storeOwner = k2.a_2.a($composer);
            if (storeOwner == null) {
                // Rendering fails hard without an owner, so this composable must be hosted where
                // LocalViewModelStoreOwner is provided.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d7.c_2 factory = f2.a_2.a(storeOwner, $composer);
            $composer.f(1729797275);
            // Owners that supply default creation extras pass them to the factory; others fall
            // back to the empty extras object.
            j2.a_2 extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) storeOwner).g() : j2.a_2.a_3.b;
            ViewModel storeOwner_lessonViewModel = k2.b_2.b(LessonViewModel.class, storeOwner, factory, extras, $composer);
            // Each f(...) group opened above must be closed by its own T(false), in reverse order,
            // or the composer's group stack is left unbalanced.
            $composer.T(false);
            $composer.T(false);
            LessonViewModel lessonVm = (LessonViewModel) storeOwner_lessonViewModel;
            // The lookup is repeated for TaskViewModel instead of reusing storeOwner, so each
            // ViewModel read sits in its own group with its own keys.
            $composer.f(1890788296);
            ViewModelStoreOwner storeOwner_1 = k2.a_2.a($composer);
            if (storeOwner_1 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d7.c_2 factory_1 = f2.a_2.a(storeOwner_1, $composer);
            $composer.f(1729797275);
            j2.a_2 extras_1 = storeOwner_1 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) storeOwner_1).g() : j2.a_2.a_3.b;
            y0_2[] providedValues = new y0_2[2];
            ViewModel storeOwner_taskViewModel = k2.b_2.b(TaskViewModel.class, storeOwner_1, factory_1, extras_1, $composer);
            $composer.T(false);
            $composer.T(false);
            TaskViewModel taskVm = (TaskViewModel) storeOwner_taskViewModel;
            // Slot 0 and slot 1 publish the two ViewModels as composition locals; LinkListScreen
            // and LinkItemCard read them back through AppLocals and expect both to be present.
            providedValues[0] = SubTask.lessonViewModel.b(lessonVm);
            providedValues[1] = SubTask.taskViewModel.b(taskVm);
            final class LinkListContent extends J7.m_2 implements I7.p_2 {
                public LinkListContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Y.j innerComposer = (Y.j) composerArg;
                    // 0xb masks the "unchanged" bits; a value of 2 with a skippable composer means
                    // the content can be skipped.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.v();
                    } else {
                        LinkListScreen(viewMode, innerComposer, 0);
                    }
                    return v7.z_2.a;
                }
            }
            // 56 marks both the provided values and the lambda as stable for the provider call.
            Y.v_2.b(providedValues, g0.b_2.b(1712442943, new LinkListContent(), $composer), $composer, 56);
        } else {
            $composer.v();
        }
        // The restart scope re-invokes this function with the original arguments when state read
        // inside it changes.
        A0_2 endRestartGroup = $composer.V();
        
        if (endRestartGroup != null) {
            final class ViewModelHostRestart extends J7.m_2 implements I7.p_2 {
                public ViewModelHostRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Y.j innerComposer = (Y.j) composerArg;
                    ((Number) changedArg).intValue();
                    // OR-ing 1 into $changed forces the recomposed call to re-evaluate instead of
                    // trusting the old change bits.
                    int changedFlags = D.D_2.x($changed | 1);
                    ProvideLinkViewModels(viewMode, innerComposer, changedFlags);
                    return v7.z_2.a;
                }
            }
            endRestartGroup.d = new ViewModelHostRestart();
        }

    }

    /**
     * Edit dialog that rewrites a link's display name.
     */
    public static final void LinkNameDialog(final String initialName, final boolean visible, final I7.l_2 onDismiss, final AttachmentAction renameLink, Y.j composer, final int $changed) {
        Y.k_2 $composer = composer.p(1223568293);
        // Each parameter holds a 3-bit field in $dirty: 4/2 for slot 0, 32/16 for slot 1, 256/128
        // for slot 2, 2048/1024 for slot 3; the higher value means "changed".
        int $dirty = ($changed & 14) == 0 ? $changed | ($composer.J(initialName) ? 4 : 2) : $changed;

        if (($changed & 112) == 0) {
            $dirty |= $composer.d(visible) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.l(onDismiss) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.l(renameLink) ? 2048 : 1024;
        }

        // 5851 masks the four parameter fields and 1170 (2+16+128+1024) is "all unchanged", so
        // only then may the dialog be skipped.
        if (($dirty & 5851) == 1170 && $composer.s()) {
            $composer.v();
        } else if (visible) {
            String dismissLabel = R5.b_2.d(2131755215, $composer);
            AlertType alertType = AlertType.EDIT;

            $composer.K(-1443660917);

            int changedFlag = 1;
            int onDismissBits = $dirty & 896;
            // The cached submit callback is rebuilt only when renameLink or onDismiss changed
            // (2048 and 256 bits), or when nothing was stored yet.
            int callbacksChanged = (($dirty & 7168) == 2048 ? 1 : 0) | (onDismissBits == 256 ? 1 : 0);
            Object endRestartGroup = $composer.g();
            j$a_2$a emptyComposerKey = Y.j.a_2.a;
            if (callbacksChanged != 0 || endRestartGroup == emptyComposerKey) {
                endRestartGroup = new RenameSubmitAction(4, renameLink, onDismiss);
                $composer.B(endRestartGroup);
            }
            I7.l_2 onSubmit = (I7.l_2) endRestartGroup;
            $composer.T(false);

            $composer.K(-1443657523);

            int dismissChanged = onDismissBits != 256 ? 0 : changedFlag;
            Object endRestartGroup_1 = $composer.g();
            if (dismissChanged != 0 || endRestartGroup_1 == emptyComposerKey) {
                // The dismiss callback depends only on onDismiss, so only its change bit (256)
                // invalidates the cached instance.
                endRestartGroup_1 = new AttachmentClick(1, onDismiss);
                $composer.B(endRestartGroup_1);
            }
            I7.a_2 onCopy = (I7.a_2) endRestartGroup_1;
            $composer.T(false);
            // Shifting $dirty left by 9 moves initialName's bits (slot 0) into the dialog's fourth
            // parameter field at mask 7168; 0xd80000 supplies fixed flags for the constant
            // arguments.
            AlertHelperKt.AlertDialogItem(dismissLabel, null, null, initialName, onSubmit, onCopy, true, alertType, null, 0, 0, false, $composer, ((($dirty << 9) & 7168) | 0xd80000), 0, 3846);
        }
        A0_2 endRestartGroup_2 = $composer.V();

        if (endRestartGroup_2 != null) {
            endRestartGroup_2.d = new AttachmentEditFieldRestarter(initialName, visible, onDismiss, renameLink, $changed);
        }
    }

    /**
     * Add/edit dialog for a link's URL (a null initial value means add).
     */
    public static final void LinkDialog(final String initialName, final boolean visible, final I7.l_2<? super Boolean, v7.z_2> onDismiss, final I7.l_2<? super String, v7.z_2> onSubmit, Y.j composer, final int $changed) {
        Y.k_2 $composer = composer.p(656596846);
        int $dirty = ($changed & 14) == 0 ? $changed | ($composer.J(initialName) ? 4 : 2) : $changed;

        if (($changed & 112) == 0) {
            $dirty |= $composer.d(visible) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.l(onDismiss) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.l(onSubmit) ? 2048 : 1024;
        }

        if (($dirty & 5851) == 1170 && $composer.s()) {
            $composer.v();
        } else if (visible) {
            String dismissLabel = R5.b_2.d(2131755150, $composer);
            // A null initialName selects the ADD dialog; any non-null value, even an empty string,
            // selects EDIT.
            AlertType alertType = (initialName == null) ? AlertType.ADD : AlertType.EDIT;

            $composer.K(1322783362);

            int changedFlag = 1;
            int onDismissBits = $dirty & 896;
            int callbacksChanged = (($dirty & 7168) == 2048 ? 1 : 0) | (onDismissBits == 256 ? 1 : 0);
            Object endRestartGroup = $composer.g();
            j$a_2$a emptyComposerKey = Y.j.a_2.a;
            if (callbacksChanged != 0 || endRestartGroup == emptyComposerKey) {
                // Submitting forwards the text and then closes the dialog with false, so callers
                // never have to hide it themselves.
                endRestartGroup = (I7.l_2<String, v7.z_2>) it -> {
                    J7.l_2.f(it, "it");
                    onSubmit.invoke(it);
                    Boolean bool = Boolean.FALSE;
                    onDismiss.invoke(bool);
                    return v7.z_2.a;
                };
                $composer.B(endRestartGroup);
            }
            I7.l_2 onSubmit_1 = (I7.l_2) endRestartGroup;
            $composer.T(false);

            $composer.K(1322786756);

            int dismissChanged = onDismissBits != 256 ? 0 : changedFlag;
            Object endRestartGroup_1 = $composer.g();
            if (dismissChanged != 0 || endRestartGroup_1 == emptyComposerKey) {
                endRestartGroup_1 = (I7.a_2) () -> {
                    Boolean bool2 = Boolean.FALSE;
                    onDismiss.invoke(bool2);
                    return v7.z_2.a;
                };
                $composer.B(endRestartGroup_1);
            }
            I7.a_2 onCopy = (I7.a_2) endRestartGroup_1;
            $composer.T(false);
            AlertHelperKt.AlertDialogItem(dismissLabel, null, "https://", initialName, onSubmit_1, onCopy, false, alertType, null, 5, 0, false, $composer, ((($dirty << 9) & 7168) | 0x30000180), 6, 2370);
        }
        A0_2 endRestartGroup_2 = $composer.V();

        if (endRestartGroup_2 != null) {
            endRestartGroup_2.d = (I7.p_2) (composerArg, changedArg) -> {
                Y.j innerComposer = (Y.j) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = D.D_2.x($changed | 1);
                LinkDialog(initialName, visible, onDismiss, onSubmit, innerComposer, changedFlags);
                return v7.z_2.a;
            };
        }
    }

    /**
     * Scaffold listing the links of the current tab, with a dialog for adding one.
     */
    public static final void LinkListScreen(final ViewMode viewMode, Y.j composer, final int $changed) {
        Y.k_2 $composer = composer.p(-520579640);
        // Only the viewMode field is kept (& 11), so the check below is just "viewMode unchanged".
        int $dirty = (($changed & 14) == 0 ? $changed | ($composer.J(viewMode) ? 4 : 2) : $changed) & 11;
        if (($dirty == 2 ? 1 : 0) == 0 || (!$composer.s())) {

            p2.G_2 navController = (p2.G_2) $composer.w(SubTask.navHostController);
            t0_2 listState = A2.c_2.t($composer);
            M4_2 snackbarHostState = X6_2.b($composer);
            boolean isLessonsTab = viewMode == ViewMode.LESSONS;
            LessonViewModel lessonViewModel = (LessonViewModel) $composer.w(SubTask.lessonViewModel);
            TaskViewModel taskViewModel = (TaskViewModel) $composer.w(SubTask.taskViewModel);
            w7.v_2 emptyLinks = w7.v_2.a;
            i1_2 linksState;
            // Each branch observes one ViewModel's links; the differing group keys keep the two
            // observers from sharing slots when the tab switches.
            if (isLessonsTab) {
                $composer.K(-1143521014);
                linksState = j7.x_2.i(lessonViewModel.links, emptyLinks, $composer, 56);
                $composer.T(false);
            } else {
                $composer.K(-1143450644);
                linksState = j7.x_2.i(taskViewModel.links, emptyLinks, $composer, 56);
                $composer.T(false);
            }
            List value = (List) linksState.getValue();
            // A null LiveData value is shown as an empty list so the footer never receives null.
            List links = value == null ? emptyLinks : value;

            $composer.K(-1422353627);
            // The add-dialog flag is remembered across recompositions; it is created false only on
            // the first pass.
            Object showAddDialog = $composer.g();

            if (showAddDialog == Y.j.a_2.a) {
                showAddDialog = D.W_2.t(Boolean.FALSE, l1_2.a);
                $composer.B(showAddDialog);
            }
            k0_2 showAddDialog_ = (k0_2) showAddDialog;

            $composer.T(false);
            boolean showAddDialog_1 = (Boolean) showAddDialog_.p();
            boolean isLessonsTab_1 = isLessonsTab;
            I7.l_2 setShowAddDialog = showAddDialog_.c();
            AddLinkLambda action = new AddLinkLambda(isLessonsTab_1, lessonViewModel, taskViewModel);
            // $changed 6 marks the null initialName as a static argument, so the dialog always
            // opens in ADD mode.
            LinkDialog(null, showAddDialog_1, setShowAddDialog, action, $composer, 6);
            androidx.compose.ui.d_2 m_1 = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.ui.d_2.a_2.a, snackbarHostState.c, null);
            long l_2 = AppColors.surfaceColor($composer, 6);
            WeakHashMap<View, m0_2> windowInsetsMap = m0_2.v;
            m0_2 windowInsets = m0_2.a_2.c($composer);
            
            // The add-dialog setter goes to ListContent, which can open the dialog; the observed
            // links and list state go to DelegateFooter.
            e5_2.a(m_1, g0.b_2.b(-1996255100, new ErrorDialogContent(snackbarHostState, navController), $composer), null, null, g0.b_2.b(1421554721, new ListContent(setShowAddDialog), $composer), 0, l_2, 0L, windowInsets.b, g0.b_2.b(-1130334631, new DelegateFooter(listState, links), $composer), $composer, 805330992, 172);

        } else {
            $composer.v();
        }
        A0_2 endRestartGroup_ = $composer.V();
        if (endRestartGroup_ != null) {
            endRestartGroup_.d = new RestartCallback(viewMode, $changed, 0);
        }
    }

    /**
     * Link row with its name and URL edit dialogs and an action menu.
     */
    public static final void LinkItemCard(final AttachmentLink link, Y.j composer, final int $changed) {
        Y.k_2 $composer = composer.p(311177136);
        // An absent name becomes "", which selects the URL-only layout further down.
        String name = link.title == null ? "" : link.title;
        Context context = (Context) $composer.w(AndroidCompositionLocals_androidKt.b_5);
        A0.a_2 resources = (A0.a_2) $composer.w(w0_2.j_2);
        $composer.f(1890788296);
        ViewModelStoreOwner viewModelStoreOwner = k2.a_2.a($composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        d7.c_2 viewModelFactory = f2.a_2.a(viewModelStoreOwner, $composer);
        $composer.f(1729797275);
        j2.a_2 creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).g() : j2.a_2.a_3.b;
        ViewModel storeOwner = k2.b_2.b(CurrentDataViewModel.class, viewModelStoreOwner, viewModelFactory, creationExtras, $composer);
        $composer.T(false);
        $composer.T(false);
        CurrentDataViewModel dataViewModel = (CurrentDataViewModel) storeOwner;
        LessonViewModel lessonViewModel = (LessonViewModel) $composer.w(SubTask.lessonViewModel);
        TaskViewModel taskViewModel_ = (TaskViewModel) $composer.w(SubTask.taskViewModel);
        // The tab is read from CurrentDataViewModel, not passed in, so a row follows the app's
        // current mode.
        boolean lessonsTab = dataViewModel.viewMode.d() == ViewMode.LESSONS;
        $composer.K(2003765728);

        Object showEmail = $composer.g();
        j$a_2$a emptyKey = Y.j.a_2.a;
        l1_2 defaults = l1_2.a;

        // Three remembered booleans follow, each created false on first composition: showEmail_
        // drives the action menu, showDelete_ the name dialog, showRemove the URL dialog.
        if (showEmail == emptyKey) {
            showEmail = D.W_2.t(Boolean.FALSE, defaults);
            $composer.B(showEmail);
        }
        k0_2 showEmail_ = (k0_2) showEmail;

        // This closes the previous remember group and opens the next one with the given key in a
        // single call.
        Object showDelete = H2.l_2.c($composer, false, 2003768800);

        if (showDelete == emptyKey) {
            showDelete = D.W_2.t(Boolean.FALSE, defaults);
            $composer.B(showDelete);
        }
        k0_2 showDelete_ = (k0_2) showDelete;

        $composer.T(false);
        boolean showDelete_1 = (Boolean) showDelete_.p();
        I7.l_2 setShowNameDialog = showDelete_.c();

        $composer.K(2003771744);

        Object urlDialogState = $composer.g();
        if (urlDialogState == emptyKey) {
            urlDialogState = D.W_2.t(Boolean.FALSE, defaults);
            $composer.B(urlDialogState);
        }
        k0_2 showRemove = (k0_2) urlDialogState;
        $composer.T(false);
        boolean showRemove_1 = (Boolean) showRemove.p();
        I7.l_2 dismissMenu = showRemove.c();


        // The name dialog receives the raw link.title, which may be null, rather than the ""
        // fallback.
        LinkNameDialog(link.title, showDelete_1, setShowNameDialog, new AttachmentAction(link, 3), $composer, 0);

        LinkDialog(link.url, showRemove_1, dismissMenu, new LinkUrlAction(link, 5), $composer, 0);

        androidx.compose.ui.d_2.a_2 baseModifier = androidx.compose.ui.d_2.a_2.a;
        androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.b_2.e(baseModifier, new ClickHandler(2, resources, showEmail_), new LongClickHandler(1, context, link));
        I0.I_2 measurePolicy = A.i_2.e(l0.b_2.a_2.a, false);
        int base = $composer.P;
        u0_2 currentCompositionLocalScope = $composer.P();
        androidx.compose.ui.d_2 boxModifier = androidx.compose.ui.c_2.c($composer, clickableModifier);
        K0.g_2.l.getClass();
        D_2$a composableLambda = K0.g_2.a_2.b_5;
        // Each layout node is created on first composition (O true) or reused otherwise; measure
        // policy, locals, compound key and modifier must be set in this order for every node.
        $composer.r();
        if ($composer.O) {
            $composer.c(composableLambda);
        } else {
            $composer.z();
        }
        g_2$a_2$b composeSetBlockMeasure = K0.g_2.a_2.f;
        m1_2.a(composeSetBlockMeasure, $composer, measurePolicy);
        g_2$a_2$d composeSetBlockDensity = K0.g_2.a_2.e_3;
        m1_2.a(composeSetBlockDensity, $composer, currentCompositionLocalScope);
        g_2$a_2$a composeSetBlock = K0.g_2.a_2.g;
        // The compound key is written only for new nodes or when it differs from the stored one.
        if ($composer.O || !J7.l_2.a($composer.g(), base)) {
            a3.l_2.c(base, $composer, base, composeSetBlock);
        }
        g_2$a_2$c composeSetBlockModifier = K0.g_2.a_2.d_4;
        m1_2.a(composeSetBlockModifier, $composer, boxModifier);
        d_2$h vertical = A.d_2.g;
        l0.d_2.b_2 horizontal = l0.b_2.a_2.k;
        androidx.compose.ui.d_2 fullWidth = androidx.compose.foundation.layout.g_2.c(baseModifier, 1.0F);
        float f1 = Dimens.horizontalPadding;
        androidx.compose.ui.d_2 padded = androidx.compose.foundation.layout.f_2.g(fullWidth, f1, Dimens.verticalPadding);
        A.a0_2 column = A.Y_2.a(vertical, horizontal, $composer, 54);
        int base_1 = $composer.P;
        u0_2 currentCompositionLocalScope_1 = $composer.P();
        androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.c_2.c($composer, padded);
        $composer.r();
        if ($composer.O) {
            $composer.c(composableLambda);
        } else {
            $composer.z();
        }
        m1_2.a(composeSetBlockMeasure, $composer, column);
        m1_2.a(composeSetBlockDensity, $composer, currentCompositionLocalScope_1);
        if ($composer.O || !J7.l_2.a($composer.g(), base_1)) {
            a3.l_2.c(base_1, $composer, base_1, composeSetBlock);
        }
        m1_2.a(composeSetBlockModifier, $composer, rowModifier);
        A.c0_2 rowScopeInstance = A.c0_2.a;
        A.d_2.j horizontal_1 = A.d_2.g(Dimens.itemSpacing);
        // The text column takes the remaining width (weight 1, fill) and keeps right padding equal
        // to the horizontal padding, leaving room for the icon.
        androidx.compose.ui.d_2 weighted = androidx.compose.foundation.layout.f_2.j(rowScopeInstance.a(baseModifier, 1.0F, true), 0.0F, 0.0F, f1, 0.0F, 11);
        A.s_2 policy = A.q_2.a(horizontal_1, l0.b_2.a_2.m, $composer, 6);
        int base_2 = $composer.P;
        u0_2 currentCompositionLocalScope_2 = $composer.P();
        androidx.compose.ui.d_2 textColumnModifier = androidx.compose.ui.c_2.c($composer, weighted);
        $composer.r();
        if ($composer.O) {
            $composer.c(composableLambda);
        } else {
            $composer.z();
        }
        m1_2.a(composeSetBlockMeasure, $composer, policy);
        m1_2.a(composeSetBlockDensity, $composer, currentCompositionLocalScope_2);
        if ($composer.O || !J7.l_2.a($composer.g(), base_2)) {
            a3.l_2.c(base_2, $composer, base_2, composeSetBlock);
        }
        m1_2.a(composeSetBlockModifier, $composer, textColumnModifier);
        // With a name, the URL is a secondary line in the theme's secondary color; without one,
        // the URL is the only line. Both cap the URL at 2 lines.
        if (name.length() > 0) {
            $composer.K(-1393101740);
            a6_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            String localizedSourceNameWithUnderlinedSubstring = link.url;
            T0.F_2 secondaryTextStyle = T0.F_2.a(((a7_2) $composer.w(b7.a_5)).l, ((V.B0_2) $composer.w(C0_2.a_5)).A, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
            a6_2.b(localizedSourceNameWithUnderlinedSubstring, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, secondaryTextStyle, $composer, 0, 3120, 55294);
            $composer.T(false);
        } else {
            $composer.K(-1392752153);
            String localizedSourceNameWithUnderlinedSubstring_1 = link.url;
            a6_2.b(localizedSourceNameWithUnderlinedSubstring_1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, $composer, 0, 3120, 120830);
            $composer.T(false);
        }
        $composer.T(true);

        V2_2.b(P.h_2.a(), null, androidx.compose.foundation.layout.g_2.l(baseModifier, 20), ((V.B0_2) $composer.w(C0_2.a_5)).a, $composer, 432, 0);
        $composer.T(true);
        // The dropdown opens from the same flag the row click sets, offset horizontally by the row
        // padding.
        boolean isMenuExpanded = (Boolean) showEmail_.getValue();
        long menuOffset = E1.n_2.a(f1, 0);
        $composer.K(-186557645);
        Object dismissState = $composer.g();
        if (dismissState == emptyKey) {
            // Created once: the menu's dismiss action toggles showEmail_ and stays the same
            // instance across recompositions.
            dismissState = new ToggleAction(showEmail_, 1);
            $composer.B(dismissState);
        }
        I7.a_2 dismissMenu_1 = (I7.a_2) dismissState;
        $composer.T(false);

        // The menu gets the name and URL dialog setters so a menu item can open either dialog.
        V.z_2.a(isMenuExpanded, dismissMenu_1, null, menuOffset, null, null, null,
                0L, 0.0f, 0.0f, null, g0.b_2.b(-239235813, new FileSourceMenu(setShowNameDialog, dismissMenu, link, context, showEmail_, lessonsTab, lessonViewModel, taskViewModel_), $composer), $composer, 3120, 48, 2036);
        $composer.T(true);
        A0_2 endRestartGroup = $composer.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SourceRowContent(link, $changed);
        }
    }

    /**
     * Renders the given links inside the shared section container.
     */
    public static final void LinkList(final List<AttachmentLink> links, Y.j composer, final int $changed) {
        Y.k_2 $composer = composer.p(700915954);
        // 3072 marks the content lambda as stable; 7 leaves the first three parameters at their
        // defaults.
        ComposeWidgetsKt.RowGroup(null, null, null, g0.b_2.b(-700429033, new SourceRowGroup(links), $composer), $composer, 3072, 7);
        A0_2 endRestartGroup = $composer.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DelegatingRender(links, $changed, 0);
        }
    }
}
