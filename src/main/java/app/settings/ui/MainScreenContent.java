/*
 * Builds the period screen's scaffold and hands everything to V.e5_2.a: a nested-scroll modifier,
 * the surface color, the system-bar insets and three slot lambdas. The slots are TitledBarContent
 * for the top bar, ToggleCallbackContent for the close button and TransactionListContent for the
 * body, each wrapped in a remembered composable lambda. State is passed down, not owned: the list
 * state, sheet state, sheet selection and selectedPeriod holder go through unchanged. Picking a
 * period writes into selectedPeriod via ViewModelAssignAction.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function3;

import androidx.compose.material.ModalBottomSheetState;

import android.view.View;
import M3.SheetType;
import app.tasks.viewmodel.PeriodViewModel;
import java.util.List;
import java.util.WeakHashMap;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MainScreenContent extends kotlin.jvm.internal.Lambda implements Function2 {

    public final TopAppBarScrollBehavior scrollBehavior;

    public final String subtitle;

    public final androidx.navigation.NavHostController navController;

    /**
     * Receives true when the close button is clicked, through InvokeTrueCallbackAction.
     */
    public final Function1<Boolean, kotlin.Unit> onToggle;

    public final List<PeriodViewModel> periods;

    public final LazyListState listState;

    public final ModalBottomSheetState sheetState;

    public final MutableState<SheetType> selection;

    /**
     * Plain holder, not Compose state, shared with the caller; writes into it are not observed by
     * the composition.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef<PeriodViewModel> selectedPeriod;

    public MainScreenContent(TopAppBarScrollBehavior scrollBehavior, String subtitle, androidx.navigation.NavHostController navController, Function1 onToggle, List list, LazyListState listState, ModalBottomSheetState sheetState, MutableState selection, kotlin.jvm.internal.Ref.ObjectRef selectedPeriod) {
        super(2);
        this.scrollBehavior = scrollBehavior;
        this.subtitle = subtitle;
        this.navController = navController;
        this.onToggle = onToggle;
        this.periods = list;
        this.listState = listState;
        this.sheetState = sheetState;
        this.selection = selection;
        this.selectedPeriod = selectedPeriod;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TopAppBarScrollBehavior scrollBehavior = this.scrollBehavior;
            // Attaching the scroll behavior's nestedScrollConnection here lets scrolling inside
            // the content drive the top bar's collapse and expand behavior.
            Modifier modifier = NestedScrollModifierKt.nestedScroll(Modifier.Companion, scrollBehavior.getNestedScrollConnection(), null);
            long color = theme.ThemeColors.surfaceColor(composer, 6);
            WindowInsetsHolder insets = WindowInsetsHolder.Companion.current(composer, 0);
            // rememberComposableLambda keeps one lambda object per key across recompositions and
            // swaps in the new block, so each slot keeps a stable identity while its captured
            // values refresh.
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(779649941, true, new TitledBarContent(this.subtitle, scrollBehavior, this.navController), composer, 54);
            Function1<Boolean, kotlin.Unit> onToggle = this.onToggle;
            ComposableLambda actionButton = ComposableLambdaKt.rememberComposableLambda(-1478210574, true, new ToggleCallbackContent(onToggle), composer, 54);
            List<PeriodViewModel> list = this.periods;
            kotlin.jvm.internal.Ref.ObjectRef<PeriodViewModel> selectedPeriod = this.selectedPeriod;
            LazyListState listState = this.listState;
            ModalBottomSheetState sheetState = this.sheetState;
            MutableState<SheetType> selection = this.selection;
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-154918870, true, new TransactionListContent(list, listState, sheetState, selection, selectedPeriod), composer, 54);
            // Only the systemBars part of the current window insets is forwarded.
            V.e5_2.a(modifier, (Function2) topBar, null, null, (Function2) actionButton, 0, color, 0L, insets.getSystemBars(), (Function3) content, composer, 805330992, 172);
        }
        return kotlin.Unit.INSTANCE;
    }
}
