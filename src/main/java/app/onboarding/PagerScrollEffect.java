/*
 * Advances onboarding by one step. On any page before the last it launches a coroutine that
 * scrolls the pager forward; on the last page it launches one that completes onboarding through
 * the view model and navigator.
 */
package app.onboarding;


import java.util.List;

import app.tasks.viewmodel.TimetableViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function0;

public final class PagerScrollEffect extends kotlin.jvm.internal.Lambda implements Function0 {
    public final List<Integer> $pages;
    public final PagerState $pagerState;
    public final androidx.navigation.NavHostController $navigator;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final TimetableViewModel $viewModel;

    public PagerScrollEffect(PagerState pagerState, List list, kotlinx.coroutines.CoroutineScope scope, TimetableViewModel viewModel, androidx.navigation.NavHostController navigator) {
        super(0);
        this.$pagerState = pagerState;
        this.$pages = list;
        this.$scope = scope;
        this.$viewModel = viewModel;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Example: with four pages the last index is 3, so pages 0 to 2 scroll and page 3
        // completes. An empty list gives -1, which no page matches, so every call scrolls.
        if (this.$pagerState.getCurrentPage() == kotlin.collections.CollectionsKt.getLastIndex(this.$pages)) {
            // on the last page the action completes instead of scrolling further
            BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, CompleteOnboardingKt.completeOnboarding(this.$viewModel, this.$navigator));
            return kotlin.Unit.INSTANCE;
        }
        // Each call launches a fresh coroutine in the stored scope, so quick repeated calls can
        // start several scrolls.
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, CompleteOnboardingKt.scrollToNextPage(this.$pagerState));
        return kotlin.Unit.INSTANCE;
    }
}
