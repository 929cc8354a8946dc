/*
 * Assembles the sheet screen from two remembered composable lambdas. One renders the week
 * selection list; the other calls showWeekSheet. Both are passed to ComponentsKt.ModalSheet
 * together with the sheet state, current title and list state. The fixed keys keep each lambda's
 * identity across recompositions while its captured values are refreshed.
 */
package app.onboarding;

import androidx.compose.material.ModalBottomSheetState;

import app.compose.alert.ComponentsKt;

import app.tasks.viewmodel.TimetableViewModel;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public final class PagerScreenContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final ModalBottomSheetState $contentPadding;
    public final String $currentTimetableTitle;
    public final LazyListState $lazyListState;
    /**
     * A RefreshScheduler despite the name. It reaches the week list's selection callback through
     * PagerSwitchLambda.
     */
    public final RefreshScheduler $onPageSelected;
    public final int $selectedIndex;
    public final int $$changed;
    public final TimetableViewModel $viewModel;

    public PagerScreenContent(ModalBottomSheetState contentPadding, String title, LazyListState lazyListState, int selectedIndex, TimetableViewModel viewModel, RefreshScheduler onPageSelected, int changed) {
        super(2);
        this.$contentPadding = contentPadding;
        this.$currentTimetableTitle = title;
        this.$lazyListState = lazyListState;
        this.$selectedIndex = selectedIndex;
        this.$viewModel = viewModel;
        this.$onPageSelected = onPageSelected;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when the changed flags show nothing relevant changed and the composer is skipping;
        // otherwise it rebuilds the sheet.
        if ((((Number) changedArg).intValue() & 0xb) != 2 || !composer.getSkipping()) {
            ComposableLambda listContent = ComposableLambdaKt.rememberComposableLambda(914982793, true, new PagerSwitchLambda(this.$selectedIndex, this.$lazyListState, this.$viewModel, this.$onPageSelected), composer, 54);
            // The stored $$changed value is what PagerToolbarContent receives as its page index.
            ComposableLambda toolbarContent = ComposableLambdaKt.rememberComposableLambda(-1356484952, true, new PagerToolbarContent(this.$$changed, this.$contentPadding), composer, 54);
            ComponentsKt.ModalSheet(this.$contentPadding, this.$currentTimetableTitle, this.$lazyListState, listContent, toolbarContent, composer, 27656);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
