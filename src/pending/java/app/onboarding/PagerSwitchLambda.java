package app.onboarding;

import handlers.SelectHandler;

import header.HeaderKt;

import selection.SelectableListKt;

import viewmodel.MainViewModel;

/* kind selects which of the three bodies in invoke runs */
public final class PagerSwitchLambda extends J7.m_2 implements I7.p_2 {
    public final int kind;
    public final int $intArg;
    public final Object $firstArg;
    public final Object $secondArg;
    public final v7.c_2 $lambdaArg;

    /**
     * Kind 0: selectable list driven by the view model and page callback.
     */
    public PagerSwitchLambda(int selectedIndex, B.D_2 lazyListState, MainViewModel viewModel, OnPageSelected onPageSelected) {
        super(2);
        this.kind = 0;
        this.$intArg = selectedIndex;
        this.$firstArg = lazyListState;
        this.$secondArg = viewModel;
        this.$lambdaArg = onPageSelected;
    }

    /**
     * Kind 1: clickable title re-invoked with its stored changed flags.
     */
    public PagerSwitchLambda(androidx.compose.ui.d_2 modifier, String title, I7.a_2 onClick, int changed) {
        super(2);
        this.kind = 1;
        this.$firstArg = modifier;
        this.$secondArg = title;
        this.$lambdaArg = (J7.m_2) onClick;
        this.$intArg = changed;
    }

    /**
     * Kind 2: re-invokes the scoped content call with its stored changed flags.
     */
    public PagerSwitchLambda(w.e_2 scope, androidx.compose.ui.d_2 modifier, g0.a_2 content, int changed) {
        super(2);
        this.kind = 2;
        this.$firstArg = scope;
        this.$secondArg = modifier;
        this.$lambdaArg = content;
        this.$intArg = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any kind other than 0 or 1 runs the third body.
        switch (this.kind) {
            case 0:
                {
                    Y.j composer = (Y.j) composerArg;
                    // Only kind 0 may skip; kinds 1 and 2 always re-invoke with bit 1 forced.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
                        composer.v();
                    } else {
                        // Built fresh on each composition, so the list receives a new handler
                        // instance each time.
                        SelectHandler onSelect = new SelectHandler(2, (MainViewModel) this.$secondArg, (OnPageSelected) this.$lambdaArg);
                        B.D_2 lazyListState = (B.D_2) this.$firstArg;
                        SelectableListKt.SelectableList(this.$intArg, lazyListState, onSelect, composer, 0);
                    }
                    return v7.z_2.a;
                }
            case 1:
                {
                    Y.j composer = (Y.j) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = D.D_2.x(this.$intArg | 1);
                    J7.m_2 onClick = (J7.m_2) this.$lambdaArg;
                    HeaderKt.ClickableTitle((androidx.compose.ui.d_2) this.$firstArg, (String) this.$secondArg, (I7.a_2) onClick, composer, updatedChanged);
                    return v7.z_2.a;
                }
            default:
                {
                    Y.j composer = (Y.j) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = D.D_2.x(this.$intArg | 1);
                    g0.a_2 content = (g0.a_2) this.$lambdaArg;
                    w.t_2.a((w.e_2) this.$firstArg, (androidx.compose.ui.d_2) this.$secondArg, content, composer, updatedChanged);
                    return v7.z_2.a;
                }
        }
    }
}
