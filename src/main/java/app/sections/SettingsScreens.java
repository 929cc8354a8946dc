/*
 * Composables for the schedule screen. ScheduleScreen reads the navigation controller and task
 * view model from composition locals and observes pendingReminders. It then builds the screen from
 * three slot lambdas: TopBarContent2 for the top bar, ContentWrapper for the add button, and
 * PaddedListContent for the body, which picks EmptyScheduleMessage or ScheduleList. Each
 * composable registers a restart lambda with its recompose scope, so it can be composed again
 * alone with the same arguments. WarningButton is a separate coloured text button that remembers
 * its click action.
 */
package app.sections;

import app.compose.alert.SubTask;




import kotlin.jvm.functions.Function0;

import app.tasks.viewmodel.TaskViewModel;

import V.e5_2;


import android.content.Context;
import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.alert.ComponentsKt;
import app.compose.alert.ComposeWidgetsKt;

import app.form.ComposableForwarder;
import app.form.ContentComposable;
import app.form.ScreenComposable;

import java.util.List;

import java.util.WeakHashMap;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SettingsScreens {
    /**
     * The screen takes no data parameters; everything it needs comes from composition locals and
     * remembered state.
     */
    public static final void ScheduleScreen(int $changed, Composer composer) {
        Composer $composer = composer.startRestartGroup(-1385876965);
        // A nonzero $changed forces the body to run. With 0, the body is skipped whenever the
        // composer allows skipping.
        if (($changed != 0) || !$composer.getSkipping()) {
            androidx.navigation.NavHostController controller = (androidx.navigation.NavHostController) $composer.consume(SubTask.navHostController);
            TaskViewModel viewModel = (TaskViewModel) $composer.consume(SubTask.taskViewModel);
            List schedule = (List) j7.x_2.h(viewModel.pendingReminders, $composer, 8).getValue();
            // A null value is replaced by an empty list, so the body shows the empty-schedule
            // message instead of failing.
            List schedule2 = schedule == null ? CollectionsKt.emptyList() : schedule;
            Object objG = $composer.rememberedValue();
            // A composition-bound coroutine scope is created only when the slot is still empty.
            // Later compositions cast the remembered value back, so that slot must hold a
            // CompositionScopedCoroutineScopeCanceller. The same scope reaches ContentWrapper.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (objG == Composer.Companion.getEmpty() ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, $composer), $composer) : objG)).getCoroutineScope();
            // The list state starts at index 0 with offset 0. The add button and the list share
            // it, so both work with the same scroll position.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, $composer, 0, 3);
            TopAppBarScrollBehavior uiState = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, $composer, 0, 3);
            // The sum is truncated to an int; for example, 56.7 becomes 56. It reaches
            // AddPendingItemTask as the scroll offset.
            int sectionVerticalPadding = (int) (theme.Dimens.rowHeight + theme.Dimens.rowSpacing);
            // Attaching the pinned behaviour's nested-scroll connection lets list scrolling reach
            // the top bar.
            Modifier modifier = NestedScrollModifierKt.nestedScroll(Modifier.Companion, uiState.getNestedScrollConnection(), null);
            long colorPrimary = theme.ThemeColors.color($composer, 6);
            WindowInsetsHolder insets = WindowInsetsHolder.Companion.current($composer, 0);
            ComposableLambda function2 = ComposableLambdaKt.rememberComposableLambda(-621699873, true, new TopBarContent2(uiState, controller), $composer, 54);
            // The slot lambdas are remembered under fixed keys with flags 54.
            ComposableLambda function22 = ComposableLambdaKt.rememberComposableLambda(-434929822, true, new ContentWrapper(viewModel, coroutineScope, listState, sectionVerticalPadding), $composer, 54);
            ComposableLambda function3 = ComposableLambdaKt.rememberComposableLambda(-701759446, true, new PaddedListContent(schedule2, listState), $composer, 54);
            // The top bar, add-button slot and body lambdas are passed together with the
            // nested-scroll modifier, colorPrimary and the system-bar insets.
            e5_2.a(modifier, (kotlin.jvm.functions.Function2) function2, null, null, (kotlin.jvm.functions.Function2) function22, 0, colorPrimary, 0L, insets.getSystemBars(), (kotlin.jvm.functions.Function3) function3, $composer, 805330992, 172);
        } else {
            $composer.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart. Otherwise the scope gets a
        // ScreenPreviewWrapper carrying the original flags.
        ScopeUpdateScope a0 = $composer.endRestartGroup();
        if (a0 != null) {
            a0.updateScope(new ScreenPreviewWrapper($changed));
        }
    }

    /**
     * Composes a PaddedColumn with TaskScreenComposables.screenColumnLambda content inside the
     * given padding. Skipping depends on whether the padding is equal to the previous one.
     */
    public static final void EmptyScheduleMessage(PaddingValues $this$EmptyScheduleMessage, Composer composer, int $changed) {
        int i;
        Composer $composer = composer.startRestartGroup(840527534);
        // Unless the caller already set the padding bits (mask 14), they become 4 when the padding
        // changed and 2 when it is equal.
        if (($changed & 14) == 0) {
            i = ($composer.changed($this$EmptyScheduleMessage) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (((i & 11) == 2) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            PaddingValues padding = $this$EmptyScheduleMessage;
            ComponentsKt.PaddedColumn(PaddingKt.padding(Modifier.Companion, padding), null,
                    (kotlin.jvm.functions.Function3) TaskScreenComposables.screenColumnLambda, $composer, 384, 2);
        }
        ScopeUpdateScope a0 = $composer.endRestartGroup();
        if (a0 != null) {
            // The restart lambda is a ScreenComposable in variant 1, holding the same padding and
            // original flags.
            a0.updateScope(new ScreenComposable($this$EmptyScheduleMessage, $changed, 1));
        }
    }

    /**
     * Shows a ColoredTextButton with a string-resource label and a warning colour from the
     * ColorScheme. Its click action is the given Function0.
     */
    public static final void WarningButton(Function0 $this$ToggleRow, Composer composer, int $changed) {
        int $dirty;
        Composer $composer = composer.startRestartGroup(2133462366);
        if (($changed & 14) == 0) {
            $dirty = ($composer.changedInstance($this$ToggleRow) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((($dirty & 11) == 2) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String labelForAll = StringResources_androidKt.stringResource(2131755115, $composer, 0);
            long colorWarning = V.B0_2.w(((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())));
            $composer.startReplaceGroup(-1849638954);
            // The stored action is replaced only when the caller's bits (mask 14) equal 4, meaning
            // the instance changed, or when nothing is stored yet.
            boolean invalid = (($dirty & 14) == 4);
            Object objG = $composer.rememberedValue();
            if (invalid || objG == Composer.Companion.getEmpty()) {
                objG = $this$ToggleRow;
                $composer.updateRememberedValue(objG);
            }
            Function0 disableResolving = (Function0) objG;
            $composer.endReplaceGroup();
            ComposeWidgetsKt.ColoredTextButton(labelForAll, colorWarning, null, disableResolving, $composer, 0, 4);
        }
        ScopeUpdateScope a0 = $composer.endRestartGroup();
        if (a0 != null) {
            // The restart lambda casts the action to kotlin.jvm.internal.Lambda. An action of any
            // other Function0 type makes this cast throw ClassCastException.
            a0.updateScope(new ContentComposable((kotlin.jvm.internal.Lambda) $this$ToggleRow, $changed, 1));
        }
    }

    /**
     * This composable has no skip check: each composition reads the context and view model and
     * rebuilds the LazyColumn content.
     */
    public static final void ScheduleList(PaddingValues paddingForBottomCheck, List items, LazyListState listState, Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(1125054263);
        Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        TaskViewModel viewModel = (TaskViewModel) $composer.consume(SubTask.taskViewModel);
        // The content padding is resolved from the incoming padding and the context, with the flag
        // set to false.
        PaddingValues contentPadding = ComponentsKt.resolveContentPadding(paddingForBottomCheck, context, false);
        LazyListContent listContent = new LazyListContent(items, viewModel);
        // The flags shift the caller's bits right by 3 and keep mask 112, then OR in 6. For
        // example, caller bits 896 become 112. The list fills the available size and uses the
        // shared list state.
        LazyDslKt.LazyColumn(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), listState, contentPadding, false, null, null, null, false,
                listContent, $composer, (($changed >> 3) & 112) | 6, 248);
        ScopeUpdateScope a0 = $composer.endRestartGroup();
        if (a0 != null) {
            // The restart lambda is a ComposableForwarder in variant 1, holding the original
            // padding, items, list state and flags.
            a0.updateScope(new ComposableForwarder(paddingForBottomCheck, items, listState, $changed, 1));
        }
    }
}
