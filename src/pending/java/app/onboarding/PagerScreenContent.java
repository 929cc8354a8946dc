package app.onboarding;

import O.X0_2;

import components.CommonKt;

import viewmodel.MainViewModel;

public final class PagerScreenContent extends J7.m_2 implements I7.p_2 {
    public final X0_2 $contentPadding;
    public final String $currentTimetableTitle;
    public final B.D_2 $lazyListState;
    public final OnPageSelected $onPageSelected;
    public final int $selectedIndex;
    public final int $$changed;
    public final MainViewModel $viewModel;

    public PagerScreenContent(X0_2 contentPadding, String title, B.D_2 lazyListState, int selectedIndex, MainViewModel viewModel, OnPageSelected onPageSelected, int changed) {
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
        Y.j composer = (Y.j) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) != 2 || !composer.s()) {
            g0.a_2 listContent = g0.b_2.b(914982793, new PagerSwitchLambda(this.$selectedIndex, this.$lazyListState, this.$viewModel, this.$onPageSelected), composer);
            // The stored changed value is passed as the toolbar's page argument, not as flags.
            g0.a_2 toolbarContent = g0.b_2.b(-1356484952, new PagerToolbarContent(this.$$changed, this.$contentPadding), composer);
            CommonKt.ListScaffold(this.$contentPadding, this.$currentTimetableTitle, this.$lazyListState, listContent, toolbarContent, composer, 27656);
        } else {
            composer.v();
        }
        return v7.z_2.a;
    }
}
