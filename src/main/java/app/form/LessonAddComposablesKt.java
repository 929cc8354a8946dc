/*
 * Compose screen functions for adding lessons. LessonAddScreen reads the nav controller and lesson
 * view model from composition locals, observes lessonForms, and builds top bar, fab and content
 * lambdas that share one LazyListState and one coroutine scope; LessonList lays lessons out in a
 * LazyColumn. LessonAddScreen, PaddedAlert and ErrorActionButton skip their body when flags and
 * composer allow, LessonList always runs, and all four end by registering a restart lambda built
 * from their arguments.
 */
package app.form;

import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.alert.SubTask;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.tasks.viewmodel.LessonViewModel;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.navigation.NavHostController;
import theme.Dimens;
import theme.ThemeColors;
import app.compose.alert.ComponentsKt;
import app.compose.alert.ComposeWidgetsKt;

import java.util.List;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.collections.CollectionsKt;

public final class LessonAddComposablesKt {
	public static final void LessonAddScreen(int i, Composer composer) {
		Composer composerImpl = composer.startRestartGroup(-940397982);
		// With no parameters only the flags decide: i of 0 means nothing forces a rerun, so the
		// body is skipped whenever the composer allows it.
		if (i == 0 && composerImpl.getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			NavHostController navController = (NavHostController) composerImpl.consume(SubTask.navHostController);
			LessonViewModel viewModel = (LessonViewModel) composerImpl.consume(SubTask.lessonViewModel);
			List value = (List) j7.x_2.h(viewModel.lessonForms, composerImpl, 8).getValue();
			// A null form list from the observed value is shown as empty.
			List lessons = value == null ? CollectionsKt.emptyList() : value;
			Object remembered = composerImpl.rememberedValue();
			// On first composition the remembered slot is empty and a composition coroutine scope
			// is created; on later compositions the stored object is cast and its scope reused.
			CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (remembered == Composer.Companion.getEmpty()
					? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl)
					: remembered)).getCoroutineScope();
			LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
			TopAppBarScrollBehavior scaffoldState = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, composerImpl, 0, 3);
			// The cast truncates toward zero; for example a sum of 72.5 gives 72.
			int topPadding = (int) (Dimens.topBarHeight + Dimens.paddingMedium);
			// Links the pinned top bar's scroll behavior to scrolling in the screen's content
			// through nested scroll.
			Modifier modifier = NestedScrollModifierKt.nestedScroll(Modifier.Companion, scaffoldState.getNestedScrollConnection(), null);
			long containerColor = ThemeColors.tonalColor(composerImpl, 6);
			androidx.compose.foundation.layout.WindowInsetsHolder insetsHolder = androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composerImpl, 0);
			// The first commit's LessonAddTopBar is not in the tree: the task copy screen's top bar (titled by the row that opens it) stands for it.
			ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(1900868134, true, new app.sections.TopBarContent2(scaffoldState, navController), composerImpl, 54);
			// The fab and content lambdas get the same listState, so both refer to one scroll
			// position.
			ComposableLambda fab = ComposableLambdaKt.rememberComposableLambda(835561065, true, new ScreenBodyContent(viewModel, scope, listState, topPadding), composerImpl, 54);
			ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(560230705, true, new ContentPaddedList(lessons, listState), composerImpl, 54);
			// The three lambdas, the nested-scroll modifier, containerColor and the system-bar
			// insets are handed to V.e5_2.a with fixed flag values.
			V.e5_2.a(modifier, (Function2) topBar, null, null, (Function2) fab, 0, containerColor, 0L, insetsHolder.getSystemBars(), (Function3) content, composerImpl, 805330992, 172);
		}

		// endRestartGroup returns null when nothing read in this call can change, so a restart
		// lambda is only registered when needed.
		ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope(new ComposableWrapper(i));
		}
	}

	public static final void PaddedAlert(PaddingValues spacerScope, Composer composer, int i) {
		Composer composerImpl = composer.startRestartGroup(847840584);
		// If the caller leaves spacerScope's bits (mask 14) unset, they are filled in with 4 when
		// the padding changed and 2 when not; the body skips only when the result under mask 11 is
		// 2, meaning unchanged and not forced. For example i of 0 with unchanged padding gives 2
		// and skips, while changed padding gives 4 and runs.
		if ((((i & 14) == 0 ? (composerImpl.changed(spacerScope) ? 4 : 2) | i : i) & 11) == 2 && composerImpl.getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			// The padding is applied as a modifier and ListComposables.screenColumnLambda supplies
			// the column content.
			ComponentsKt.PaddedColumn(PaddingKt.padding(Modifier.Companion, spacerScope), null, (Function3) ListComposables.screenColumnLambda, composerImpl,
					384, 2);
		}

		ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope(new ScreenComposable(spacerScope, i, 0));
		}
	}

	public static final void ErrorActionButton(Function0 clickCallback, Composer composer, int i1) {
		Composer composerImpl = composer.startRestartGroup(868928504);
		int i;
		// Same flag scheme as PaddedAlert, but the callback is compared by instance; for example
		// i1 of 0 with a new lambda gives i of 4 and the body runs.
		if ((i1 & 14) == 0) {
			i = (composerImpl.changedInstance(clickCallback) ? 4 : 2) | i1;
		} else {
			i = i1;
		}

		if ((i & 11) == 2 && composerImpl.getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			String title = StringResources_androidKt.stringResource(2131755115, composerImpl, 0);
			long color = V.B0_2.w((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
			composerImpl.startReplaceGroup(-210013725);
			// changed is 1 only when the callback's bits read 4, meaning a different instance from
			// the last call.
			int changed = (i & 14) == 4 ? 1 : 0;
			Object remembered = composerImpl.rememberedValue();
			// The callback is stored on first composition or when it changed, otherwise the stored
			// one is reused, so ActionButton sees the same instance while the callback is
			// unchanged.
			if (changed != 0 || remembered == Composer.Companion.getEmpty()) {
				remembered = clickCallback;
				composerImpl.updateRememberedValue(remembered);
			}
			Function0 action = (Function0) remembered;
			composerImpl.endReplaceGroup();
			ComposeWidgetsKt.ActionButton(title, color, null, action, composerImpl, 0, 4);
		}

		ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
		if (endRestartGroup != null) {
			// Takes i1, the flags as received, not the computed i, so the changed bits are worked
			// out again on restart.
			endRestartGroup.updateScope(new ContentComposable(clickCallback, i1, 0));
		}
	}

	public static final void LessonList(PaddingValues spacerScope, List lessons, LazyListState listState, Composer composer, int i) {
		// There is no skip check, so LessonList's body runs on every call.
		Composer composerImpl = composer.startRestartGroup(1157964113);
		Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
		LessonViewModel lessonViewModel = (LessonViewModel) composerImpl.consume(SubTask.lessonViewModel);
		PaddingValues values = ComponentsKt.resolveContentPadding(spacerScope, context, false);
		// i >> 3 & 112 moves listState's bits from LessonList's third parameter slot (bits 7 to 9,
		// mask 896) to the second slot (bits 4 to 6), which is listState's place in LazyColumn;
		// the constant 6 fills the first parameter's bits.
		LazyDslKt.LazyColumn(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), listState, values, false, null, null, null, false, new LazyListBuilder2(lessons, lessonViewModel),
				composerImpl, i >> 3 & 112 | 6, 248);
		ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope(new ComposableForwarder(spacerScope, lessons, listState, i, 0));
		}
	}
}
