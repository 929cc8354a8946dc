package app.onboarding;

import H1.P0_2;

import java.util.List;

import viewmodel.MainViewModel;

public final class PagerScrollEffect extends J7.m_2 implements I7.a_2 {
    public final List<Integer> $pages;
    public final F.b_2 $pagerState;
    public final p2.G_2 $navigator;
    public final Y7.c_2 $scope;
    public final MainViewModel $viewModel;

    public PagerScrollEffect(F.b_2 pagerState, List list, Y7.c_2 scope, MainViewModel viewModel, p2.G_2 navigator) {
        super(0);
        this.$pagerState = pagerState;
        this.$pages = list;
        this.$scope = scope;
        this.$viewModel = viewModel;
        this.$navigator = navigator;
    }

    /**
     * Runs on button press: advances one page, or on the last index (size minus one) launches
     * completion instead.
     */
    @Override
    public final Object invoke() {
        // With three pages the last index is 2; an empty list gives -1, so no page ever matches.
        if (this.$pagerState.j() == w7.n_2.C(this.$pages)) {
            // on the last page the action completes instead of scrolling further
            P0_2.e(this.$scope, null, null, new CompleteOnboarding(this.$viewModel, this.$navigator, null), 3);
            return v7.z_2.a;
        }
        P0_2.e(this.$scope, null, null, new ScrollToNextPage(this.$pagerState, null), 3);
        return v7.z_2.a;
    }
}
