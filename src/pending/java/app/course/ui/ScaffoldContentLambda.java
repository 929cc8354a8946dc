package app.course.ui;


import app.compose.alert.ComponentsKt;

import v.t0_2;

/**
 * Scaffold body: applies the scaffold padding and vertical scrolling, then draws the shared screen
 * column with the list state.
 */
public final class ScaffoldContentLambda extends J7.m_2 implements I7.q_2 {
    public final t0_2 scrollState;

    public ScaffoldContentLambda(t0_2 modifierHolder) {
        super(3);
        this.scrollState = modifierHolder;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        A.S_2 it = (A.S_2) obj;
        Y.j composer = (Y.j) obj2;
        int iIntValue = ((Number) obj3).intValue();
        J7.l_2.f(it, "it");
        // When the caller has not given the padding's changed state, it is worked out here: 4
        // means changed, 2 means unchanged.
        if ((iIntValue & 14) == 0) {
            iIntValue |= composer.J(it) ? 4 : 2;
        }
        if ((iIntValue & 91) != 18 || !composer.s()) {
            // The padding is applied before the scroll modifier, so scrolled content stays clear
            // of the bars.
            Modifier modifierH = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(PaddingKt.padding(Modifier.Companion, it));
            ComposableLambda composableLambda = ScreenLambdas.screenLambda;
            ComponentsKt.PaddedColumn(modifierH, this.scrollState, (Function3) composableLambda, composer, 384, 0);
        } else {
            composer.v();
        }
        return v7.z_2.a;
    }
}
